package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

/** A common interface for issue fields. */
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
public interface IssueFieldCommon {

    OffsetDateTime getCreatedAt();

    void setCreatedAt(OffsetDateTime createdAt);

    IssueFieldDataType getDataType();

    void setDataType(IssueFieldDataType dataType);

    String getDescription();

    void setDescription(String description);

    String getName();

    void setName(String name);

    IssueFieldVisibility getVisibility();

    void setVisibility(IssueFieldVisibility visibility);
}
