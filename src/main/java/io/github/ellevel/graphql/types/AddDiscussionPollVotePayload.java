/*
 * Holds the result of a poll-vote mutation: the client mutation identifier as a string plus the
 * poll option object that received the vote. It is a mutable value object filled by constructor,
 * setters or the nested builder, and its equality, hash and text form cover both fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class AddDiscussionPollVotePayload {
	/**
	 * A unique identifier for the client performing the mutation.
	 */
	private String clientMutationId;

	/**
	 * The poll option that a vote was added to.
	 */
	private DiscussionPollOption pollOption;

	public AddDiscussionPollVotePayload() {}

	public AddDiscussionPollVotePayload(String clientMutationId, DiscussionPollOption pollOption) {
		this.clientMutationId = clientMutationId;
		this.pollOption = pollOption;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public DiscussionPollOption getPollOption() {
		return pollOption;
	}

	public void setPollOption(DiscussionPollOption pollOption) {
		this.pollOption = pollOption;
	}

	@Override
	public String toString() {
		return "AddDiscussionPollVotePayload{" +
			"clientMutationId='" + clientMutationId + '\'' +
			", pollOption='" + pollOption + '\'' +
			'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AddDiscussionPollVotePayload that = (AddDiscussionPollVotePayload) o;
		// Option equality is delegated to DiscussionPollOption's equals, null-safe through
		// Objects.equals; subclass instances never match because getClass is compared above.
		return Objects.equals(clientMutationId, that.clientMutationId) &&
			Objects.equals(pollOption, that.pollOption);
    }

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so payloads that compare equal also
		// hash equally when DiscussionPollOption keeps its own hashCode consistent with its
		// equals.
		return Objects.hash(clientMutationId, pollOption);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {
		private String clientMutationId;
		private DiscussionPollOption pollOption;

		public Builder() {
		}

		/**
		 * Builds a fresh payload from the builder's current values; the option reference is shared
		 * with the built object, not copied.
		 */
		public AddDiscussionPollVotePayload build() {
			AddDiscussionPollVotePayload result = new AddDiscussionPollVotePayload();
			result.clientMutationId = this.clientMutationId;
			result.pollOption = this.pollOption;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder pollOption(DiscussionPollOption pollOption) {
			this.pollOption = pollOption;
			return this;
		}
    }
}
