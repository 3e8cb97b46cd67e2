package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * A GitHub Sponsors listing.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class SponsorsListing implements Node {
	/**
	 * The current goal the maintainer is trying to reach with GitHub Sponsors, if any.
	 */
	private SponsorsGoal activeGoal;

	/**
	 * The Stripe Connect account currently in use for payouts for this Sponsors listing, if any. Will only return a value when queried by the maintainer themselves, or by an admin of the sponsorable on behalf of the maintainer.
	 */
	private StripeConnectAccount activeStripeConnectAccount;

	/**
	 * The name of the country or region with the maintainer's bank account or fiscal host. Will only return a value when queried by the maintainer themselves, or by an admin of the sponsorable on behalf of the maintainer.
	 */
	private String billingCountryOrRegion;

	/**
	 * The email address used by GitHub to contact the sponsorable about their GitHub Sponsors profile. Will only return a value when queried by the maintainer themselves, or by an admin of the sponsorable on behalf of the maintainer.
	 */
	private String contactEmailAddress;

	/**
	 * Identifies the date and time when the object was created.
	 */
	private OffsetDateTime createdAt;

	/**
	 * The HTTP path for the Sponsors dashboard for this Sponsors listing.
	 */
	private URI dashboardResourcePath;

	/**
	 * The HTTP URL for the Sponsors dashboard for this Sponsors listing.
	 */
	private URI dashboardUrl;

	/**
	 * List of featured items in the GitHub Sponsors profile for this Sponsors listing.
	 */
	private List<SponsorsListingFeaturedItem> featuredItems;

	/**
	 * The fiscal host used for payments, if any. Will only return a value when queried by the maintainer themselves, or by an admin of the sponsorable.
	 */
	private Organization fiscalHost;

	/**
	 * The full description of the listing.
	 */
	private String fullDescription;

	/**
	 * The full description of the listing rendered to HTML.
	 */
	private String fullDescriptionHTML;

	/**
	 * Unique identifier of the listing.
	 */
	private String id;

	/**
	 * Whether this listing is publicly visible.
	 */
	private boolean isPublic;

	/**
	 * The name of the listing.
	 */
	private String name;

	/**
	 * The date of the next payout.
	 */
	private LocalDate nextPayoutDate;

	/**
	 * The name of the country or region with the maintainer's residence. Will only return a value when queried by the maintainer themselves, or by an admin of the sponsorable on behalf of the maintainer.
	 */
	private String residenceCountryOrRegion;

	/**
	 * The HTTP path for the Sponsors listing.
	 */
	private URI resourcePath;

	/**
	 * A short description of the listing.
	 */
	private String shortDescription;

	/**
	 * The short name of the listing.
	 */
	private String slug;

	/**
	 * The entity this listing represents who can be sponsored on GitHub Sponsors.
	 */
	private Sponsorable sponsorable;

	/**
	 * The tiers for this GitHub Sponsors profile.
	 */
	private SponsorsTierConnection tiers;

	/**
	 * The HTTP URL for the Sponsors listing.
	 */
	private URI url;

	/**
	 * Used by build() and by deserialization. Every reference field starts null and isPublic
	 * starts false until set.
	 */
	public SponsorsListing() {
	}

	/**
	 * The argument order follows the field order. Most neighbouring parameters share a type
	 * (several String and URI runs), so swapped arguments compile without error; the builder
	 * avoids that risk.
	 */
	public SponsorsListing(
			SponsorsGoal activeGoal,
			StripeConnectAccount activeStripeConnectAccount,
			String billingCountryOrRegion,
			String contactEmailAddress,
			OffsetDateTime createdAt,
			URI dashboardResourcePath,
			URI dashboardUrl,
			List<SponsorsListingFeaturedItem> featuredItems,
			Organization fiscalHost,
			String fullDescription,
			String fullDescriptionHTML,
			String id,
			boolean isPublic,
			String name,
			LocalDate nextPayoutDate,
			String residenceCountryOrRegion,
			URI resourcePath,
			String shortDescription,
			String slug,
			Sponsorable sponsorable,
			SponsorsTierConnection tiers,
			URI url) {
		// All fields are stored as given, with no null checks or defensive copies, so the caller
		// keeps ownership of the featuredItems list and any later change to it shows through this
		// object.
		this.activeGoal = activeGoal;
		this.activeStripeConnectAccount = activeStripeConnectAccount;
		this.billingCountryOrRegion = billingCountryOrRegion;
		this.contactEmailAddress = contactEmailAddress;
		this.createdAt = createdAt;
		this.dashboardResourcePath = dashboardResourcePath;
		this.dashboardUrl = dashboardUrl;
		this.featuredItems = featuredItems;
		this.fiscalHost = fiscalHost;
		this.fullDescription = fullDescription;
		this.fullDescriptionHTML = fullDescriptionHTML;
		this.id = id;
		this.isPublic = isPublic;
		this.name = name;
		this.nextPayoutDate = nextPayoutDate;
		this.residenceCountryOrRegion = residenceCountryOrRegion;
		this.resourcePath = resourcePath;
		this.shortDescription = shortDescription;
		this.slug = slug;
		this.sponsorable = sponsorable;
		this.tiers = tiers;
		this.url = url;
	}

	public SponsorsGoal getActiveGoal() {
		return activeGoal;
	}

	public void setActiveGoal(SponsorsGoal activeGoal) {
		this.activeGoal = activeGoal;
	}

	public StripeConnectAccount getActiveStripeConnectAccount() {
		return activeStripeConnectAccount;
	}

	public void setActiveStripeConnectAccount(StripeConnectAccount activeStripeConnectAccount) {
		this.activeStripeConnectAccount = activeStripeConnectAccount;
	}

	public String getBillingCountryOrRegion() {
		return billingCountryOrRegion;
	}

	public void setBillingCountryOrRegion(String billingCountryOrRegion) {
		this.billingCountryOrRegion = billingCountryOrRegion;
	}

	public String getContactEmailAddress() {
		return contactEmailAddress;
	}

	public void setContactEmailAddress(String contactEmailAddress) {
		this.contactEmailAddress = contactEmailAddress;
	}

	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public URI getDashboardResourcePath() {
		return dashboardResourcePath;
	}

	public void setDashboardResourcePath(URI dashboardResourcePath) {
		this.dashboardResourcePath = dashboardResourcePath;
	}

	public URI getDashboardUrl() {
		return dashboardUrl;
	}

	public void setDashboardUrl(URI dashboardUrl) {
		this.dashboardUrl = dashboardUrl;
	}

	public List<SponsorsListingFeaturedItem> getFeaturedItems() {
		return featuredItems;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so adding to that list afterwards
	 * changes this listing and its hashCode.
	 */
	public void setFeaturedItems(List<SponsorsListingFeaturedItem> featuredItems) {
		this.featuredItems = featuredItems;
	}

	public Organization getFiscalHost() {
		return fiscalHost;
	}

	public void setFiscalHost(Organization fiscalHost) {
		this.fiscalHost = fiscalHost;
	}

	public String getFullDescription() {
		return fullDescription;
	}

	public void setFullDescription(String fullDescription) {
		this.fullDescription = fullDescription;
	}

	public String getFullDescriptionHTML() {
		return fullDescriptionHTML;
	}

	public void setFullDescriptionHTML(String fullDescriptionHTML) {
		this.fullDescriptionHTML = fullDescriptionHTML;
	}

	/**
	 * The id comes from Node and takes part in equals like every other field, so two listings with
	 * the same id but different descriptions are not equal.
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
	 * The getter is named getIsPublic rather than isPublic, so bean-style tools see the property
	 * as "isPublic", matching the GraphQL field name.
	 */
	public boolean getIsPublic() {
		return isPublic;
	}

	public void setIsPublic(boolean isPublic) {
		this.isPublic = isPublic;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public LocalDate getNextPayoutDate() {
		return nextPayoutDate;
	}

	public void setNextPayoutDate(LocalDate nextPayoutDate) {
		this.nextPayoutDate = nextPayoutDate;
	}

	public String getResidenceCountryOrRegion() {
		return residenceCountryOrRegion;
	}

	public void setResidenceCountryOrRegion(String residenceCountryOrRegion) {
		this.residenceCountryOrRegion = residenceCountryOrRegion;
	}

	public URI getResourcePath() {
		return resourcePath;
	}

	public void setResourcePath(URI resourcePath) {
		this.resourcePath = resourcePath;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public String getSlug() {
		return slug;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}

	public Sponsorable getSponsorable() {
		return sponsorable;
	}

	public void setSponsorable(Sponsorable sponsorable) {
		this.sponsorable = sponsorable;
	}

	public SponsorsTierConnection getTiers() {
		return tiers;
	}

	public void setTiers(SponsorsTierConnection tiers) {
		this.tiers = tiers;
	}

	public URI getUrl() {
		return url;
	}

	public void setUrl(URI url) {
		this.url = url;
	}

	/**
	 * Every field is written out in full, including nested objects, the whole featuredItems list
	 * and contactEmailAddress. The output is therefore long and carries account details that are
	 * returned only to the maintainer.
	 */
	@Override
	public String toString() {
		return "SponsorsListing{" + "activeGoal='" + activeGoal + '\'' + ", activeStripeConnectAccount='"
				+ activeStripeConnectAccount + '\'' + ", billingCountryOrRegion='" + billingCountryOrRegion + '\''
				+ ", contactEmailAddress='" + contactEmailAddress + '\'' + ", createdAt='" + createdAt + '\''
				+ ", dashboardResourcePath='" + dashboardResourcePath + '\'' + ", dashboardUrl='" + dashboardUrl + '\''
				+ ", featuredItems='" + featuredItems + '\'' + ", fiscalHost='" + fiscalHost + '\'' + ", fullDescription='"
				+ fullDescription + '\'' + ", fullDescriptionHTML='" + fullDescriptionHTML + '\'' + ", id='" + id + '\''
				+ ", isPublic='" + isPublic + '\'' + ", name='" + name + '\'' + ", nextPayoutDate='" + nextPayoutDate
				+ '\'' + ", residenceCountryOrRegion='" + residenceCountryOrRegion + '\'' + ", resourcePath='"
				+ resourcePath + '\'' + ", shortDescription='" + shortDescription + '\'' + ", slug='" + slug + '\''
				+ ", sponsorable='" + sponsorable + '\'' + ", tiers='" + tiers + '\'' + ", url='" + url + '\'' + '}';
	}

	/**
	 * Compares all fields, not just id. The exact getClass check means a subclass instance never
	 * equals a SponsorsListing, which keeps equals symmetric. Nested objects such as sponsorable
	 * and tiers are compared through their own equals, so the cost grows with the depth of the
	 * loaded graph.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		SponsorsListing that = (SponsorsListing) o;
		return Objects.equals(activeGoal, that.activeGoal)
				&& Objects.equals(activeStripeConnectAccount, that.activeStripeConnectAccount)
				&& Objects.equals(billingCountryOrRegion, that.billingCountryOrRegion)
				&& Objects.equals(contactEmailAddress, that.contactEmailAddress)
				&& Objects.equals(createdAt, that.createdAt)
				&& Objects.equals(dashboardResourcePath, that.dashboardResourcePath)
				&& Objects.equals(dashboardUrl, that.dashboardUrl)
				&& Objects.equals(featuredItems, that.featuredItems)
				&& Objects.equals(fiscalHost, that.fiscalHost)
				&& Objects.equals(fullDescription, that.fullDescription)
				&& Objects.equals(fullDescriptionHTML, that.fullDescriptionHTML)
				&& Objects.equals(id, that.id)
				&& isPublic == that.isPublic
				&& Objects.equals(name, that.name)
				&& Objects.equals(nextPayoutDate, that.nextPayoutDate)
				&& Objects.equals(residenceCountryOrRegion, that.residenceCountryOrRegion)
				&& Objects.equals(resourcePath, that.resourcePath)
				&& Objects.equals(shortDescription, that.shortDescription)
				&& Objects.equals(slug, that.slug)
				&& Objects.equals(sponsorable, that.sponsorable)
				&& Objects.equals(tiers, that.tiers)
				&& Objects.equals(url, that.url);
	}

	/**
	 * Uses the same fields as equals, so equal objects always hash alike. Because every setter
	 * changes a hashed field, an instance must not be mutated while it sits in a HashSet or is a
	 * HashMap key, or it can no longer be found there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(
				activeGoal,
				activeStripeConnectAccount,
				billingCountryOrRegion,
				contactEmailAddress,
				createdAt,
				dashboardResourcePath,
				dashboardUrl,
				featuredItems,
				fiscalHost,
				fullDescription,
				fullDescriptionHTML,
				id,
				isPublic,
				name,
				nextPayoutDate,
				residenceCountryOrRegion,
				resourcePath,
				shortDescription,
				slug,
				sponsorable,
				tiers,
				url);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Fields left unset stay null, or false for isPublic, since build() does no validation. Each
	 * build() call makes a new SponsorsListing, so one builder can produce several instances, but
	 * they share the same referenced objects, such as the featuredItems list.
	 */
	public static class Builder {
		private SponsorsGoal activeGoal;
		private StripeConnectAccount activeStripeConnectAccount;
		private String billingCountryOrRegion;
		private String contactEmailAddress;
		private OffsetDateTime createdAt;
		private URI dashboardResourcePath;
		private URI dashboardUrl;
		private List<SponsorsListingFeaturedItem> featuredItems;
		private Organization fiscalHost;
		private String fullDescription;
		private String fullDescriptionHTML;
		private String id;
		private boolean isPublic;
		private String name;
		private LocalDate nextPayoutDate;
		private String residenceCountryOrRegion;
		private URI resourcePath;
		private String shortDescription;
		private String slug;
		private Sponsorable sponsorable;
		private SponsorsTierConnection tiers;
		private URI url;

		/**
		 * Assigns fields directly instead of calling the all-args constructor, so adding a field
		 * means adding a line here as well as in the constructor, equals, hashCode and toString.
		 */
		public SponsorsListing build() {
			SponsorsListing result = new SponsorsListing();
			result.activeGoal = this.activeGoal;
			result.activeStripeConnectAccount = this.activeStripeConnectAccount;
			result.billingCountryOrRegion = this.billingCountryOrRegion;
			result.contactEmailAddress = this.contactEmailAddress;
			result.createdAt = this.createdAt;
			result.dashboardResourcePath = this.dashboardResourcePath;
			result.dashboardUrl = this.dashboardUrl;
			result.featuredItems = this.featuredItems;
			result.fiscalHost = this.fiscalHost;
			result.fullDescription = this.fullDescription;
			result.fullDescriptionHTML = this.fullDescriptionHTML;
			result.id = this.id;
			result.isPublic = this.isPublic;
			result.name = this.name;
			result.nextPayoutDate = this.nextPayoutDate;
			result.residenceCountryOrRegion = this.residenceCountryOrRegion;
			result.resourcePath = this.resourcePath;
			result.shortDescription = this.shortDescription;
			result.slug = this.slug;
			result.sponsorable = this.sponsorable;
			result.tiers = this.tiers;
			result.url = this.url;
			return result;
		}

		public Builder activeGoal(SponsorsGoal activeGoal) {
			this.activeGoal = activeGoal;
			return this;
		}

		public Builder activeStripeConnectAccount(StripeConnectAccount activeStripeConnectAccount) {
			this.activeStripeConnectAccount = activeStripeConnectAccount;
			return this;
		}

		public Builder billingCountryOrRegion(String billingCountryOrRegion) {
			this.billingCountryOrRegion = billingCountryOrRegion;
			return this;
		}

		public Builder contactEmailAddress(String contactEmailAddress) {
			this.contactEmailAddress = contactEmailAddress;
			return this;
		}

		public Builder createdAt(OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder dashboardResourcePath(URI dashboardResourcePath) {
			this.dashboardResourcePath = dashboardResourcePath;
			return this;
		}

		public Builder dashboardUrl(URI dashboardUrl) {
			this.dashboardUrl = dashboardUrl;
			return this;
		}

		public Builder featuredItems(List<SponsorsListingFeaturedItem> featuredItems) {
			this.featuredItems = featuredItems;
			return this;
		}

		public Builder fiscalHost(Organization fiscalHost) {
			this.fiscalHost = fiscalHost;
			return this;
		}

		public Builder fullDescription(String fullDescription) {
			this.fullDescription = fullDescription;
			return this;
		}

		public Builder fullDescriptionHTML(String fullDescriptionHTML) {
			this.fullDescriptionHTML = fullDescriptionHTML;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		/**
		 * A primitive boolean cannot be null, so a listing built without this call reports false
		 * rather than an unknown value.
		 */
		public Builder isPublic(boolean isPublic) {
			this.isPublic = isPublic;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder nextPayoutDate(LocalDate nextPayoutDate) {
			this.nextPayoutDate = nextPayoutDate;
			return this;
		}

		public Builder residenceCountryOrRegion(String residenceCountryOrRegion) {
			this.residenceCountryOrRegion = residenceCountryOrRegion;
			return this;
		}

		public Builder resourcePath(URI resourcePath) {
			this.resourcePath = resourcePath;
			return this;
		}

		public Builder shortDescription(String shortDescription) {
			this.shortDescription = shortDescription;
			return this;
		}

		public Builder slug(String slug) {
			this.slug = slug;
			return this;
		}

		public Builder sponsorable(Sponsorable sponsorable) {
			this.sponsorable = sponsorable;
			return this;
		}

		public Builder tiers(SponsorsTierConnection tiers) {
			this.tiers = tiers;
			return this;
		}

		public Builder url(URI url) {
			this.url = url;
			return this;
		}
	}
}
