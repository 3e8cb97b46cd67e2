package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/**
 * Represents an issue field value on an item in a Project.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = IssueFieldDateValue.class, name = "IssueFieldDateValue"),
    @JsonSubTypes.Type(value = IssueFieldNumberValue.class, name = "IssueFieldNumberValue"),
    @JsonSubTypes.Type(value = IssueFieldSingleSelectValue.class, name = "IssueFieldSingleSelectValue"),
    @JsonSubTypes.Type(value = IssueFieldTextValue.class, name = "IssueFieldTextValue")
})
@SuppressWarnings("unused")
public interface ProjectV2IssueFieldValues {
}
