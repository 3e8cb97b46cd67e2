/*
 * Pairs two Sponsorable values with an amount held as whole cents and a separate display string.
 * It can be filled through the constructor, the setters or the Builder. Nothing ties
 * formattedAmount to amountInCents, so setting one leaves the other unchanged. Equality, hash and
 * text output cover all four fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class SponsorAndLifetimeValue {

	/**
	 * A primitive int defaults to 0, so an amount that was never set cannot be told apart from an
	 * explicit zero; the range is limited to that of int cents, and negatives are accepted.
	 */
	private int amountInCents;

	private String formattedAmount;

	private Sponsorable sponsor;

	private Sponsorable sponsorable;

	public SponsorAndLifetimeValue() {
	}

	/**
	 * sponsor and sponsorable share the Sponsorable type, so swapping those two arguments compiles
	 * and is not detected.
	 */
	public SponsorAndLifetimeValue(int amountInCents, String formattedAmount, Sponsorable sponsor, Sponsorable sponsorable) {
		this.amountInCents = amountInCents;
		this.formattedAmount = formattedAmount;
		this.sponsor = sponsor;
		this.sponsorable = sponsorable;
	}

	public int getAmountInCents() {
		return amountInCents;
	}

	public void setAmountInCents(int amountInCents) {
		this.amountInCents = amountInCents;
	}

	public String getFormattedAmount() {
		return formattedAmount;
	}

	public void setFormattedAmount(String formattedAmount) {
		this.formattedAmount = formattedAmount;
	}

	public Sponsorable getSponsor() {
		return sponsor;
	}

	public void setSponsor(Sponsorable sponsor) {
		this.sponsor = sponsor;
	}

	public Sponsorable getSponsorable() {
		return sponsorable;
	}

	public void setSponsorable(Sponsorable sponsorable) {
		this.sponsorable = sponsorable;
	}

	@Override
	public String toString() {
		// The amount is quoted like the other fields; an amount of 1250 prints as
		// amountInCents='1250'.
		return "SponsorAndLifetimeValue{" +
				"amountInCents='" + amountInCents + "', " +
				"formattedAmount='" + formattedAmount + "', " +
				"sponsor='" + sponsor + "', " +
				"sponsorable='" + sponsorable + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		SponsorAndLifetimeValue that = (SponsorAndLifetimeValue) o;
		// The int is compared with == while the references use Objects.equals, so two nulls still
		// count as equal.
		return amountInCents == that.amountInCents && Objects.equals(formattedAmount, that.formattedAmount) && Objects.equals(sponsor, that.sponsor) && Objects.equals(sponsorable, that.sponsorable);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes the int before combining it, keeping the hash consistent with the ==
		// comparison in equals.
		return Objects.hash(amountInCents, formattedAmount, sponsor, sponsorable);
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	static public class Builder {
		/**
		 * Defaults to 0 like the outer field, so build yields an amount of 0 unless amountInCents
		 * is called.
		 */
		private int amountInCents;
		private String formattedAmount;
		private Sponsorable sponsor;
		private Sponsorable sponsorable;

		/**
		 * Each call returns a new object holding the builder's current values; later builder calls
		 * do not change objects already built.
		 */
		public SponsorAndLifetimeValue build() {
			SponsorAndLifetimeValue result = new SponsorAndLifetimeValue();
			result.amountInCents = this.amountInCents;
			result.formattedAmount = this.formattedAmount;
			result.sponsor = this.sponsor;
			result.sponsorable = this.sponsorable;
			return result;
		}

		public Builder amountInCents(int amountInCents) {
			this.amountInCents = amountInCents;
			return this;
		}

		public Builder formattedAmount(String formattedAmount) {
			this.formattedAmount = formattedAmount;
			return this;
		}

		public Builder sponsor(Sponsorable sponsor) {
			this.sponsor = sponsor;
			return this;
		}

		public Builder sponsorable(Sponsorable sponsorable) {
			this.sponsorable = sponsorable;
			return this;
		}
	}
}
