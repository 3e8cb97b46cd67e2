package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The value of a date field in a Project item.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings("unused")
public class ProjectV2ItemFieldDateValue implements ProjectV2ItemFieldValue, Node, ProjectV2ItemFieldValueCommon {
	private OffsetDateTime createdAt;

	/**
	 * Identifies the date and time when the object was created.
	 * 
	 * @return the value of createdAt
	 */
	@Override
	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * Set the value of createdAt.
	 * 
	 * @param createdAt the value
	 */
	@Override
	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	private Actor creator;

	/**
	 * The actor who created the item.
	 * 
	 * @return the value of creator
	 */
	@Override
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

	private Integer databaseId;

	/**
	 * Identifies the primary key from the database.
	 * 
	 * @return the value of databaseId
	 */
	@Override
	public Integer getDatabaseId() {
		return databaseId;
	}

	/**
	 * Set the value of databaseId.
	 * 
	 * @param databaseId the value
	 */
	@Override
	public void setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
	}

	private LocalDate date;

	/**
	 * Date the item was updated to in the project.
	 * 
	 * @return the value of date
	 */
	public LocalDate getDate() {
		return date;
	}

	/**
	 * Set the value of date.
	 * 
	 * @param date the value
	 */
	public void setDate(LocalDate date) {
		this.date = date;
	}

	private ProjectV2FieldConfiguration field;

	/**
	 * The field that contains this value.
	 * 
	 * @return the value of field
	 */
	@Override
	public ProjectV2FieldConfiguration getField() {
		return field;
	}

	/**
	 * Set the value of field.
	 * 
	 * @param field the value
	 */
	@Override
	public void setField(ProjectV2FieldConfiguration field) {
		this.field = field;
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

	private ProjectV2Item item;

	/**
	 * The project item that contains this value.
	 * 
	 * @return the value of item
	 */
	@Override
	public ProjectV2Item getItem() {
		return item;
	}

	/**
	 * Set the value of item.
	 * 
	 * @param item the value
	 */
	@Override
	public void setItem(ProjectV2Item item) {
		this.item = item;
	}

	private OffsetDateTime updatedAt;

	/**
	 * Identifies the date and time when the object was last updated.
	 * 
	 * @return the value of updatedAt
	 */
	@Override
	public OffsetDateTime getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Set the value of updatedAt.
	 * 
	 * @param updatedAt the value
	 */
	@Override
	public void setUpdatedAt(OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public String toString() {
		return "ProjectV2ItemFieldDateValue{" +
				"createdAt='" + createdAt + '\'' +
				", creator='" + creator + '\'' +
				", databaseId='" + databaseId + '\'' +
				", date='" + date + '\'' +
				", field='" + field + '\'' +
				", id='" + id + '\'' +
				", item='" + item + '\'' +
				", updatedAt='" + updatedAt + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ProjectV2ItemFieldDateValue that = (ProjectV2ItemFieldDateValue) o;
		return Objects.equals(createdAt, that.createdAt) && Objects.equals(creator, that.creator) && Objects.equals(databaseId, that.databaseId) && Objects.equals(date, that.date) && Objects.equals(field, that.field) && Objects.equals(id, that.id) && Objects.equals(item, that.item) && Objects.equals(updatedAt, that.updatedAt);
	}

	@Override
	public int hashCode() {
		return Objects.hash(createdAt, creator, databaseId, date, field, id, item, updatedAt);
	}

	public ProjectV2ItemFieldDateValue() {
	}

	public ProjectV2ItemFieldDateValue(
		OffsetDateTime createdAt, 
		Actor creator, 
		Integer databaseId, 
		LocalDate date, 
		ProjectV2FieldConfiguration field, 
		String id, 
		ProjectV2Item item, 
		OffsetDateTime updatedAt
	) {
		this.createdAt = createdAt;
		this.creator = creator;
		this.databaseId = databaseId;
		this.date = date;
		this.field = field;
		this.id = id;
		this.item = item;
		this.updatedAt = updatedAt;
	}

	@Generated
	public static class Builder {
		private OffsetDateTime createdAt;
		private Actor creator;
		private Integer databaseId;
		private LocalDate date;
		private ProjectV2FieldConfiguration field;
		private String id;
		private ProjectV2Item item;
		private OffsetDateTime updatedAt;

		/**
		 * Build a new instance of ProjectV2ItemFieldDateValue
		 * 
		 * @return a new instance of ProjectV2ItemFieldDateValue
		 */
		public ProjectV2ItemFieldDateValue build() {
			var result = new ProjectV2ItemFieldDateValue();
			result.createdAt = createdAt;
			result.creator = creator;
			result.databaseId = databaseId;
			result.date = date;
			result.field = field;
			result.id = id;
			result.item = item;
			result.updatedAt = updatedAt;
			return result;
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
		 * Identifies the primary key from the database.
		 * 
		 * @param databaseId the value to set
		 * @return the builder instance
		 */
		public Builder databaseId(Integer databaseId) {
			this.databaseId = databaseId;
			return this;
		}

		/**
		 * Date the item was updated to in the project.
		 * 
		 * @param date the value to set
		 * @return the builder instance
		 */
		public Builder date(LocalDate date) {
			this.date = date;
			return this;
		}

		/**
		 * The field that contains this value.
		 * 
		 * @param field the value to set
		 * @return the builder instance
		 */
		public Builder field(ProjectV2FieldConfiguration field) {
			this.field = field;
			return this;
		}

		/**
		 * The Node ID of the value.
		 * 
		 * @param id the value to set
		 * @return the builder instance
		 */
		public Builder id(String id) {
			this.id = id;
			return this;
		}

		/**
		 * The project item that contains this value.
		 * 
		 * @param item the value to set
		 * @return the builder instance
		 */
		public Builder item(ProjectV2Item item) {
			this.item = item;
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
