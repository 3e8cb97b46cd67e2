/*
 * Mutable value object holding three independent boolean flags and a SponsorshipConnection, with
 * value-based equals and hashCode and a fluent Builder. Instances come from the no-argument
 * constructor plus setters, from the all-arguments constructor, or from newBuilder() with chained
 * calls ending in build(). Nothing ties the three flags together, so any mix of true and false can
 * be stored.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class SponsorsTierAdminInfo {
	private boolean isDraft;
	private boolean isPublished;
	private boolean isRetired;
	private SponsorshipConnection sponsorships;

	public SponsorsTierAdminInfo() {
	}

	public SponsorsTierAdminInfo(
		boolean isDraft,
		boolean isPublished,
		boolean isRetired,
		SponsorshipConnection sponsorships
	) {
		this.isDraft = isDraft;
		this.isPublished = isPublished;
		this.isRetired = isRetired;
		this.sponsorships = sponsorships;
	}

	public boolean getIsDraft() {
		return isDraft;
	}

	public void setIsDraft(boolean isDraft) {
		this.isDraft = isDraft;
	}

	public boolean getIsPublished() {
		return isPublished;
	}

	public void setIsPublished(boolean isPublished) {
		this.isPublished = isPublished;
	}

	public boolean getIsRetired() {
		return isRetired;
	}

	public void setIsRetired(boolean isRetired) {
		this.isRetired = isRetired;
	}

	public SponsorshipConnection getSponsorships() {
		return sponsorships;
	}

	public void setSponsorships(SponsorshipConnection sponsorships) {
		this.sponsorships = sponsorships;
	}

	@Override
	public String toString() {
		// Every value is wrapped in single quotes, booleans included; with only isDraft set to
		// true the result is SponsorsTierAdminInfo{isDraft='true', isPublished='false',
		// isRetired='false', sponsorships='null'}.
		return (
			"SponsorsTierAdminInfo{" +
			"isDraft='" +
			isDraft +
			'\'' +
			", isPublished='" +
			isPublished +
			'\'' +
			", isRetired='" +
			isRetired +
			'\'' +
			", sponsorships='" +
			sponsorships +
			'\'' +
			'}'
		);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because this compares getClass() rather than using instanceof, an instance of a subclass
		// never equals a plain instance, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsorsTierAdminInfo that = (SponsorsTierAdminInfo) o;
		return (
			isDraft == that.isDraft &&
			isPublished == that.isPublished &&
			isRetired == that.isRetired &&
			Objects.equals(sponsorships, that.sponsorships)
		);
	}

	@Override
	public int hashCode() {
		// The booleans are boxed, and Boolean hashes true as 1231 and false as 1237, so true,
		// false, false, null gives 38823346; this field list must stay in step with equals.
		return Objects.hash(isDraft, isPublished, isRetired, sponsorships);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder fields left unset keep Java defaults (false and null), and build() can be called
	 * repeatedly, each call returning a new object that shares the same sponsorships reference.
	 */
	public static class Builder {
		private boolean isDraft;
		private boolean isPublished;
		private boolean isRetired;
		private SponsorshipConnection sponsorships;

		public SponsorsTierAdminInfo build() {
			SponsorsTierAdminInfo result = new SponsorsTierAdminInfo();
			result.isDraft = this.isDraft;
			result.isPublished = this.isPublished;
			result.isRetired = this.isRetired;
			result.sponsorships = this.sponsorships;
			return result;
		}

		public Builder isDraft(boolean isDraft) {
			this.isDraft = isDraft;
			return this;
		}

		public Builder isPublished(boolean isPublished) {
			this.isPublished = isPublished;
			return this;
		}

		public Builder isRetired(boolean isRetired) {
			this.isRetired = isRetired;
			return this;
		}

		public Builder sponsorships(SponsorshipConnection sponsorships) {
			this.sponsorships = sponsorships;
			return this;
		}
	}
}
