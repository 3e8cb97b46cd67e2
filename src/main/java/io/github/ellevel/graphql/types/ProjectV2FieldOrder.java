package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Ordering options for lists of project fields.
 */
@Generated
@SuppressWarnings("unused")
public class ProjectV2FieldOrder {
	private OrderDirection direction;

	/**
	 * The direction in which to order fields by the specified field.
	 * 
	 * @return the value of direction
	 */
	public OrderDirection getDirection() {
		return direction;
	}

	/**
	 * Set the value of direction.
	 * 
	 * @param direction the value
	 */
	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	private ProjectV2FieldOrderField field;

	/**
	 * The property to order fields by.
	 * 
	 * @return the value of field
	 */
	public ProjectV2FieldOrderField getField() {
		return field;
	}

	/**
	 * Set the value of field.
	 * 
	 * @param field the value
	 */
	public void setField(ProjectV2FieldOrderField field) {
		this.field = field;
	}

	@Override
	public String toString() {
		return "ProjectV2FieldOrder{" +
				"direction='" + direction + '\'' +
				", field='" + field + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ProjectV2FieldOrder that = (ProjectV2FieldOrder) o;
		return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
	}

	@Override
	public int hashCode() {
		return Objects.hash(direction, field);
	}

	public ProjectV2FieldOrder() {
	}

	public ProjectV2FieldOrder(
		OrderDirection direction, 
		ProjectV2FieldOrderField field
	) {
		this.direction = direction;
		this.field = field;
	}

	@Generated
	public static class Builder {
		private OrderDirection direction;
		private ProjectV2FieldOrderField field;

		/**
		 * Build a new instance of ProjectV2FieldOrder
		 * 
		 * @return a new instance of ProjectV2FieldOrder
		 */
		public ProjectV2FieldOrder build() {
			var result = new ProjectV2FieldOrder();
			result.direction = direction;
			result.field = field;
			return result;
		}

		/**
		 * The direction in which to order fields by the specified field.
		 * 
		 * @param direction the value to set
		 * @return the builder instance
		 */
		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		/**
		 * The property to order fields by.
		 * 
		 * @param field the value to set
		 * @return the builder instance
		 */
		public Builder field(ProjectV2FieldOrderField field) {
			this.field = field;
			return this;
		}
	}

	public static Builder newBuilder() {
		return new Builder();
	}
}
