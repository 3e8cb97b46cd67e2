package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DiscussionOrder {

	private OrderDirection direction;
	private DiscussionOrderField field;

	public DiscussionOrder() {
	}

	public DiscussionOrder(OrderDirection direction, DiscussionOrderField field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return this.direction;
	}

	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	public DiscussionOrderField getField() {
		return this.field;
	}

	public void setField(DiscussionOrderField field) {
		this.field = field;
	}

	@Override
	public String toString() {
		return "DiscussionOrder{" + "direction='" + direction + '\'' + ", field='" + field + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DiscussionOrder that = (DiscussionOrder) o;
		return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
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
		private DiscussionOrderField field;

		public DiscussionOrder build() {
			DiscussionOrder result = new DiscussionOrder();
			result.direction = this.direction;
			result.field = this.field;
			return result;
		}

		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(DiscussionOrderField field) {
			this.field = field;
			return this;
		}
	}
}
