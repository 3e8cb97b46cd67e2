package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * An item within a Project.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings("unused")
public class ProjectV2Item implements Node {
	private ProjectV2ItemContent content;

	/**
	 * The content of the referenced draft issue, issue, or pull request.
	 * 
	 * @return the value of content
	 */
	public ProjectV2ItemContent getContent() {
		return content;
	}

	/**
	 * Set the value of content.
	 * 
	 * @param content the value
	 */
	public void setContent(ProjectV2ItemContent content) {
		this.content = content;
	}

	private OffsetDateTime createdAt;

	/**
	 * Identifies the date and time when the object was created.
	 * 
	 * @return the value of createdAt
	 */
	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * Set the value of createdAt.
	 * 
	 * @param createdAt the value
	 */
	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	private Actor creator;

	/**
	 * The actor who created the item.
	 * 
	 * @return the value of creator
	 */
	public Actor getCreator() {
		return creator;
	}

	/**
	 * Set the value of creator.
	 * 
	 * @param creator the value
	 */
	public void setCreator(Actor creator) {
		this.creator = creator;
	}

	@Deprecated
	private Integer databaseId;

	/**
	 * Identifies the primary key from the database. The ProjectV2Item.databaseId is derived from ProjectV2Item.fullDatabaseId.
	 * 
	 * @return the value of databaseId
	 */
	public Integer getDatabaseId() {
		return databaseId;
	}

