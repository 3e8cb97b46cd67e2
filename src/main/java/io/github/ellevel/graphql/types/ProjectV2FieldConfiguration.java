package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = ProjectV2Field.class, name = "ProjectV2Field"),
    @JsonSubTypes.Type(value = ProjectV2IterationField.class, name = "ProjectV2IterationField"),
    @JsonSubTypes.Type(value = ProjectV2SingleSelectField.class, name = "ProjectV2SingleSelectField")
})
@Generated
public interface ProjectV2FieldConfiguration {
}
