package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class DeploymentReview implements Node {

	private String comment;
	private Integer databaseId;
	private EnvironmentConnection environments;
	private String id;
	private DeploymentReviewState state;
	private User user;

	public DeploymentReview() {
	}

	public DeploymentReview(String comment, Integer databaseId, EnvironmentConnection environments, String id,
			DeploymentReviewState state, User user) {
		this.comment = comment;
		this.databaseId = databaseId;
		this.environments = environments;
		this.id = id;
		this.state = state;
		this.user = user;
	}

	/**
	 * @return The comment the user left.
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * The comment the user left.
	 *
	 * @param comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @return Identifies the primary key from the database.
	 */
	public Integer getDatabaseId() {
		return this.databaseId;
	}

	/**
	 * Identifies the primary key from the database.
	 *
	 * @param databaseId
	 */
	public void setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
	}

	/**
	 * @return The environments that were approved or rejected
	 */
	public EnvironmentConnection getEnvironments() {
		return this.environments;
	}

	/**
	 * The environments that were approved or rejected
	 *
	 * @param environments
	 */
	public void setEnvironments(EnvironmentConnection environments) {
		this.environments = environments;
	}

	/**
	 * @return The Node ID of the deployment review object.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * The Node ID of the deployment review object.
	 *
	 * @param id
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return Whether the environment deployment was approved or rejected
	 */
	public DeploymentReviewState getState() {
		return this.state;
	}

	/**
	 * Whether the environment deployment was approved or rejected
	 *
	 * @param state
	 */
	public void setState(DeploymentReviewState state) {
		this.state = state;
	}

	/**
	 * @return The user that reviewed the deployment
	 */
	public User getUser() {
		return this.user;
	}

	/**
	 * The user that reviewed the deployment
	 *
	 * @param user
	 */
	public void setUser(User user) {
		this.user = user;
	}

	@Override
	public String toString() {
		return "DeploymentReview{" + "comment='" + comment + '\'' + ", databaseId='" + databaseId + '\''
				+ ", environments='" + environments + '\'' + ", id='" + id + '\'' + ", state='" + state
				+ '\'' + ", user='" + user + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DeploymentReview that = (DeploymentReview) o;
		return Objects.equals(comment, that.comment)
				&& Objects.equals(databaseId, that.databaseId)
				&& Objects.equals(environments, that.environments)
				&& Objects.equals(id, that.id)
				&& Objects.equals(state, that.state)
				&& Objects.equals(user, that.user);
	}

	@Override
	public int hashCode() {
		return Objects.hash(comment, databaseId, environments, id, state, user);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private String comment;
		private Integer databaseId;
		private EnvironmentConnection environments;
		private String id;
		private DeploymentReviewState state;
		private User user;

		public DeploymentReview build() {
			DeploymentReview result = new DeploymentReview();
			result.comment = this.comment;
			result.databaseId = this.databaseId;
			result.environments = this.environments;
			result.id = this.id;
			result.state = this.state;
			result.user = this.user;
			return result;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder databaseId(Integer databaseId) {
			this.databaseId = databaseId;
			return this;
		}

		public Builder environments(EnvironmentConnection environments) {
			this.environments = environments;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder state(DeploymentReviewState state) {
			this.state = state;
			return this;
		}

		public Builder user(User user) {
			this.user = user;
			return this;
		}
	}
}
