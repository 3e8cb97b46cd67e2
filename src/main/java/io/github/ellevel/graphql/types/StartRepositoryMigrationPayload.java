/*
 * Carries the result of starting a repository migration: the client mutation id and a
 * RepositoryMigration object. It can be filled through setters, the two-argument constructor or
 * the Builder. Both fields may be null, and equality and hashing compare both through
 * Objects.equals and Objects.hash.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class StartRepositoryMigrationPayload {

	private String clientMutationId;
	private RepositoryMigration repositoryMigration;

	public StartRepositoryMigrationPayload() {
	}

	public StartRepositoryMigrationPayload(String clientMutationId, RepositoryMigration repositoryMigration) {
		this.clientMutationId = clientMutationId;
		this.repositoryMigration = repositoryMigration;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public RepositoryMigration getRepositoryMigration() {
		return repositoryMigration;
	}

	public void setRepositoryMigration(RepositoryMigration repositoryMigration) {
		this.repositoryMigration = repositoryMigration;
	}

	@Override
	public String toString() {
		// The nested migration is rendered with its own toString inside the quotes.
		return "StartRepositoryMigrationPayload{" +
				"clientMutationId=" + "'" + clientMutationId + "'" +
				", repositoryMigration=" + "'" + repositoryMigration + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		StartRepositoryMigrationPayload that = (StartRepositoryMigrationPayload) o;
		// Equality of the nested object defers to RepositoryMigration.equals, so the result
		// depends on how that type defines equality.
		return Objects.equals(clientMutationId, that.clientMutationId)
				&& Objects.equals(repositoryMigration, that.repositoryMigration);
	}

	@Override
	public int hashCode() {
		return Objects.hash(clientMutationId, repositoryMigration);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private String clientMutationId;
		private RepositoryMigration repositoryMigration;

		/**
		 * Each call yields a new payload holding the builder's current references. The
		 * RepositoryMigration is shared rather than copied, so changing it later shows up in every
		 * payload built with it.
		 */
		public StartRepositoryMigrationPayload build() {
			StartRepositoryMigrationPayload result = new StartRepositoryMigrationPayload();
			result.clientMutationId = this.clientMutationId;
			result.repositoryMigration = this.repositoryMigration;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder repositoryMigration(RepositoryMigration repositoryMigration) {
			this.repositoryMigration = repositoryMigration;
			return this;
		}

	}
}
