/*
 * Mutable pair of an OrderDirection and a SponsorshipNewsletterOrderField, with value equality, a
 * one-line toString and a fluent Builder. Either member may be left null, since nothing checks
 * them.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class SponsorshipNewsletterOrder {
	private OrderDirection direction;
	private SponsorshipNewsletterOrderField field;

	public SponsorshipNewsletterOrder() {
	}

	public SponsorshipNewsletterOrder(OrderDirection direction, SponsorshipNewsletterOrderField field) {
		this.direction = direction;
		this.field = field;
	}

	public OrderDirection getDirection() {
		return direction;
	}

	public void setDirection(OrderDirection direction) {
		this.direction = direction;
	}

	public SponsorshipNewsletterOrderField getField() {
		return field;
	}

	public void setField(SponsorshipNewsletterOrderField field) {
		this.field = field;
	}

	@Override
	public String toString() {
		// With direction unset and field CREATED_AT this prints
		// SponsorshipNewsletterOrder{direction='null', field='CREATED_AT'}.
		return "SponsorshipNewsletterOrder{" + "direction='" + direction + '\'' + ", field='" + field + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsorshipNewsletterOrder that = (SponsorshipNewsletterOrder) o;
		// Members are compared through their own equals with null handled on both sides, so two
		// orders with both members unset are equal.
		return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
	}

	@Override
	public int hashCode() {
		return Objects.hash(direction, field);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {
		private OrderDirection direction;
		private SponsorshipNewsletterOrderField field;

		/**
		 * Returns a new instance on each call, so one builder can produce several orders.
		 */
		public SponsorshipNewsletterOrder build() {
			SponsorshipNewsletterOrder result = new SponsorshipNewsletterOrder();
			result.direction = this.direction;
			result.field = this.field;
			return result;
		}

		public Builder direction(OrderDirection direction) {
			this.direction = direction;
			return this;
		}

		public Builder field(SponsorshipNewsletterOrderField field) {
			this.field = field;
			return this;
		}
	}
}
