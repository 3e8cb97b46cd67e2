package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class PinnedEnvironmentOrder {

	/**
	 * The direction in which to order environments by the specified field.
	 */
	private OrderDirection direction;

	/**
	 * The field to order pinned environments by.
	 */
	private PinnedEnvironmentOrderField field;

	public PinnedEnvironmentOrder() {}

	public PinnedEnvironmentOrder(final OrderDirection direction, final PinnedEnvironmentOrderField field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return direction;
	}

	public void setDirection(final OrderDirection direction) {
		this.direction = direction;
	}

	public PinnedEnvironmentOrderField getField() {
		return field;
	}

	public void setField(final PinnedEnvironmentOrderField field) {
		this.field = field;
	}

	@Override
	public String toString() {
		return "PinnedEnvironmentOrder{" + "direction='"
				+ direction + '\'' + ", field='"
				+ field + '\'' + '}';
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		final PinnedEnvironmentOrder that = (PinnedEnvironmentOrder) o;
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
		private PinnedEnvironmentOrderField field;

		public PinnedEnvironmentOrder build() {
			final PinnedEnvironmentOrder result = new PinnedEnvironmentOrder();
			result.direction = this.direction;
			result.field = this.field;
			return result;
		}

		public Builder direction(final OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(final PinnedEnvironmentOrderField field) {
			this.field = field;
			return this;
		}
	}
}
