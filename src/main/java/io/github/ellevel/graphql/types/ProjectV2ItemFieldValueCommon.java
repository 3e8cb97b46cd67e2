package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;

/** An individual entry in a project. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes(
        value = {
            @JsonSubTypes.Type(value = ProjectV2ItemFieldDateValue.class, name = "ProjectV2ItemFieldDateValue"),
            @JsonSubTypes.Type(
                    value = ProjectV2ItemFieldIterationValue.class,
                    name = "ProjectV2ItemFieldIterationValue"),
            @JsonSubTypes.Type(
                    value = ProjectV2ItemFieldNumberValue.class,
                    name = "ProjectV2ItemFieldNumberValue"),
            @JsonSubTypes.Type(
                    value = ProjectV2ItemFieldSingleSelectValue.class,
                    name = "ProjectV2ItemFieldSingleSelectValue"),
            @JsonSubTypes.Type(value = ProjectV2ItemFieldTextValue.class, name = "ProjectV2ItemFieldTextValue")
        })
public interface ProjectV2ItemFieldValueCommon {

    /**
     * createdAt getter.
     *
     * @return createdAt
     */
    OffsetDateTime getCreatedAt();

    /**
     * createdAt setter.
     *
     * @param createdAt createdAt
     */
    void setCreatedAt(OffsetDateTime createdAt);

    Actor getCreator();

    void setCreator(Actor creator);

    /**
     * databaseId getter.
     *
     * @return databaseId
     */
    Integer getDatabaseId();

    /**
     * databaseId setter.
     *
     * @param databaseId databaseId
     */
    void setDatabaseId(Integer databaseId);

    /**
     * field getter.
     *
     * @return field
     */
    ProjectV2FieldConfiguration getField();

    /**
     * field setter.
     *
     * @param field field
     */
    void setField(ProjectV2FieldConfiguration field);

    /**
     * id getter.
     *
     * @return id
     */
    String getId();

    /**
     * id setter.
     *
     * @param id id
     */
    void setId(String id);

    /**
     * item getter.
     *
     * @return item
     */
    ProjectV2Item getItem();

    /**
     * item setter.
     *
     * @param item item
     */
    void setItem(ProjectV2Item item);

    /**
     * updatedAt getter.
     *
     * @return updatedAt
     */
    OffsetDateTime getUpdatedAt();

    /**
     * updatedAt setter.
     *
     * @param updatedAt updatedAt
     */
    void setUpdatedAt(OffsetDateTime updatedAt);
}
