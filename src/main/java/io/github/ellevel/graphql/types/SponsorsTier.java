/*
 * Holds one Sponsors tier as a mutable value object with thirteen fields. It can be filled in
 * three ways: the no-argument constructor plus setters, which is what setter-based Jackson binding
 * uses; the all-argument constructor; or the nested Builder. The `JsonTypeInfo` setting of NONE
 * means Jackson neither writes nor expects a type property for this class. `equals` and `hashCode`
 * cover every field, including the referenced listing and lesser tier. Their cost and result
 * therefore depend on those objects' own implementations.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A GitHub Sponsors tier associated with a GitHub Sponsors listing.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class SponsorsTier implements Node {
	/**
	 * SponsorsTier information only visible to users that can administer the associated Sponsors listing.
	 */
	private SponsorsTierAdminInfo adminInfo;

	/**
	 * Get a different tier for this tier's maintainer that is at the same frequency as this tier but with an equal or lesser cost. Returns the published tier with the monthly price closest to this tier's without going over.
	 */
	private SponsorsTier closestLesserValueTier;

	/**
	 * Identifies the date and time when the object was created.
	 */
	private OffsetDateTime createdAt;

	/**
	 * The description of the tier.
	 */
	private String description;

	/**
	 * The tier description rendered to HTML.
	 */
	private String descriptionHTML;

	/**
	 * Unique identifier of the tier.
	 */
	private String id;

	/**
	 * Whether this tier was chosen at checkout time by the sponsor rather than defined ahead of time by the maintainer who manages the GitHub Sponsors profile.
	 */
	private boolean isCustomAmount;

	/**
	 * Whether this tier is only for use with one-time sponsorships.
	 */
	private boolean isOneTime;

	/**
	 * How much this tier costs per month in cents.
	 */
	private int monthlyPriceInCents;

	/**
	 * How much this tier costs per month in USD.
	 */
	private int monthlyPriceInDollars;

	/**
	 * The name of the tier.
	 */
	private String name;

	/**
	 * The sponsors listing that this tier belongs to.
	 */
	private SponsorsListing sponsorsListing;

	/**
	 * Identifies the date and time when the object was last updated.
	 */
	private OffsetDateTime updatedAt;

	/**
	 * Leaves every reference field null, both booleans false and both prices 0. `Builder.build`
	 * relies on this constructor, and so does any deserializer that fills the object through
	 * setters.
	 */
	public SponsorsTier() {
	}

	/**
	 * Parameters follow the field order. The two booleans sit next to each other, and so do the
	 * two int prices, so passing two same-typed arguments in swapped order still compiles and
	 * silently stores them in the wrong fields.
	 */
	public SponsorsTier(
			SponsorsTierAdminInfo adminInfo,
			SponsorsTier closestLesserValueTier,
			OffsetDateTime createdAt,
			String description,
			String descriptionHTML,
			String id,
			boolean isCustomAmount,
			boolean isOneTime,
			int monthlyPriceInCents,
			int monthlyPriceInDollars,
			String name,
			SponsorsListing sponsorsListing,
			OffsetDateTime updatedAt) {
		this.adminInfo = adminInfo;
		this.closestLesserValueTier = closestLesserValueTier;
		this.createdAt = createdAt;
		this.description = description;
		this.descriptionHTML = descriptionHTML;
		this.id = id;
		this.isCustomAmount = isCustomAmount;
		this.isOneTime = isOneTime;
		// The cents and dollars prices are stored separately, and nothing in this class derives
		// one from the other or checks that they agree. For example, 500 cents with 5 dollars
		// agree only because the caller passed both values that way.
		this.monthlyPriceInCents = monthlyPriceInCents;
		this.monthlyPriceInDollars = monthlyPriceInDollars;
		this.name = name;
		this.sponsorsListing = sponsorsListing;
		this.updatedAt = updatedAt;
	}

	public SponsorsTierAdminInfo getAdminInfo() {
		return adminInfo;
	}

	public void setAdminInfo(SponsorsTierAdminInfo adminInfo) {
		this.adminInfo = adminInfo;
	}

	public SponsorsTier getClosestLesserValueTier() {
		return closestLesserValueTier;
	}

	public void setClosestLesserValueTier(SponsorsTier closestLesserValueTier) {
		this.closestLesserValueTier = closestLesserValueTier;
	}

	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescriptionHTML() {
		return descriptionHTML;
	}

	public void setDescriptionHTML(String descriptionHTML) {
		this.descriptionHTML = descriptionHTML;
	}

	/**
	 * Implements the `Node` id accessors, so code holding this object only as a `Node` can still
	 * read and change its identifier.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Named with a get prefix instead of the usual is prefix for booleans, so bean introspection
	 * derives the property name `isCustomAmount` from it, matching the field and builder method
	 * names.
	 */
	public boolean getIsCustomAmount() {
		return isCustomAmount;
	}

	public void setIsCustomAmount(boolean isCustomAmount) {
		this.isCustomAmount = isCustomAmount;
	}

	public boolean getIsOneTime() {
		return isOneTime;
	}

	public void setIsOneTime(boolean isOneTime) {
		this.isOneTime = isOneTime;
	}

	public int getMonthlyPriceInCents() {
		return monthlyPriceInCents;
	}

	public void setMonthlyPriceInCents(int monthlyPriceInCents) {
		this.monthlyPriceInCents = monthlyPriceInCents;
	}

	public int getMonthlyPriceInDollars() {
		return monthlyPriceInDollars;
	}

	public void setMonthlyPriceInDollars(int monthlyPriceInDollars) {
		this.monthlyPriceInDollars = monthlyPriceInDollars;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SponsorsListing getSponsorsListing() {
		return sponsorsListing;
	}

	public void setSponsorsListing(SponsorsListing sponsorsListing) {
		this.sponsorsListing = sponsorsListing;
	}

	public OffsetDateTime getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public String toString() {
		// Wraps every value in single quotes, even numbers, booleans and nulls, which print as
		// 'null'. It also embeds the full `toString` text of the lesser tier and the listing, so
		// the output grows with the objects those fields reference.
		return "SponsorsTier{" + "adminInfo='" + adminInfo + '\'' + ", closestLesserValueTier='"
				+ closestLesserValueTier + '\'' + ", createdAt='" + createdAt + '\'' + ", description='"
				+ description + '\'' + ", descriptionHTML='" + descriptionHTML + '\'' + ", id='" + id
				+ '\'' + ", isCustomAmount='" + isCustomAmount + '\'' + ", isOneTime='" + isOneTime
				+ '\'' + ", monthlyPriceInCents='" + monthlyPriceInCents + '\'' + ", monthlyPriceInDollars='"
				+ monthlyPriceInDollars + '\'' + ", name='" + name + '\'' + ", sponsorsListing='"
				+ sponsorsListing + '\'' + ", updatedAt='" + updatedAt + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Compares exact runtime classes, so an instance of a subclass never equals a plain
		// `SponsorsTier`, even when every field matches.
		if (o == null || getClass() != o.getClass()) return false;
		SponsorsTier that = (SponsorsTier) o;
		// Primitive fields are compared with `==` and reference fields with `Objects.equals`, so
		// two tiers whose corresponding fields are both null still count as equal.
		return Objects.equals(adminInfo, that.adminInfo)
				&& Objects.equals(closestLesserValueTier, that.closestLesserValueTier)
				&& Objects.equals(createdAt, that.createdAt)
				&& Objects.equals(description, that.description)
				&& Objects.equals(descriptionHTML, that.descriptionHTML)
				&& Objects.equals(id, that.id)
				&& isCustomAmount == that.isCustomAmount
				&& isOneTime == that.isOneTime
				&& monthlyPriceInCents == that.monthlyPriceInCents
				&& monthlyPriceInDollars == that.monthlyPriceInDollars
				&& Objects.equals(name, that.name)
				&& Objects.equals(sponsorsListing, that.sponsorsListing)
				&& Objects.equals(updatedAt, that.updatedAt);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that `equals` compares, which keeps equal tiers at equal hash
		// codes. Because every field has a setter, changing one after the tier is stored in a
		// hash-based collection changes its hash, and the tier can no longer be found there.
		return Objects.hash(
				adminInfo,
				closestLesserValueTier,
				createdAt,
				description,
				descriptionHTML,
				id,
				isCustomAmount,
				isOneTime,
				monthlyPriceInCents,
				monthlyPriceInDollars,
				name,
				sponsorsListing,
				updatedAt);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Collects values in its own fields, which start with the same defaults as the no-argument
	 * constructor. Each setter-style method returns the same builder so calls can be chained, and
	 * any value left unset keeps its default.
	 */
	public static class Builder {
		private SponsorsTierAdminInfo adminInfo;
		private SponsorsTier closestLesserValueTier;
		private OffsetDateTime createdAt;
		private String description;
		private String descriptionHTML;
		private String id;
		private boolean isCustomAmount;
		private boolean isOneTime;
		private int monthlyPriceInCents;
		private int monthlyPriceInDollars;
		private String name;
		private SponsorsListing sponsorsListing;
		private OffsetDateTime updatedAt;

		public SponsorsTier build() {
			// Assigns the private fields of the new tier directly, which a nested class may do.
			// Each call creates a separate tier from the builder's current values, so changing the
			// builder afterwards does not alter tiers already built.
			SponsorsTier result = new SponsorsTier();
			result.adminInfo = this.adminInfo;
			result.closestLesserValueTier = this.closestLesserValueTier;
			result.createdAt = this.createdAt;
			result.description = this.description;
			result.descriptionHTML = this.descriptionHTML;
			result.id = this.id;
			result.isCustomAmount = this.isCustomAmount;
			result.isOneTime = this.isOneTime;
			// Prices are copied exactly as given, with no range check, so a negative amount or a
			// cents value that disagrees with the dollars value passes through unchanged.
			result.monthlyPriceInCents = this.monthlyPriceInCents;
			result.monthlyPriceInDollars = this.monthlyPriceInDollars;
			result.name = this.name;
			result.sponsorsListing = this.sponsorsListing;
			result.updatedAt = this.updatedAt;
			return result;
		}

		public Builder adminInfo(SponsorsTierAdminInfo adminInfo) {
			this.adminInfo = adminInfo;
			return this;
		}

		public Builder closestLesserValueTier(SponsorsTier closestLesserValueTier) {
			this.closestLesserValueTier = closestLesserValueTier;
			return this;
		}

		public Builder createdAt(OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder description(String description) {
			this.description = description;
			return this;
		}

		public Builder descriptionHTML(String descriptionHTML) {
			this.descriptionHTML = descriptionHTML;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder isCustomAmount(boolean isCustomAmount) {
			this.isCustomAmount = isCustomAmount;
			return this;
		}

		public Builder isOneTime(boolean isOneTime) {
			this.isOneTime = isOneTime;
			return this;
		}

		public Builder monthlyPriceInCents(int monthlyPriceInCents) {
			this.monthlyPriceInCents = monthlyPriceInCents;
			return this;
		}

		public Builder monthlyPriceInDollars(int monthlyPriceInDollars) {
			this.monthlyPriceInDollars = monthlyPriceInDollars;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		/**
		 * Stores only the reference to the listing object; whatever the caller later changes on
		 * that listing is visible through the built tier.
		 */
		public Builder sponsorsListing(SponsorsListing sponsorsListing) {
			this.sponsorsListing = sponsorsListing;
			return this;
		}

		public Builder updatedAt(OffsetDateTime updatedAt) {
			this.updatedAt = updatedAt;
			return this;
		}
	}
}
