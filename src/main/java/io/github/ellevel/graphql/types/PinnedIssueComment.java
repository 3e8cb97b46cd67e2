package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class PinnedIssueComment implements Node {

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
	 * Identifies the issue that the comment was pinned from.
	 */
	private Issue issue;

	/**
	 * Identifies the comment that was pinned.
	 */
	private IssueComment issueComment;

	/**
	 * Identifies the date and time when the comment was pinned.
	 */
	private OffsetDateTime pinnedAt;

	/**
	 * Identifies the user who pinned the comment.
	 */
	private Actor pinnedBy;

	public PinnedIssueComment() {}

	public PinnedIssueComment(
			final Integer databaseId,
			final BigInteger fullDatabaseId,
			final String id,
			final Issue issue,
			final IssueComment issueComment,
			final OffsetDateTime pinnedAt,
			final Actor pinnedBy) {
		this.databaseId = databaseId;
		this.fullDatabaseId = fullDatabaseId;
		this.id = id;
		this.issue = issue;
		this.issueComment = issueComment;
		this.pinnedAt = pinnedAt;
		this.pinnedBy = pinnedBy;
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

	public IssueComment getIssueComment() {
		return issueComment;
	}

	public void setIssueComment(final IssueComment issueComment) {
		this.issueComment = issueComment;
	}

	public OffsetDateTime getPinnedAt() {
		return pinnedAt;
	}

	public void setPinnedAt(final OffsetDateTime pinnedAt) {
		this.pinnedAt = pinnedAt;
	}

	public Actor getPinnedBy() {
		return pinnedBy;
	}

	public void setPinnedBy(final Actor pinnedBy) {
		this.pinnedBy = pinnedBy;
	}

	@Override
	public String toString() {
		return "PinnedIssueComment{" + "databaseId='"
				+ databaseId + '\'' + ", fullDatabaseId='"
				+ fullDatabaseId + '\'' + ", id='"
				+ id + '\'' + ", issue='"
				+ issue + '\'' + ", issueComment='"
				+ issueComment + '\'' + ", pinnedAt='"
				+ pinnedAt + '\'' + ", pinnedBy='"
				+ pinnedBy + '\'' + '}';
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		final PinnedIssueComment that = (PinnedIssueComment) o;
		return Objects.equals(databaseId, that.databaseId)
				&& Objects.equals(fullDatabaseId, that.fullDatabaseId)
				&& Objects.equals(id, that.id)
				&& Objects.equals(issue, that.issue)
				&& Objects.equals(issueComment, that.issueComment)
				&& Objects.equals(pinnedAt, that.pinnedAt)
				&& Objects.equals(pinnedBy, that.pinnedBy);
	}

	@Override
	public int hashCode() {
		return Objects.hash(databaseId, fullDatabaseId, id, issue, issueComment, pinnedAt, pinnedBy);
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
		private IssueComment issueComment;
		private OffsetDateTime pinnedAt;
		private Actor pinnedBy;

		public PinnedIssueComment build() {
			final PinnedIssueComment result = new PinnedIssueComment();
			result.databaseId = this.databaseId;
			result.fullDatabaseId = this.fullDatabaseId;
			result.id = this.id;
			result.issue = this.issue;
			result.issueComment = this.issueComment;
			result.pinnedAt = this.pinnedAt;
			result.pinnedBy = this.pinnedBy;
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

		public Builder issueComment(final IssueComment issueComment) {
			this.issueComment = issueComment;
			return this;
		}

		public Builder pinnedAt(final OffsetDateTime pinnedAt) {
			this.pinnedAt = pinnedAt;
			return this;
		}

		public Builder pinnedBy(final Actor pinnedBy) {
			this.pinnedBy = pinnedBy;
			return this;
		}
	}
}
