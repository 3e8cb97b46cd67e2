/*
 * Carries the four values of a request that sets an interaction limit on an organization: a
 * mutation id, an expiry, a limit and the organization id. Callers fill it through the
 * constructor, the setters or the fluent Builder. Nothing validates the values, so any of them may
 * be null. equals, hashCode and toString all use the same four fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class SetOrganizationInteractionLimitInput {

	private String clientMutationId;

	private RepositoryInteractionLimitExpiry expiry;

	private RepositoryInteractionLimit limit;

	private String organizationId;

	public SetOrganizationInteractionLimitInput() {
	}

	/**
	 * Arguments map positionally to the fields; clientMutationId and organizationId are both
	 * Strings, so swapping them is not caught at compile time.
	 */
	public SetOrganizationInteractionLimitInput(String clientMutationId, RepositoryInteractionLimitExpiry expiry, RepositoryInteractionLimit limit, String organizationId) {
		this.clientMutationId = clientMutationId;
		this.expiry = expiry;
		this.limit = limit;
		this.organizationId = organizationId;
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

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	@Override
	public String toString() {
		// Produces text such as SetOrganizationInteractionLimitInput{clientMutationId='null',
		// expiry='...', ...}, quoting even null values.
		return "SetOrganizationInteractionLimitInput{" +
				"clientMutationId='" + clientMutationId + "', " +
				"expiry='" + expiry + "', " +
				"limit='" + limit + "', " +
				"organizationId='" + organizationId + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The exact-class check keeps equals symmetric between this class and any subclass.
		if (o == null || getClass() != o.getClass()) return false;
		SetOrganizationInteractionLimitInput that = (SetOrganizationInteractionLimitInput) o;
		return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(expiry, that.expiry) && Objects.equals(limit, that.limit) && Objects.equals(organizationId, that.organizationId);
	}

	@Override
	public int hashCode() {
		// Stays consistent with equals because it hashes the same four fields in the same order.
		return Objects.hash(clientMutationId, expiry, limit, organizationId);
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Starts with every field null; later calls to the same setter overwrite earlier ones, and
	 * each setter returns this so calls can be chained.
	 */
	static public class Builder {
		private String clientMutationId;
		private RepositoryInteractionLimitExpiry expiry;
		private RepositoryInteractionLimit limit;
		private String organizationId;

		/**
		 * Copies the builder's current values into a new object, so changing the builder
		 * afterwards does not affect objects it already built.
		 */
		public SetOrganizationInteractionLimitInput build() {
			SetOrganizationInteractionLimitInput result = new SetOrganizationInteractionLimitInput();
			result.clientMutationId = this.clientMutationId;
			result.expiry = this.expiry;
			result.limit = this.limit;
			result.organizationId = this.organizationId;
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

		public Builder organizationId(String organizationId) {
			this.organizationId = organizationId;
			return this;
		}
	}
}
