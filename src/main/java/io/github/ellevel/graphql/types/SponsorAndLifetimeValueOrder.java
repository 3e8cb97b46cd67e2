/*
 * Describes how sponsor and lifetime value results are ordered: a direction plus a field to sort
 * by. It can be filled through the constructor, the setters or the Builder. Either value may be
 * left null, because nothing supplies a default or checks the pair.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class SponsorAndLifetimeValueOrder {

	private OrderDirection direction;

	private SponsorAndLifetimeValueOrderField field;

	public SponsorAndLifetimeValueOrder() {
	}

	/**
	 * The parameters have distinct types, so the compiler rejects them if they are passed in the
	 * wrong order.
	 */
	public SponsorAndLifetimeValueOrder(OrderDirection direction, SponsorAndLifetimeValueOrderField field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return direction;
	}

	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	public SponsorAndLifetimeValueOrderField getField() {
		return field;
	}

	public void setField(SponsorAndLifetimeValueOrderField field) {
		this.field = field;
	}

	@Override
	public String toString() {
		// A missing direction or field prints as 'null' inside the quotes.
		return "SponsorAndLifetimeValueOrder{" +
				"direction='" + direction + "', " +
				"field='" + field + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Requires the exact same class, so a subclass with the same direction and field is not
		// equal.
		if (o == null || getClass() != o.getClass()) return false;
		SponsorAndLifetimeValueOrder that = (SponsorAndLifetimeValueOrder) o;
		return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so equal orders hash alike.
		return Objects.hash(direction, field);
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	static public class Builder {
		private OrderDirection direction;
		private SponsorAndLifetimeValueOrderField field;

		/**
		 * Each call creates a fresh order, and the builder can be reused to produce several
		 * independent orders.
		 */
		public SponsorAndLifetimeValueOrder build() {
			SponsorAndLifetimeValueOrder result = new SponsorAndLifetimeValueOrder();
			result.direction = this.direction;
			result.field = this.field;
			return result;
		}

		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(SponsorAndLifetimeValueOrderField field) {
			this.field = field;
			return this;
		}
	}
}
