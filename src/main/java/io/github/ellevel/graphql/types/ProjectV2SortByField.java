package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class ProjectV2SortByField {

	/**
	 * The direction of the ordering. Possible values are `ASC` and `DESC`.
	 */
	private OrderDirection direction;

	/**
	 * The field by which to order Projectv2s.
	 */
	private ProjectV2FieldConfiguration field;

	public ProjectV2SortByField() {
	}

	public ProjectV2SortByField(OrderDirection direction, ProjectV2FieldConfiguration field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return direction;
	}

	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	public ProjectV2FieldConfiguration getField() {
		return field;
	}

	public void setField(ProjectV2FieldConfiguration field) {
		this.field = field;
	}

	@Override
	public String toString() {
		return "ProjectV2SortByField{" +
				"direction='" + direction +
				"', " +
				"field='" + field +
				"'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProjectV2SortByField that = (ProjectV2SortByField) o;
		return Objects.equals(direction, that.direction) &&
				Objects.equals(field, that.field);
	}

	@Override
	public int hashCode() {
		return Objects.hash(direction, field);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

    @Generated
	public static class Builder {
		private OrderDirection direction;

		private ProjectV2FieldConfiguration field;

		public ProjectV2SortByField build() {
			ProjectV2SortByField result = new ProjectV2SortByField();
			result.direction = direction;
			result.field = field;
			return result;
		}

		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(ProjectV2FieldConfiguration field) {
			this.field = field;
			return this;
		}


	}
}
