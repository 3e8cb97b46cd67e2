/*
 * Holds the input values for starting a repository migration as a mutable bean. It can be filled
 * in three ways: the no-argument constructor plus setters, the all-arguments constructor, or the
 * nested Builder, whose build step copies its fields into a new instance. No field is checked or
 * given a default, so every value stays null until it is set, including the three Boolean flags.
 * Equality and hashing cover all thirteen fields, so two inputs are equal only when every field
 * matches.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class StartRepositoryMigrationInput {

	private String accessToken;
	private String clientMutationId;
	/**
	 * Boolean wrappers are used here and for lockSource and skipReleases, so an unset flag stays
	 * null and can be told apart from an explicit false.
	 */
	private Boolean continueOnError;
	private String gitArchiveUrl;
	private String githubPat;
	private Boolean lockSource;
	private String metadataArchiveUrl;
	private String ownerId;
	private String repositoryName;
	private Boolean skipReleases;
	private String sourceId;
	/**
	 * This field is typed as java.net.URI, unlike the String archive URL fields, so a caller must
	 * already hold a parsed URI to set it. The other URL fields accept any string without checks.
	 */
	private java.net.URI sourceRepositoryUrl;
	private String targetRepoVisibility;

	/**
	 * Leaves every field null. Builder.build starts from this constructor and then assigns each
	 * field directly.
	 */
	public StartRepositoryMigrationInput() {
	}

	/**
	 * Parameters follow the field order, which is alphabetical. Many neighbouring parameters are
	 * Strings, so swapping two of them, such as ownerId and repositoryName, still compiles and
	 * stores each value in the other's place.
	 */
	public StartRepositoryMigrationInput(String accessToken, String clientMutationId, Boolean continueOnError, String gitArchiveUrl, String githubPat, Boolean lockSource, String metadataArchiveUrl, String ownerId, String repositoryName, Boolean skipReleases, String sourceId, java.net.URI sourceRepositoryUrl, String targetRepoVisibility) {
		this.accessToken = accessToken;
		this.clientMutationId = clientMutationId;
		this.continueOnError = continueOnError;
		this.gitArchiveUrl = gitArchiveUrl;
		this.githubPat = githubPat;
		this.lockSource = lockSource;
		this.metadataArchiveUrl = metadataArchiveUrl;
		this.ownerId = ownerId;
		this.repositoryName = repositoryName;
		this.skipReleases = skipReleases;
		this.sourceId = sourceId;
		this.sourceRepositoryUrl = sourceRepositoryUrl;
		this.targetRepoVisibility = targetRepoVisibility;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public Boolean getContinueOnError() {
		return continueOnError;
	}

	public void setContinueOnError(Boolean continueOnError) {
		this.continueOnError = continueOnError;
	}

	public String getGitArchiveUrl() {
		return gitArchiveUrl;
	}

	public void setGitArchiveUrl(String gitArchiveUrl) {
		this.gitArchiveUrl = gitArchiveUrl;
	}

	public String getGithubPat() {
		return githubPat;
	}

	public void setGithubPat(String githubPat) {
		this.githubPat = githubPat;
	}

	public Boolean getLockSource() {
		return lockSource;
	}

	public void setLockSource(Boolean lockSource) {
		this.lockSource = lockSource;
	}

	public String getMetadataArchiveUrl() {
		return metadataArchiveUrl;
	}

	public void setMetadataArchiveUrl(String metadataArchiveUrl) {
		this.metadataArchiveUrl = metadataArchiveUrl;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getRepositoryName() {
		return repositoryName;
	}

	public void setRepositoryName(String repositoryName) {
		this.repositoryName = repositoryName;
	}

	public Boolean getSkipReleases() {
		return skipReleases;
	}

	public void setSkipReleases(Boolean skipReleases) {
		this.skipReleases = skipReleases;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public java.net.URI getSourceRepositoryUrl() {
		return sourceRepositoryUrl;
	}

	public void setSourceRepositoryUrl(java.net.URI sourceRepositoryUrl) {
		this.sourceRepositoryUrl = sourceRepositoryUrl;
	}

	public String getTargetRepoVisibility() {
		return targetRepoVisibility;
	}

	public void setTargetRepoVisibility(String targetRepoVisibility) {
		this.targetRepoVisibility = targetRepoVisibility;
	}

	@Override
	public String toString() {
		// Writes each field as name='value' in declaration order. A null field shows as 'null'
		// inside the quotes.
		return "StartRepositoryMigrationInput{" +
				"accessToken=" + "'" + accessToken + "'" +
				", clientMutationId=" + "'" + clientMutationId + "'" +
				", continueOnError=" + "'" + continueOnError + "'" +
				", gitArchiveUrl=" + "'" + gitArchiveUrl + "'" +
				", githubPat=" + "'" + githubPat + "'" +
				", lockSource=" + "'" + lockSource + "'" +
				", metadataArchiveUrl=" + "'" + metadataArchiveUrl + "'" +
				", ownerId=" + "'" + ownerId + "'" +
				", repositoryName=" + "'" + repositoryName + "'" +
				", skipReleases=" + "'" + skipReleases + "'" +
				", sourceId=" + "'" + sourceId + "'" +
				", sourceRepositoryUrl=" + "'" + sourceRepositoryUrl + "'" +
				", targetRepoVisibility=" + "'" + targetRepoVisibility + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to one
		// of this class. This keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		StartRepositoryMigrationInput that = (StartRepositoryMigrationInput) o;
		// Objects.equals treats two nulls as equal, so two inputs built with nothing set compare
		// equal.
		return Objects.equals(accessToken, that.accessToken)
				&& Objects.equals(clientMutationId, that.clientMutationId)
				&& Objects.equals(continueOnError, that.continueOnError)
				&& Objects.equals(gitArchiveUrl, that.gitArchiveUrl)
				&& Objects.equals(githubPat, that.githubPat)
				&& Objects.equals(lockSource, that.lockSource)
				&& Objects.equals(metadataArchiveUrl, that.metadataArchiveUrl)
				&& Objects.equals(ownerId, that.ownerId)
				&& Objects.equals(repositoryName, that.repositoryName)
				&& Objects.equals(skipReleases, that.skipReleases)
				&& Objects.equals(sourceId, that.sourceId)
				&& Objects.equals(sourceRepositoryUrl, that.sourceRepositoryUrl)
				&& Objects.equals(targetRepoVisibility, that.targetRepoVisibility);
	}

	@Override
	public int hashCode() {
		// Hashes the same thirteen fields that equals compares, so equal inputs get equal hashes.
		// A field added to one of the two methods must be added to the other as well.
		return Objects.hash(accessToken, clientMutationId, continueOnError, gitArchiveUrl, githubPat, lockSource, metadataArchiveUrl, ownerId, repositoryName, skipReleases, sourceId, sourceRepositoryUrl, targetRepoVisibility);
	}

	/**
	 * Each call returns a new Builder with every field null.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Mirrors every field of the outer class. Each setter returns the same builder so that calls
	 * can be chained before build.
	 */
	public static class Builder {

		private String accessToken;
		private String clientMutationId;
		private Boolean continueOnError;
		private String gitArchiveUrl;
		private String githubPat;
		private Boolean lockSource;
		private String metadataArchiveUrl;
		private String ownerId;
		private String repositoryName;
		private Boolean skipReleases;
		private String sourceId;
		private java.net.URI sourceRepositoryUrl;
		private String targetRepoVisibility;

		/**
		 * Creates a new instance from the builder's current values on every call. One builder can
		 * therefore produce several inputs, and setting a field afterwards leaves earlier results
		 * unchanged. The URI object itself is shared by reference.
		 */
		public StartRepositoryMigrationInput build() {
			StartRepositoryMigrationInput result = new StartRepositoryMigrationInput();
			result.accessToken = this.accessToken;
			result.clientMutationId = this.clientMutationId;
			result.continueOnError = this.continueOnError;
			result.gitArchiveUrl = this.gitArchiveUrl;
			result.githubPat = this.githubPat;
			result.lockSource = this.lockSource;
			result.metadataArchiveUrl = this.metadataArchiveUrl;
			result.ownerId = this.ownerId;
			result.repositoryName = this.repositoryName;
			result.skipReleases = this.skipReleases;
			result.sourceId = this.sourceId;
			result.sourceRepositoryUrl = this.sourceRepositoryUrl;
			result.targetRepoVisibility = this.targetRepoVisibility;
			return result;
		}

		/**
		 * Calling a setter again replaces the earlier value, and passing null clears it. The same
		 * holds for every setter below.
		 */
		public Builder accessToken(String accessToken) {
			this.accessToken = accessToken;
			return this;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder continueOnError(Boolean continueOnError) {
			this.continueOnError = continueOnError;
			return this;
		}

		public Builder gitArchiveUrl(String gitArchiveUrl) {
			this.gitArchiveUrl = gitArchiveUrl;
			return this;
		}

		public Builder githubPat(String githubPat) {
			this.githubPat = githubPat;
			return this;
		}

		public Builder lockSource(Boolean lockSource) {
			this.lockSource = lockSource;
			return this;
		}

		public Builder metadataArchiveUrl(String metadataArchiveUrl) {
			this.metadataArchiveUrl = metadataArchiveUrl;
			return this;
		}

		public Builder ownerId(String ownerId) {
			this.ownerId = ownerId;
			return this;
		}

		public Builder repositoryName(String repositoryName) {
			this.repositoryName = repositoryName;
			return this;
		}

		public Builder skipReleases(Boolean skipReleases) {
			this.skipReleases = skipReleases;
			return this;
		}

		public Builder sourceId(String sourceId) {
			this.sourceId = sourceId;
			return this;
		}

		public Builder sourceRepositoryUrl(java.net.URI sourceRepositoryUrl) {
			this.sourceRepositoryUrl = sourceRepositoryUrl;
			return this;
		}

		public Builder targetRepoVisibility(String targetRepoVisibility) {
			this.targetRepoVisibility = targetRepoVisibility;
			return this;
		}

	}
}
