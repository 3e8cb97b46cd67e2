/*
 * Describes how sponsor results are ordered: a direction paired with a SponsorOrderField. It can
 * be filled through the constructor, the setters or the Builder. Neither value has a default or a
 * check, so an order with a null direction or null field can be built.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class SponsorOrder {

	private OrderDirection direction;

	private SponsorOrderField field;

	public SponsorOrder() {
	}

	/**
	 * Because the parameters differ in type, an argument-order mistake fails to compile.
	 */
	public SponsorOrder(OrderDirection direction, SponsorOrderField field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return direction;
	}

	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	public SponsorOrderField getField() {
		return field;
	}

	public void setField(SponsorOrderField field) {
		this.field = field;
	}

	@Override
	public String toString() {
		// Both values are quoted in the output, with null shown as 'null'.
		return "SponsorOrder{" +
				"direction='" + direction + "', " +
				"field='" + field + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		SponsorOrder that = (SponsorOrder) o;
		// Two orders with both fields null are equal, because Objects.equals matches a pair of
		// nulls.
		return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
	}

	@Override
	public int hashCode() {
		return Objects.hash(direction, field);
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	static public class Builder {
		private OrderDirection direction;
		private SponsorOrderField field;

		/**
		 * Returns a new SponsorOrder on every call, copied from the builder's current direction
		 * and field.
		 */
		public SponsorOrder build() {
			SponsorOrder result = new SponsorOrder();
			result.direction = this.direction;
			result.field = this.field;
			return result;
		}

		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(SponsorOrderField field) {
			this.field = field;
			return this;
		}
	}
}
