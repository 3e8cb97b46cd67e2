/*
 * Holds the two string inputs of a poll-vote mutation as a mutable value object, filled by the
 * two-argument constructor, by setters or by the nested builder. Equality, hashing and the text
 * form all use both fields, so instances made any of these ways with the same strings compare
 * equal.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class AddDiscussionPollVoteInput {
	/**
	 * A unique identifier for the client performing the mutation.
	 */
	private String clientMutationId;

	/**
	 * The Node ID of the discussion poll option to vote for.
	 */
	private String pollOptionId;

	public AddDiscussionPollVoteInput() {}

	public AddDiscussionPollVoteInput(String clientMutationId, String pollOptionId) {
		this.clientMutationId = clientMutationId;
		this.pollOptionId = pollOptionId;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public String getPollOptionId() {
		return pollOptionId;
	}

	public void setPollOptionId(String pollOptionId) {
		this.pollOptionId = pollOptionId;
	}

	@Override
	public String toString() {
		return "AddDiscussionPollVoteInput{" +
			"clientMutationId='" + clientMutationId + '\'' +
			", pollOptionId='" + pollOptionId + '\'' +
			'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means an instance of any subclass never
		// equals an instance of this class.
		if (o == null || getClass() != o.getClass()) return false;
		AddDiscussionPollVoteInput that = (AddDiscussionPollVoteInput) o;
		// Objects.equals treats two null fields as equal, so two unset instances compare equal.
		return Objects.equals(clientMutationId, that.clientMutationId) &&
			Objects.equals(pollOptionId, that.pollOptionId);
    }

	@Override
	public int hashCode() {
		return Objects.hash(clientMutationId, pollOptionId);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {
		private String clientMutationId;
		private String pollOptionId;

		public Builder() {
		}

		/**
		 * Each call copies the builder's current values into a new instance, so the builder can be
		 * reused and later builder calls do not change objects already built; fields never set
		 * stay null.
		 */
		public AddDiscussionPollVoteInput build() {
			AddDiscussionPollVoteInput result = new AddDiscussionPollVoteInput();
			result.clientMutationId = this.clientMutationId;
			result.pollOptionId = this.pollOptionId;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder pollOptionId(String pollOptionId) {
			this.pollOptionId = pollOptionId;
			return this;
		}
    }
}
