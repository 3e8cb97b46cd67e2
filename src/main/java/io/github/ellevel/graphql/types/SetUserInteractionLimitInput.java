/*
 * Carries the four values of a request that sets an interaction limit on a user: a mutation id, an
 * expiry, a limit and the user id. It can be filled through the constructor, the setters or the
 * Builder, and none of these paths checks the values. equals, hashCode and toString cover exactly
 * these four fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class SetUserInteractionLimitInput {

	private String clientMutationId;

	private RepositoryInteractionLimitExpiry expiry;

	private RepositoryInteractionLimit limit;

	private String userId;

	public SetUserInteractionLimitInput() {
	}

	/**
	 * clientMutationId and userId share the String type, so their order in a call is checked only
	 * by position.
	 */
	public SetUserInteractionLimitInput(String clientMutationId, RepositoryInteractionLimitExpiry expiry, RepositoryInteractionLimit limit, String userId) {
		this.clientMutationId = clientMutationId;
		this.expiry = expiry;
		this.limit = limit;
		this.userId = userId;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public RepositoryInteractionLimitExpiry getExpiry() {
		return expiry;
	}

	public void setExpiry(RepositoryInteractionLimitExpiry expiry) {
		this.expiry = expiry;
	}

	public RepositoryInteractionLimit getLimit() {
		return limit;
	}

	public void setLimit(RepositoryInteractionLimit limit) {
		this.limit = limit;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		// Quotes every field, printing null as 'null', so an unset value is still visible in the
		// output.
		return "SetUserInteractionLimitInput{" +
				"clientMutationId='" + clientMutationId + "', " +
				"expiry='" + expiry + "', " +
				"limit='" + limit + "', " +
				"userId='" + userId + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses an exact runtime-class match, so an instance of a subclass with the same values is
		// not equal.
		if (o == null || getClass() != o.getClass()) return false;
		SetUserInteractionLimitInput that = (SetUserInteractionLimitInput) o;
		return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(expiry, that.expiry) && Objects.equals(limit, that.limit) && Objects.equals(userId, that.userId);
	}

	@Override
	public int hashCode() {
		// Matches equals field for field; changing a field while the object sits in a hash set
		// leaves it under a stale hash.
		return Objects.hash(clientMutationId, expiry, limit, userId);
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Fields begin null, and each setter returns the same Builder so calls can be chained in any
	 * order.
	 */
	static public class Builder {
		private String clientMutationId;
		private RepositoryInteractionLimitExpiry expiry;
		private RepositoryInteractionLimit limit;
		private String userId;

		/**
		 * Builds through the no-argument constructor and assigns the fields directly, so no
		 * validation runs here either.
		 */
		public SetUserInteractionLimitInput build() {
			SetUserInteractionLimitInput result = new SetUserInteractionLimitInput();
			result.clientMutationId = this.clientMutationId;
			result.expiry = this.expiry;
			result.limit = this.limit;
			result.userId = this.userId;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder expiry(RepositoryInteractionLimitExpiry expiry) {
			this.expiry = expiry;
			return this;
		}

		public Builder limit(RepositoryInteractionLimit limit) {
			this.limit = limit;
			return this;
		}

		public Builder userId(String userId) {
			this.userId = userId;
			return this;
		}
	}
}
