package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

@Generated
public class DeploymentRequest {

	private boolean currentUserCanApprove;
	private Environment environment;
	private DeploymentReviewerConnection reviewers;
	private int waitTimer;
	private OffsetDateTime waitTimerStartedAt;

	public DeploymentRequest() {
	}

	public DeploymentRequest(boolean currentUserCanApprove, Environment environment,
			DeploymentReviewerConnection reviewers, int waitTimer, OffsetDateTime waitTimerStartedAt) {
		this.currentUserCanApprove = currentUserCanApprove;
		this.environment = environment;
		this.reviewers = reviewers;
		this.waitTimer = waitTimer;
		this.waitTimerStartedAt = waitTimerStartedAt;
	}

	/**
	 * @return Whether or not the current user can approve the deployment
	 */
	public boolean getCurrentUserCanApprove() {
		return this.currentUserCanApprove;
	}

	/**
	 * Whether or not the current user can approve the deployment
	 *
	 * @param currentUserCanApprove
	 */
	public void setCurrentUserCanApprove(boolean currentUserCanApprove) {
		this.currentUserCanApprove = currentUserCanApprove;
	}

	/**
	 * @return The target environment of the deployment
	 */
	public Environment getEnvironment() {
		return this.environment;
	}

	/**
	 * The target environment of the deployment
	 *
	 * @param environment
	 */
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	/**
	 * @return The teams or users that can review the deployment
	 */
	public DeploymentReviewerConnection getReviewers() {
		return this.reviewers;
	}

	/**
	 * The teams or users that can review the deployment
	 *
	 * @param reviewers
	 */
	public void setReviewers(DeploymentReviewerConnection reviewers) {
		this.reviewers = reviewers;
	}

	/**
	 * @return The wait timer for this deployment
	 */
	public int getWaitTimer() {
		return this.waitTimer;
	}

	/**
	 * The wait timer for this deployment
	 *
	 * @param waitTimer
	 */
	public void setWaitTimer(int waitTimer) {
		this.waitTimer = waitTimer;
	}

	/**
	 * @return The time that the wait timer began
	 */
	public OffsetDateTime getWaitTimerStartedAt() {
		return this.waitTimerStartedAt;
	}

	/**
	 * The time that the wait timer began
	 *
	 * @param waitTimerStartedAt
	 */
	public void setWaitTimerStartedAt(OffsetDateTime waitTimerStartedAt) {
		this.waitTimerStartedAt = waitTimerStartedAt;
	}

	@Override
	public String toString() {
		return "DeploymentRequest{" + "currentUserCanApprove='" + currentUserCanApprove + '\'' + ", environment='"
				+ environment + '\'' + ", reviewers='" + reviewers + '\'' + ", waitTimer='" + waitTimer + '\''
				+ ", waitTimerStartedAt='" + waitTimerStartedAt + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DeploymentRequest that = (DeploymentRequest) o;
		return currentUserCanApprove == that.currentUserCanApprove
				&& Objects.equals(environment, that.environment)
				&& Objects.equals(reviewers, that.reviewers)
				&& waitTimer == that.waitTimer
				&& Objects.equals(waitTimerStartedAt, that.waitTimerStartedAt);
	}

	@Override
	public int hashCode() {
		return Objects.hash(currentUserCanApprove, environment, reviewers, waitTimer, waitTimerStartedAt);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private boolean currentUserCanApprove;
		private Environment environment;
		private DeploymentReviewerConnection reviewers;
		private int waitTimer;
		private OffsetDateTime waitTimerStartedAt;

		public DeploymentRequest build() {
			DeploymentRequest result = new DeploymentRequest();
			result.currentUserCanApprove = this.currentUserCanApprove;
			result.environment = this.environment;
			result.reviewers = this.reviewers;
			result.waitTimer = this.waitTimer;
			result.waitTimerStartedAt = this.waitTimerStartedAt;
			return result;
		}

		public Builder currentUserCanApprove(boolean currentUserCanApprove) {
			this.currentUserCanApprove = currentUserCanApprove;
			return this;
		}

		public Builder environment(Environment environment) {
			this.environment = environment;
			return this;
		}

		public Builder reviewers(DeploymentReviewerConnection reviewers) {
			this.reviewers = reviewers;
			return this;
		}

		public Builder waitTimer(int waitTimer) {
			this.waitTimer = waitTimer;
			return this;
		}

		public Builder waitTimerStartedAt(OffsetDateTime waitTimerStartedAt) {
			this.waitTimerStartedAt = waitTimerStartedAt;
			return this;
		}
	}
}
