package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * How to order a list of projects
 */
@Generated
public class ProjectV2SortBy {

	/**
	 * The direction of the ordering. Possible values are `ASC` and `DESC`.
	 */
	private OrderDirection direction;

	/**
	 * The field by which to order Projectv2s.
	 */
	private ProjectV2Field field;

	public ProjectV2SortBy() {
	}

	public ProjectV2SortBy(OrderDirection direction, ProjectV2Field field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return direction;
	}

	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	public ProjectV2Field getField() {
		return field;
	}

	public void setField(ProjectV2Field field) {
		this.field = field;
	}

	@Override
	public String toString() {
		return "ProjectV2SortBy{" +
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
		ProjectV2SortBy that = (ProjectV2SortBy) o;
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

		private ProjectV2Field field;

		public ProjectV2SortBy build() {
			ProjectV2SortBy result = new ProjectV2SortBy();
			result.direction = direction;
			result.field = field;
			return result;
		}

		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(ProjectV2Field field) {
			this.field = field;
			return this;
		}


	}
}
