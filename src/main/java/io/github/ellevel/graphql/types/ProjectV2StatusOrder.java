package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Ordering options for project v2 status updates connections
 */
@Generated
public class ProjectV2StatusOrder {

	/**
	 * The ordering direction. Possible values are `ASC` and `DESC`.
	 */
	private OrderDirection direction;

	/**
	 * The field by which to order status updates.
	 */
	private ProjectV2StatusUpdateOrderField field;

	public ProjectV2StatusOrder() {
	}

	public ProjectV2StatusOrder(OrderDirection direction, ProjectV2StatusUpdateOrderField field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return direction;
	}

	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	public ProjectV2StatusUpdateOrderField getField() {
		return field;
	}

	public void setField(ProjectV2StatusUpdateOrderField field) {
		this.field = field;
	}

	@Override
	public String toString() {
		return "ProjectV2StatusOrder{" +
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
		ProjectV2StatusOrder that = (ProjectV2StatusOrder) o;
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

		private ProjectV2StatusUpdateOrderField field;

		public ProjectV2StatusOrder build() {
			ProjectV2StatusOrder result = new ProjectV2StatusOrder();
			result.direction = direction;
			result.field = field;
			return result;
		}

		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(ProjectV2StatusUpdateOrderField field) {
			this.field = field;
			return this;
		}


	}
}
