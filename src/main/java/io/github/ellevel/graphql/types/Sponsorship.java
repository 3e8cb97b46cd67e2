/*
 * Mutable data holder implementing Node that carries two timestamps, an id, three flags, two User
 * references, an enum payment source and privacy level, and links to Sponsor, Sponsorable and
 * SponsorsTier objects. It is filled through setters, through the thirteen-argument constructor,
 * or through newBuilder() with chained calls and then build(). The equals, hashCode and toString
 * methods cover all thirteen fields. The Jackson annotation turns off type-id handling for this
 * class.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * JsonTypeInfo.Id.NONE tells Jackson to write and expect no type identifier property, so the JSON
 * holds only the plain fields even though the class implements an interface.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Sponsorship implements Node {
	private OffsetDateTime createdAt;
	private String id;
	private boolean isActive;
	private boolean isOneTimePayment;
	/**
	 * This is the only boxed flag, so it can be null, and null stays distinct from false in equals
	 * and toString; isActive and isOneTimePayment can never be null and default to false.
	 */
	private Boolean isSponsorOptedIntoEmail;
	private User maintainer;
	private SponsorshipPaymentSource paymentSource;
	private SponsorshipPrivacy privacyLevel;
	private User sponsor;
	private Sponsor sponsorEntity;
	private Sponsorable sponsorable;
	private SponsorsTier tier;
	private OffsetDateTime tierSelectedAt;

	public Sponsorship() {
	}

	/**
	 * Arguments are assigned in declaration order. Since maintainer and sponsor are both User, and
	 * createdAt and tierSelectedAt are both OffsetDateTime, swapping either pair still compiles,
	 * so callers must keep the order themselves.
	 */
	public Sponsorship(
		OffsetDateTime createdAt,
		String id,
		boolean isActive,
		boolean isOneTimePayment,
		Boolean isSponsorOptedIntoEmail,
		User maintainer,
		SponsorshipPaymentSource paymentSource,
		SponsorshipPrivacy privacyLevel,
		User sponsor,
		Sponsor sponsorEntity,
		Sponsorable sponsorable,
		SponsorsTier tier,
		OffsetDateTime tierSelectedAt
	) {
		this.createdAt = createdAt;
		this.id = id;
		this.isActive = isActive;
		this.isOneTimePayment = isOneTimePayment;
		this.isSponsorOptedIntoEmail = isSponsorOptedIntoEmail;
		this.maintainer = maintainer;
		this.paymentSource = paymentSource;
		this.privacyLevel = privacyLevel;
		this.sponsor = sponsor;
		this.sponsorEntity = sponsorEntity;
		this.sponsorable = sponsorable;
		this.tier = tier;
		this.tierSelectedAt = tierSelectedAt;
	}

	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * getId and setId are the only members here marked as overrides of the Node interface.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}

	public boolean getIsOneTimePayment() {
		return isOneTimePayment;
	}

	public void setIsOneTimePayment(boolean isOneTimePayment) {
		this.isOneTimePayment = isOneTimePayment;
	}

	/**
	 * Returns the stored Boolean as is, so a caller that unboxes it to a primitive gets a
	 * NullPointerException when it was never set.
	 */
	public Boolean getIsSponsorOptedIntoEmail() {
		return isSponsorOptedIntoEmail;
	}

	public void setIsSponsorOptedIntoEmail(Boolean isSponsorOptedIntoEmail) {
		this.isSponsorOptedIntoEmail = isSponsorOptedIntoEmail;
	}

	public User getMaintainer() {
		return maintainer;
	}

	public void setMaintainer(User maintainer) {
		this.maintainer = maintainer;
	}

	public SponsorshipPaymentSource getPaymentSource() {
		return paymentSource;
	}

	public void setPaymentSource(SponsorshipPaymentSource paymentSource) {
		this.paymentSource = paymentSource;
	}

	public SponsorshipPrivacy getPrivacyLevel() {
		return privacyLevel;
	}

	public void setPrivacyLevel(SponsorshipPrivacy privacyLevel) {
		this.privacyLevel = privacyLevel;
	}

	public User getSponsor() {
		return sponsor;
	}

	public void setSponsor(User sponsor) {
		this.sponsor = sponsor;
	}

	public Sponsor getSponsorEntity() {
		return sponsorEntity;
	}

	public void setSponsorEntity(Sponsor sponsorEntity) {
		this.sponsorEntity = sponsorEntity;
	}

	public Sponsorable getSponsorable() {
		return sponsorable;
	}

	public void setSponsorable(Sponsorable sponsorable) {
		this.sponsorable = sponsorable;
	}

	public SponsorsTier getTier() {
		return tier;
	}

	public void setTier(SponsorsTier tier) {
		this.tier = tier;
	}

	public OffsetDateTime getTierSelectedAt() {
		return tierSelectedAt;
	}

	public void setTierSelectedAt(OffsetDateTime tierSelectedAt) {
		this.tierSelectedAt = tierSelectedAt;
	}

	@Override
	public String toString() {
		// Each field is joined in by string concatenation, so the nested objects embed their own
		// toString output and any unset reference prints as 'null'.
		return (
			"Sponsorship{" +
			"createdAt='" +
			createdAt +
			'\'' +
			", id='" +
			id +
			'\'' +
			", isActive='" +
			isActive +
			'\'' +
			", isOneTimePayment='" +
			isOneTimePayment +
			'\'' +
			", isSponsorOptedIntoEmail='" +
			isSponsorOptedIntoEmail +
			'\'' +
			", maintainer='" +
			maintainer +
			'\'' +
			", paymentSource='" +
			paymentSource +
			'\'' +
			", privacyLevel='" +
			privacyLevel +
			'\'' +
			", sponsor='" +
			sponsor +
			'\'' +
			", sponsorEntity='" +
			sponsorEntity +
			'\'' +
			", sponsorable='" +
			sponsorable +
			'\'' +
			", tier='" +
			tier +
			'\'' +
			", tierSelectedAt='" +
			tierSelectedAt +
			'\'' +
			'}'
		);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Sponsorship that = (Sponsorship) o;
		// Objects.equals handles null on either side, so two instances whose reference fields are
		// all unset compare equal. The nested User, Sponsor, Sponsorable and SponsorsTier
		// comparisons rely on those types' own equals.
		return (
			Objects.equals(createdAt, that.createdAt) &&
			Objects.equals(id, that.id) &&
			isActive == that.isActive &&
			isOneTimePayment == that.isOneTimePayment &&
			Objects.equals(isSponsorOptedIntoEmail, that.isSponsorOptedIntoEmail) &&
			Objects.equals(maintainer, that.maintainer) &&
			Objects.equals(paymentSource, that.paymentSource) &&
			Objects.equals(privacyLevel, that.privacyLevel) &&
			Objects.equals(sponsor, that.sponsor) &&
			Objects.equals(sponsorEntity, that.sponsorEntity) &&
			Objects.equals(sponsorable, that.sponsorable) &&
			Objects.equals(tier, that.tier) &&
			Objects.equals(tierSelectedAt, that.tierSelectedAt)
		);
	}

	@Override
	public int hashCode() {
		// Hashes the same thirteen fields that equals compares, so equal objects hash alike; a new
		// field has to be added to both methods.
		return Objects.hash(
			createdAt,
			id,
			isActive,
			isOneTimePayment,
			isSponsorOptedIntoEmail,
			maintainer,
			paymentSource,
			privacyLevel,
			sponsor,
			sponsorEntity,
			sponsorable,
			tier,
			tierSelectedAt
		);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Mirrors the thirteen fields. Fields that are never set keep Java defaults, so build() with
	 * no calls at all yields false flags and null for everything else, id included.
	 */
	public static class Builder {
		private OffsetDateTime createdAt;
		private String id;
		private boolean isActive;
		private boolean isOneTimePayment;
		private Boolean isSponsorOptedIntoEmail;
		private User maintainer;
		private SponsorshipPaymentSource paymentSource;
		private SponsorshipPrivacy privacyLevel;
		private User sponsor;
		private Sponsor sponsorEntity;
		private Sponsorable sponsorable;
		private SponsorsTier tier;
		private OffsetDateTime tierSelectedAt;

		/**
		 * Copies fields straight into a fresh instance without going through setters. References
		 * are shared, not cloned, and the builder stays usable for further build() calls.
		 */
		public Sponsorship build() {
			Sponsorship result = new Sponsorship();
			result.createdAt = this.createdAt;
			result.id = this.id;
			result.isActive = this.isActive;
			result.isOneTimePayment = this.isOneTimePayment;
			result.isSponsorOptedIntoEmail = this.isSponsorOptedIntoEmail;
			result.maintainer = this.maintainer;
			result.paymentSource = this.paymentSource;
			result.privacyLevel = this.privacyLevel;
			result.sponsor = this.sponsor;
			result.sponsorEntity = this.sponsorEntity;
			result.sponsorable = this.sponsorable;
			result.tier = this.tier;
			result.tierSelectedAt = this.tierSelectedAt;
			return result;
		}

		public Builder createdAt(OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder isActive(boolean isActive) {
			this.isActive = isActive;
			return this;
		}

		public Builder isOneTimePayment(boolean isOneTimePayment) {
			this.isOneTimePayment = isOneTimePayment;
			return this;
		}

		public Builder isSponsorOptedIntoEmail(Boolean isSponsorOptedIntoEmail) {
			this.isSponsorOptedIntoEmail = isSponsorOptedIntoEmail;
			return this;
		}

		public Builder maintainer(User maintainer) {
			this.maintainer = maintainer;
			return this;
		}

		public Builder paymentSource(SponsorshipPaymentSource paymentSource) {
			this.paymentSource = paymentSource;
			return this;
		}

		public Builder privacyLevel(SponsorshipPrivacy privacyLevel) {
			this.privacyLevel = privacyLevel;
			return this;
		}

		public Builder sponsor(User sponsor) {
			this.sponsor = sponsor;
			return this;
		}

		public Builder sponsorEntity(Sponsor sponsorEntity) {
			this.sponsorEntity = sponsorEntity;
			return this;
		}

		public Builder sponsorable(Sponsorable sponsorable) {
			this.sponsorable = sponsorable;
			return this;
		}

		public Builder tier(SponsorsTier tier) {
			this.tier = tier;
			return this;
		}

		/**
		 * Each setter returns this, so calls chain in any order and the last call for a field
		 * wins.
		 */
		public Builder tierSelectedAt(OffsetDateTime tierSelectedAt) {
			this.tierSelectedAt = tierSelectedAt;
			return this;
		}
	}
}
