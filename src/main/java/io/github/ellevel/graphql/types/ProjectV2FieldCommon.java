package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

/**
 * ProjectV2FieldCommon.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = ProjectV2Field.class, name = "ProjectV2Field"),
    @JsonSubTypes.Type(value = ProjectV2IterationField.class, name = "ProjectV2IterationField"),
    @JsonSubTypes.Type(value = ProjectV2SingleSelectField.class, name = "ProjectV2SingleSelectField")
})
@SuppressWarnings("unused")
public interface ProjectV2FieldCommon {

	/**
	 * Identifies the date and time when the object was created.
	 * 
	 * @return the value of createdAt
	 */
	OffsetDateTime getCreatedAt();

	/**
	 * Set the value of createdAt.
	 * 
	 * @param createdAt the value
	 */
	void setCreatedAt(OffsetDateTime createdAt);

	/**
	 * The field&#39;s type.
	 * 
	 * @return the value of dataType
	 */
	ProjectV2FieldType getDataType();

	/**
	 * Set the value of dataType.
	 * 
	 * @param dataType the value
	 */
	void setDataType(ProjectV2FieldType dataType);

	/**
	 * Identifies the primary key from the database.
	 * 
	 * @return the value of databaseId
	 */
	Integer getDatabaseId();

	/**
	 * Set the value of databaseId.
	 * 
	 * @param databaseId the value
	 */
	void setDatabaseId(Integer databaseId);

	/**
	 * The Node ID of the ProjectV2FieldCommon object.
	 * 
	 * @return the value of id
	 */
	String getId();

	/**
	 * Set the value of id.
	 * 
	 * @param id the value
	 */
	void setId(String id);

	/**
	 * The field&#39;s name.
	 * 
	 * @return the value of name
	 */
	String getName();

	/**
	 * Set the value of name.
	 * 
	 * @param name the value
	 */
	void setName(String name);

	/**
	 * The project that contains this field.
	 * 
	 * @return the value of project
	 */
	ProjectV2 getProject();

	/**
	 * Set the value of project.
	 * 
	 * @param project the value
	 */
	void setProject(ProjectV2 project);

	/**
	 * Identifies the date and time when the object was last updated.
	 * 
	 * @return the value of updatedAt
	 */
	OffsetDateTime getUpdatedAt();

	/**
	 * Set the value of updatedAt.
	 * 
	 * @param updatedAt the value
	 */
	void setUpdatedAt(OffsetDateTime updatedAt);
}
