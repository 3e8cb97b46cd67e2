package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/** The possible issue field types. */
@Generated
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = IssueFieldDate.class, name = "IssueFieldDate"),
    @JsonSubTypes.Type(value = IssueFieldNumber.class, name = "IssueFieldNumber"),
    @JsonSubTypes.Type(value = IssueFieldSingleSelect.class, name = "IssueFieldSingleSelect"),
    @JsonSubTypes.Type(value = IssueFieldText.class, name = "IssueFieldText")
})
public interface IssueFields {}
