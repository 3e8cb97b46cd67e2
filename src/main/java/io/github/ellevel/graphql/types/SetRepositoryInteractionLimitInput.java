/*
 * Carries the four values of a request that sets an interaction limit on a repository: a mutation
 * id, an expiry, a limit and the repository id. The fields can be set through the constructor, the
 * setters or the chained Builder. No value is checked, so nulls are stored and passed on.
 * Equality, hash and text output are all derived from these four fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class SetRepositoryInteractionLimitInput {

	private String clientMutationId;

	private RepositoryInteractionLimitExpiry expiry;

	private RepositoryInteractionLimit limit;

	private String repositoryId;

	public SetRepositoryInteractionLimitInput() {
	}

	/**
	 * The two String parameters, clientMutationId and repositoryId, are bound by position only, so
	 * passing them in the wrong order still compiles.
	 */
	public SetRepositoryInteractionLimitInput(String clientMutationId, RepositoryInteractionLimitExpiry expiry, RepositoryInteractionLimit limit, String repositoryId) {
		this.clientMutationId = clientMutationId;
		this.expiry = expiry;
		this.limit = limit;
		this.repositoryId = repositoryId;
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

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String repositoryId) {
		this.repositoryId = repositoryId;
	}

	@Override
	public String toString() {
		// Wraps each field in single quotes; a missing value shows as 'null' rather than being
		// omitted.
		return "SetRepositoryInteractionLimitInput{" +
				"clientMutationId='" + clientMutationId + "', " +
				"expiry='" + expiry + "', " +
				"limit='" + limit + "', " +
				"repositoryId='" + repositoryId + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Returns false for null and for any object whose runtime class differs, subclasses
		// included.
		if (o == null || getClass() != o.getClass()) return false;
		SetRepositoryInteractionLimitInput that = (SetRepositoryInteractionLimitInput) o;
		// Two instances with all four fields null are equal, since Objects.equals treats a pair of
		// nulls as a match.
		return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(expiry, that.expiry) && Objects.equals(limit, that.limit) && Objects.equals(repositoryId, that.repositoryId);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal inputs share a hash code.
		return Objects.hash(clientMutationId, expiry, limit, repositoryId);
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	static public class Builder {
		private String clientMutationId;
		private RepositoryInteractionLimitExpiry expiry;
		private RepositoryInteractionLimit limit;
		private String repositoryId;

		/**
		 * Each call returns a distinct instance, so one configured Builder can stamp out several
		 * independent inputs.
		 */
		public SetRepositoryInteractionLimitInput build() {
			SetRepositoryInteractionLimitInput result = new SetRepositoryInteractionLimitInput();
			result.clientMutationId = this.clientMutationId;
			result.expiry = this.expiry;
			result.limit = this.limit;
			result.repositoryId = this.repositoryId;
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

		public Builder repositoryId(String repositoryId) {
			this.repositoryId = repositoryId;
			return this;
		}
	}
}
