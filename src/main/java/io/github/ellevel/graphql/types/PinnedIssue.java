package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class PinnedIssue implements Node {

	/**
	 * Identifies the primary key from the database.
	 */
	private Integer databaseId;

	/**
	 * Identifies the primary key from the database as a BigInt.
	 */
	private BigInteger fullDatabaseId;

	/**
	 * ID of this object.
	 */
	private String id;

	/**
	 * Identifies the issue associated with the pin request..
	 */
	private Issue issue;

	/**
	 * Identifies the user who pinned the associated issue.
	 */
	private Actor pinnedBy;

	/**
	 * The repository associated with this pinned issue request.
	 */
	private Repository repository;

	public PinnedIssue() {}

	public PinnedIssue(
			final Integer databaseId,
			final BigInteger fullDatabaseId,
			final String id,
			final Issue issue,
			final Actor pinnedBy,
			final Repository repository) {
		this.databaseId = databaseId;
		this.fullDatabaseId = fullDatabaseId;
		this.id = id;
		this.issue = issue;
		this.pinnedBy = pinnedBy;
		this.repository = repository;
	}

	public Integer getDatabaseId() {
		return databaseId;
	}

	public void setDatabaseId(final Integer databaseId) {
		this.databaseId = databaseId;
	}

	public BigInteger getFullDatabaseId() {
		return fullDatabaseId;
	}

	public void setFullDatabaseId(final BigInteger fullDatabaseId) {
		this.fullDatabaseId = fullDatabaseId;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String id) {
		this.id = id;
	}

	public Issue getIssue() {
		return issue;
	}

	public void setIssue(final Issue issue) {
		this.issue = issue;
	}

	public Actor getPinnedBy() {
		return pinnedBy;
	}

	public void setPinnedBy(final Actor pinnedBy) {
		this.pinnedBy = pinnedBy;
	}

	public Repository getRepository() {
		return repository;
	}

	public void setRepository(final Repository repository) {
		this.repository = repository;
	}

	@Override
	public String toString() {
		return "PinnedIssue{" + "databaseId='"
				+ databaseId + '\'' + ", fullDatabaseId='"
				+ fullDatabaseId + '\'' + ", id='"
				+ id + '\'' + ", issue='"
				+ issue + '\'' + ", pinnedBy='"
				+ pinnedBy + '\'' + ", repository='"
				+ repository + '\'' + '}';
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		final PinnedIssue that = (PinnedIssue) o;
		return Objects.equals(databaseId, that.databaseId)
				&& Objects.equals(fullDatabaseId, that.fullDatabaseId)
				&& Objects.equals(id, that.id)
				&& Objects.equals(issue, that.issue)
				&& Objects.equals(pinnedBy, that.pinnedBy)
				&& Objects.equals(repository, that.repository);
	}

	@Override
	public int hashCode() {
		return Objects.hash(databaseId, fullDatabaseId, id, issue, pinnedBy, repository);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {
		private Integer databaseId;
		private BigInteger fullDatabaseId;
		private String id;
		private Issue issue;
		private Actor pinnedBy;
		private Repository repository;

		public PinnedIssue build() {
			final PinnedIssue result = new PinnedIssue();
			result.databaseId = this.databaseId;
			result.fullDatabaseId = this.fullDatabaseId;
			result.id = this.id;
			result.issue = this.issue;
			result.pinnedBy = this.pinnedBy;
			result.repository = this.repository;
			return result;
		}

		public Builder databaseId(final Integer databaseId) {
			this.databaseId = databaseId;
			return this;
		}

		public Builder fullDatabaseId(final BigInteger fullDatabaseId) {
			this.fullDatabaseId = fullDatabaseId;
			return this;
		}

		public Builder id(final String id) {
			this.id = id;
			return this;
		}

		public Builder issue(final Issue issue) {
			this.issue = issue;
			return this;
		}

		public Builder pinnedBy(final Actor pinnedBy) {
			this.pinnedBy = pinnedBy;
			return this;
		}

		public Builder repository(final Repository repository) {
			this.repository = repository;
			return this;
		}
	}
}
