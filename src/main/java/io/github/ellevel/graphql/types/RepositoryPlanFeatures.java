package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class RepositoryPlanFeatures {
	private boolean codeowners;

	private boolean draftPullRequests;

	private int maximumAssignees;

	private int maximumManualReviewRequests;

	private boolean teamReviewRequests;

	public RepositoryPlanFeatures() {
	}

	public RepositoryPlanFeatures(boolean codeowners, boolean draftPullRequests, int maximumAssignees,
			int maximumManualReviewRequests, boolean teamReviewRequests) {
		this.codeowners = codeowners;
		this.draftPullRequests = draftPullRequests;
		this.maximumAssignees = maximumAssignees;
		this.maximumManualReviewRequests = maximumManualReviewRequests;
		this.teamReviewRequests = teamReviewRequests;
	}

	public boolean getCodeowners() {
		return this.codeowners;
	}

	public void setCodeowners(boolean codeowners) {
		this.codeowners = codeowners;
	}

	public boolean getDraftPullRequests() {
		return this.draftPullRequests;
	}

	public void setDraftPullRequests(boolean draftPullRequests) {
		this.draftPullRequests = draftPullRequests;
	}

	public int getMaximumAssignees() {
		return this.maximumAssignees;
	}

	public void setMaximumAssignees(int maximumAssignees) {
		this.maximumAssignees = maximumAssignees;
	}

	public int getMaximumManualReviewRequests() {
		return this.maximumManualReviewRequests;
	}

	public void setMaximumManualReviewRequests(int maximumManualReviewRequests) {
		this.maximumManualReviewRequests = maximumManualReviewRequests;
	}

	public boolean getTeamReviewRequests() {
		return this.teamReviewRequests;
	}

	public void setTeamReviewRequests(boolean teamReviewRequests) {
		this.teamReviewRequests = teamReviewRequests;
	}

	@Override
	public String toString() {
		return "RepositoryPlanFeatures{codeowners='" + this.codeowners + "', draftPullRequests='"
				+ this.draftPullRequests + "', maximumAssignees='" + this.maximumAssignees
				+ "', maximumManualReviewRequests='" + this.maximumManualReviewRequests + "', teamReviewRequests='"
				+ this.teamReviewRequests + "'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RepositoryPlanFeatures that = (RepositoryPlanFeatures) o;
		return this.codeowners == that.codeowners && this.draftPullRequests == that.draftPullRequests
				&& this.maximumAssignees == that.maximumAssignees
				&& this.maximumManualReviewRequests == that.maximumManualReviewRequests
				&& this.teamReviewRequests == that.teamReviewRequests;
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.codeowners, this.draftPullRequests, this.maximumAssignees,
				this.maximumManualReviewRequests, this.teamReviewRequests);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {
		private boolean codeowners;

		private boolean draftPullRequests;

		private int maximumAssignees;

		private int maximumManualReviewRequests;

		private boolean teamReviewRequests;

		public RepositoryPlanFeatures build() {
			RepositoryPlanFeatures result = new RepositoryPlanFeatures();
			result.codeowners = this.codeowners;
			result.draftPullRequests = this.draftPullRequests;
			result.maximumAssignees = this.maximumAssignees;
			result.maximumManualReviewRequests = this.maximumManualReviewRequests;
			result.teamReviewRequests = this.teamReviewRequests;
			return result;
		}

		public Builder codeowners(boolean codeowners) {
			this.codeowners = codeowners;
			return this;
		}

		public Builder draftPullRequests(boolean draftPullRequests) {
			this.draftPullRequests = draftPullRequests;
			return this;
		}

		public Builder maximumAssignees(int maximumAssignees) {
			this.maximumAssignees = maximumAssignees;
			return this;
		}

		public Builder maximumManualReviewRequests(int maximumManualReviewRequests) {
			this.maximumManualReviewRequests = maximumManualReviewRequests;
			return this;
		}

		public Builder teamReviewRequests(boolean teamReviewRequests) {
			this.teamReviewRequests = teamReviewRequests;
			return this;
		}
	}
}
