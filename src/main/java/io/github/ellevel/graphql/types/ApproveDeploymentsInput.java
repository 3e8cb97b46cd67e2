package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Input to approve deployments
 */
@Generated
public class ApproveDeploymentsInput {

	private String clientMutationId;
	private String comment = "";
	private List<String> environmentIds;
	private String workflowRunId;

	/**
	 * Constructor for ApproveDeploymentsInput.
	 */
	public ApproveDeploymentsInput() {
	}

	/**
	 * Constructor for ApproveDeploymentsInput with all fields.
	 *
	 * @param clientMutationId A unique identifier for the client performing the mutation.
	 * @param comment Optional comment for approving deployments
	 * @param environmentIds The ids of environments to approve deployments
	 * @param workflowRunId The node ID of the workflow run containing the pending deployments.
	 */
	public ApproveDeploymentsInput(
			String clientMutationId, String comment, List<String> environmentIds, String workflowRunId) {
		this.clientMutationId = clientMutationId;
		this.comment = comment;
		this.environmentIds = environmentIds;
		this.workflowRunId = workflowRunId;
	}

	/**
	 * Gets clientMutationId.
	 *
	 * @return clientMutationId
	 */
	public String getClientMutationId() {
		return clientMutationId;
	}

	/**
	 * Sets clientMutationId.
	 *
	 * @param clientMutationId clientMutationId
	 */
	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	/**
	 * Gets comment.
	 *
	 * @return comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets comment.
	 *
	 * @param comment comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Gets environmentIds.
	 *
	 * @return environmentIds
	 */
	public List<String> getEnvironmentIds() {
		return environmentIds;
	}

	/**
	 * Sets environmentIds.
	 *
	 * @param environmentIds environmentIds
	 */
	public void setEnvironmentIds(List<String> environmentIds) {
		this.environmentIds = environmentIds;
	}

	/**
	 * Gets workflowRunId.
	 *
	 * @return workflowRunId
	 */
	public String getWorkflowRunId() {
		return workflowRunId;
	}

	/**
	 * Sets workflowRunId.
	 *
	 * @param workflowRunId workflowRunId
	 */
	public void setWorkflowRunId(String workflowRunId) {
		this.workflowRunId = workflowRunId;
	}

	/**
	 * Returns a string representation of this object.
	 *
	 * @return string representation
	 */
	@Override
	public String toString() {
		return "ApproveDeploymentsInput{" + "clientMutationId='"
				+ clientMutationId + '\'' + ", comment='"
				+ comment + '\'' + ", environmentIds='"
				+ environmentIds + '\'' + ", workflowRunId='"
				+ workflowRunId + '\'' + '}';
	}

	/**
	 * Checks equality.
	 *
	 * @param o object to compare
	 * @return true if equal
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ApproveDeploymentsInput that = (ApproveDeploymentsInput) o;
		return Objects.equals(clientMutationId, that.clientMutationId)
				&& Objects.equals(comment, that.comment)
				&& Objects.equals(environmentIds, that.environmentIds)
				&& Objects.equals(workflowRunId, that.workflowRunId);
	}

	/**
	 * Returns a hash code value.
	 *
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		return Objects.hash(clientMutationId, comment, environmentIds, workflowRunId);
	}

	/**
	 * Creates a new builder.
	 *
	 * @return a new builder instance
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder for {@link ApproveDeploymentsInput}.
	 */
	@Generated
	public static class Builder {
		private String clientMutationId;
		private String comment = "";
		private List<String> environmentIds;
		private String workflowRunId;

		/**
		 * Builds the {@link ApproveDeploymentsInput} instance.
		 *
		 * @return the built instance
		 */
		public ApproveDeploymentsInput build() {
			ApproveDeploymentsInput result = new ApproveDeploymentsInput();
			result.clientMutationId = this.clientMutationId;
			result.comment = this.comment;
			result.environmentIds = this.environmentIds;
			result.workflowRunId = this.workflowRunId;
			return result;
		}

		/**
		 * Sets clientMutationId.
		 *
		 * @param clientMutationId clientMutationId
		 * @return this builder
		 */
		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		/**
		 * Sets comment.
		 *
		 * @param comment comment
		 * @return this builder
		 */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * Sets environmentIds.
		 *
		 * @param environmentIds environmentIds
		 * @return this builder
		 */
		public Builder environmentIds(List<String> environmentIds) {
			this.environmentIds = environmentIds;
			return this;
		}

		/**
		 * Sets workflowRunId.
		 *
		 * @param workflowRunId workflowRunId
		 * @return this builder
		 */
		public Builder workflowRunId(String workflowRunId) {
			this.workflowRunId = workflowRunId;
			return this;
		}
	}
}