	/**
	 * Set the value of databaseId.
	 * 
	 * @param databaseId the value
	 */
	public void setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
	}

	private ProjectV2ItemFieldValue fieldValueByName;

	/**
	 * The field value of a specific field in the item.
	 * 
	 * @return the value of fieldValueByName
	 */
	public ProjectV2ItemFieldValue getFieldValueByName() {
		return fieldValueByName;
	}

	/**
	 * Set the value of fieldValueByName.
	 * 
	 * @param fieldValueByName the value
	 */
	public void setFieldValueByName(ProjectV2ItemFieldValue fieldValueByName) {
		this.fieldValueByName = fieldValueByName;
	}

	private ProjectV2ItemFieldValueConnection fieldValues;

	/**
	 * The field values that are available to use on this item. Does not display values for fields that are not available to use.
	 * 
	 * @return the value of fieldValues
	 */
	public ProjectV2ItemFieldValueConnection getFieldValues() {
		return fieldValues;
	}

	/**
	 * Set the value of fieldValues.
	 * 
	 * @param fieldValues the value
	 */
	public void setFieldValues(ProjectV2ItemFieldValueConnection fieldValues) {
		this.fieldValues = fieldValues;
	}

	private BigInteger fullDatabaseId;

	/**
	 * The full primary key from the database. The fullDatabaseId is the number portion of the gid descriptor, or the PNode as a BigInt.
	 * 
	 * @return the value of fullDatabaseId
	 */
	public BigInteger getFullDatabaseId() {
		return fullDatabaseId;
	}

	/**
	 * Set the value of fullDatabaseId.
	 * 
	 * @param fullDatabaseId the value
	 */
	public void setFullDatabaseId(BigInteger fullDatabaseId) {
		this.fullDatabaseId = fullDatabaseId;
	}

	private String id;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	private boolean isArchived;

	/**
	 * Whether the item is archived.
	 * 
	 * @return the value of isArchived
	 */
	public boolean getIsArchived() {
		return isArchived;
	}

	/**
	 * Set the value of isArchived.
	 * 
	 * @param isArchived the value
	 */
	public void setIsArchived(boolean isArchived) {
		this.isArchived = isArchived;
	}

	private ProjectV2 project;

	/**
	 * The project that contains this item.
	 * 
	 * @return the value of project
	 */
	public ProjectV2 getProject() {
		return project;
	}

	/**
	 * Set the value of project.
	 * 
	 * @param project the value
	 */
	public void setProject(ProjectV2 project) {
		this.project = project;
	}

	private ProjectV2ItemType type;

	/**
	 * Find out the type of this item.
	 * 
	 * @return the value of type
	 */
	public ProjectV2ItemType getType() {
		return type;
	}

	/**
	 * Set the value of type.
	 * 
	 * @param type the value
	 */
	public void setType(ProjectV2ItemType type) {
		this.type = type;
	}

	private OffsetDateTime updatedAt;

	/**
	 * Identifies the date and time when the object was last updated.
	 * 
	 * @return the value of updatedAt
	 */
	public OffsetDateTime getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Set the value of updatedAt.
	 * 
	 * @param updatedAt the value
	 */
	public void setUpdatedAt(OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public String toString() {
		return "ProjectV2Item{" +
				"content='" + content + '\'' +
				", createdAt='" + createdAt + '\'' +
				", creator='" + creator + '\'' +
				", databaseId='" + databaseId + '\'' +
				", fieldValueByName='" + fieldValueByName + '\'' +
				", fieldValues='" + fieldValues + '\'' +
				", fullDatabaseId='" + fullDatabaseId + '\'' +
				", id='" + id + '\'' +
				", isArchived='" + isArchived + '\'' +
				", project='" + project + '\'' +
				", type='" + type + '\'' +
				", updatedAt='" + updatedAt + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ProjectV2Item that = (ProjectV2Item) o;
		return Objects.equals(content, that.content) && Objects.equals(createdAt, that.createdAt) && Objects.equals(creator, that.creator) && Objects.equals(databaseId, that.databaseId) && Objects.equals(fieldValueByName, that.fieldValueByName) && Objects.equals(fieldValues, that.fieldValues) && Objects.equals(fullDatabaseId, that.fullDatabaseId) && Objects.equals(id, that.id) && isArchived == that.isArchived && Objects.equals(project, that.project) && Objects.equals(type, that.type) && Objects.equals(updatedAt, that.updatedAt);
	}

	@Override
	public int hashCode() {
		return Objects.hash(content, createdAt, creator, databaseId, fieldValueByName, fieldValues, fullDatabaseId, id, isArchived, project, type, updatedAt);
	}

	public ProjectV2Item() {
	}

	public ProjectV2Item(
		ProjectV2ItemContent content, 
		OffsetDateTime createdAt, 
		Actor creator, 
		Integer databaseId, 
		ProjectV2ItemFieldValue fieldValueByName, 
		ProjectV2ItemFieldValueConnection fieldValues, 
		BigInteger fullDatabaseId, 
		String id, 
		boolean isArchived, 
		ProjectV2 project, 
		ProjectV2ItemType type, 
		OffsetDateTime updatedAt
	) {
		this.content = content;
		this.createdAt = createdAt;
		this.creator = creator;
		this.databaseId = databaseId;
		this.fieldValueByName = fieldValueByName;
		this.fieldValues = fieldValues;
		this.fullDatabaseId = fullDatabaseId;
		this.id = id;
		this.isArchived = isArchived;
		this.project = project;
		this.type = type;
		this.updatedAt = updatedAt;
	}

	@Generated
	public static class Builder {
		private ProjectV2ItemContent content;
		private OffsetDateTime createdAt;
		private Actor creator;
		@Deprecated
		private Integer databaseId;
		private ProjectV2ItemFieldValue fieldValueByName;
		private ProjectV2ItemFieldValueConnection fieldValues;
		private BigInteger fullDatabaseId;
		private String id;
		private boolean isArchived;
		private ProjectV2 project;
		private ProjectV2ItemType type;
		private OffsetDateTime updatedAt;

		/**
		 * Build a new instance of ProjectV2Item
		 * 
		 * @return a new instance of ProjectV2Item
		 */
		public ProjectV2Item build() {
			var result = new ProjectV2Item();
			result.content = content;
			result.createdAt = createdAt;
			result.creator = creator;
			result.databaseId = databaseId;
			result.fieldValueByName = fieldValueByName;
			result.fieldValues = fieldValues;
			result.fullDatabaseId = fullDatabaseId;
			result.id = id;
			result.isArchived = isArchived;
			result.project = project;
			result.type = type;
			result.updatedAt = updatedAt;
			return result;
		}

		/**
		 * The content of the referenced draft issue, issue, or pull request.
		 * 
		 * @param content the value to set
		 * @return the builder instance
		 */
		public Builder content(ProjectV2ItemContent content) {
			this.content = content;
			return this;
		}

		/**
		 * Identifies the date and time when the object was created.
		 * 
		 * @param createdAt the value to set
		 * @return the builder instance
		 */
		public Builder createdAt(OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		/**
		 * The actor who created the item.
		 * 
		 * @param creator the value to set
		 * @return the builder instance
		 */
		public Builder creator(Actor creator) {
			this.creator = creator;
			return this;
		}

		/**
		 * Identifies the primary key from the database. The ProjectV2Item.databaseId is derived from ProjectV2Item.fullDatabaseId.
		 * 
		 * @param databaseId the value to set
		 * @return the builder instance
		 */
		public Builder databaseId(Integer databaseId) {
			this.databaseId = databaseId;
			return this;
		}

		/**
		 * The field value of a specific field in the item.
		 * 
		 * @param fieldValueByName the value to set
		 * @return the builder instance
		 */
		public Builder fieldValueByName(ProjectV2ItemFieldValue fieldValueByName) {
			this.fieldValueByName = fieldValueByName;
			return this;
		}

		/**
		 * The field values that are available to use on this item. Does not display values for fields that are not available to use.
		 * 
		 * @param fieldValues the value to set
		 * @return the builder instance
		 */
		public Builder fieldValues(ProjectV2ItemFieldValueConnection fieldValues) {
			this.fieldValues = fieldValues;
			return this;
		}

		/**
		 * The full primary key from the database. The fullDatabaseId is the number portion of the gid descriptor, or the PNode as a BigInt.
		 * 
		 * @param fullDatabaseId the value to set
		 * @return the builder instance
		 */
		public Builder fullDatabaseId(BigInteger fullDatabaseId) {
			this.fullDatabaseId = fullDatabaseId;
			return this;
		}

		/**
		 * The Node ID of the item.
		 * 
		 * @param id the value to set
		 * @return the builder instance
		 */
		public Builder id(String id) {
			this.id = id;
			return this;
		}

		/**
		 * Whether the item is archived.
		 * 
		 * @param isArchived the value to set
		 * @return the builder instance
		 */
		public Builder isArchived(boolean isArchived) {
			this.isArchived = isArchived;
			return this;
		}

		/**
		 * The project that contains this item.
		 * 
		 * @param project the value to set
		 * @return the builder instance
		 */
		public Builder project(ProjectV2 project) {
			this.project = project;
			return this;
		}

		/**
		 * Find out the type of this item.
		 * 
		 * @param type the value to set
		 * @return the builder instance
		 */
		public Builder type(ProjectV2ItemType type) {
			this.type = type;
			return this;
		}

		/**
		 * Identifies the date and time when the object was last updated.
		 * 
		 * @param updatedAt the value to set
		 * @return the builder instance
		 */
		public Builder updatedAt(OffsetDateTime updatedAt) {
			this.updatedAt = updatedAt;
			return this;
		}
	}

	public static Builder newBuilder() {
		return new Builder();
	}
}
