package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DiscussionPollOptionOrder {

	private OrderDirection direction;
	private DiscussionPollOptionOrderField field;

	public DiscussionPollOptionOrder() {
	}

	public DiscussionPollOptionOrder(OrderDirection direction, DiscussionPollOptionOrderField field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return this.direction;
	}

	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	public DiscussionPollOptionOrderField getField() {
		return this.field;
	}

	public void setField(DiscussionPollOptionOrderField field) {
		this.field = field;
	}

	@Override
	public String toString() {
		return "DiscussionPollOptionOrder{" + "direction='" + direction + '\'' + ", field='" + field + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DiscussionPollOptionOrder that = (DiscussionPollOptionOrder) o;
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
		private DiscussionPollOptionOrderField field;

		public DiscussionPollOptionOrder build() {
			DiscussionPollOptionOrder result = new DiscussionPollOptionOrder();
			result.direction = this.direction;
			result.field = this.field;
			return result;
		}

		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(DiscussionPollOptionOrderField field) {
			this.field = field;
			return this;
		}
	}
}
