package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DequeuePullRequestPayload {

	private String clientMutationId;
	private MergeQueueEntry mergeQueueEntry;

	public DequeuePullRequestPayload() {
	}

	public DequeuePullRequestPayload(String clientMutationId, MergeQueueEntry mergeQueueEntry) {
		this.clientMutationId = clientMutationId;
		this.mergeQueueEntry = mergeQueueEntry;
	}

	/**
	 * @return A unique identifier for the client performing the mutation.
	 */
	public String getClientMutationId() {
		return this.clientMutationId;
	}

	/**
	 * A unique identifier for the client performing the mutation.
	 *
	 * @param clientMutationId
	 */
	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	/**
	 * @return The merge queue entry of the dequeued pull request.
	 */
	public MergeQueueEntry getMergeQueueEntry() {
		return this.mergeQueueEntry;
	}

	/**
	 * The merge queue entry of the dequeued pull request.
	 *
	 * @param mergeQueueEntry
	 */
	public void setMergeQueueEntry(MergeQueueEntry mergeQueueEntry) {
		this.mergeQueueEntry = mergeQueueEntry;
	}

	@Override
	public String toString() {
		return "DequeuePullRequestPayload{" + "clientMutationId='" + clientMutationId + '\'' + ", mergeQueueEntry='"
				+ mergeQueueEntry + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DequeuePullRequestPayload that = (DequeuePullRequestPayload) o;
		return Objects.equals(clientMutationId, that.clientMutationId)
				&& Objects.equals(mergeQueueEntry, that.mergeQueueEntry);
	}

	@Override
	public int hashCode() {
		return Objects.hash(clientMutationId, mergeQueueEntry);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private String clientMutationId;
		private MergeQueueEntry mergeQueueEntry;

		public DequeuePullRequestPayload build() {
			DequeuePullRequestPayload result = new DequeuePullRequestPayload();
			result.clientMutationId = this.clientMutationId;
			result.mergeQueueEntry = this.mergeQueueEntry;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder mergeQueueEntry(MergeQueueEntry mergeQueueEntry) {
			this.mergeQueueEntry = mergeQueueEntry;
			return this;
		}
	}
}
