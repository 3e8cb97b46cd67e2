package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.math.BigInteger;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/// A review comment associated with a pull request review.
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class PullRequestReviewComment
        implements PullRequestTimelineItem,
                Comment,
                Deletable,
                Minimizable,
                Node,
                Reactable,
                RepositoryNode,
                Updatable,
                UpdatableComment {
    /// The actor who authored the comment.
    private Actor author;

    /// Author's association with the subject of the comment.
    private CommentAuthorAssociation authorAssociation;

    /// The body as Markdown.
    private String body;

    /// The body rendered to HTML.
    private String bodyHTML;

    /// The body rendered to text.
    private String bodyText;

    /// Identifies the commit associated with the comment.
    private Commit commit;

    /// Identifies the date and time when the object was created.
    private OffsetDateTime createdAt;

    /// Check if this comment was created via an email reply.
    private boolean createdViaEmail;

    /// Identifies the primary key from the database.
    private Integer databaseId;

    /// The diff hunk to which the comment applies.
    private String diffHunk;

    /// Identifies when the comment was created in a draft state.
    private OffsetDateTime draftedAt;

    /// The actor who edited the comment.
    private Actor editor;

    /// Identifies the primary key from the database as a BigInt.
    private BigInteger fullDatabaseId;

    /// The Node ID of the PullRequestReviewComment object
    private String id;

    /// Check if this comment was edited and includes an edit with the creation data
    private boolean includesCreatedEdit;

    /// Returns whether or not a comment has been minimized.
    private boolean isMinimized;

    /// The moment the editor made the last edit
    private OffsetDateTime lastEditedAt;

    /// The line of the blob to which the comment applies. The end line for multi-line
    /// comments.
    private Integer line;

    /// Returns why the comment was minimized. One of `abuse`, `off-topic`, `outdated`,
    /// `resolved`, `duplicate` and `spam`. Note that the case and formatting of these
    /// values differ from the inputs to the `MinimizeComment` mutation.
    private String minimizedReason;

    /// Identifies the original commit associated with the comment.
    private Commit originalCommit;

    /// The original line index in the diff to which the comment applies. The end line
    /// for multi-line comments.
    private Integer originalLine;

    /// The position of the comment in the diff.
    private int originalPosition;

    /// The original line index in the diff to which the comment applies. The start line
    /// for multi-line comments.
    private Integer originalStartLine;

    /// Identifies when the comment body is outdated
    private boolean outdated;

    /// The path to which the comment applies.
    private String path;

    /// The position of the comment in the diff.
    private Integer position;

    /// Identifies when the comment was published at.
    private OffsetDateTime publishedAt;

    /// The pull request associated with this review comment.
    private PullRequest pullRequest;

    /// The pull request review associated with this review comment.
    private PullRequestReview pullRequestReview;

    /// A list of reactions grouped by content left on the subject.
    private List<ReactionGroup> reactionGroups;

    /// A list of Reactions left on the Issue.
    private ReactionConnection reactions;

    /// The first reply to this review comment, or `null` if it does not reply to any
    /// other comment.
    private PullRequestReviewComment replyTo;

    /// The repository associated with this node.
    private Repository repository;

    /// The HTTP path permalink for this PullRequestReviewComment.
    private URI resourcePath;

    /// The comment's starting line number. Note that GitHub currently doesn't support
    /// making comments at the beginning of a file.
    private Integer startLine;

    /// Identifies the state of the comment.
    private PullRequestReviewCommentState state;

    /// The level at which the comments in the corresponding thread are targeted, can
    /// be a diff line or a file
    private PullRequestReviewThreadSubjectType subjectType;

    /// Identifies the date and time when the object was last updated.
    private OffsetDateTime updatedAt;

    /// The HTTP URL permalink for this PullRequestReviewComment.
    private URI url;

    /// A list of edits to this content.
    private UserContentEditConnection userContentEdits;

    /// Check if the current viewer can delete this object.
    private boolean viewerCanDelete;

    /// Check if the current viewer can minimize this object.
    private boolean viewerCanMinimize;

    private boolean viewerCanUnminimize;

    /// Can user react to this subject
    private boolean viewerCanReact;

    /// Check if the current viewer can update this object.
    private boolean viewerCanUpdate;

    /// Reasons why the current viewer can not update this comment.
    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

    /// Did the viewer author this comment.
    private boolean viewerDidAuthor;

    /**
     * Leaves every field at its Java default: references null, the boolean flags false and
     * originalPosition 0. A comment built this way reports that the viewer can do nothing and that
     * it is not minimized or outdated until the setters say otherwise.
     */
    public PullRequestReviewComment() {}

    /**
     * Arguments are positional and follow the field order, with many neighbours sharing a type.
     * For example, line, originalLine, originalStartLine, position and startLine are all Integer,
     * so swapping two of them still compiles. The Builder avoids that hazard by naming each value.
     */
    public PullRequestReviewComment(
            final Actor author,
            final CommentAuthorAssociation authorAssociation,
            final String body,
            final String bodyHTML,
            final String bodyText,
            final Commit commit,
            final OffsetDateTime createdAt,
            final boolean createdViaEmail,
            final Integer databaseId,
            final String diffHunk,
            final OffsetDateTime draftedAt,
            final Actor editor,
            final BigInteger fullDatabaseId,
            final String id,
            final boolean includesCreatedEdit,
            final boolean isMinimized,
            final OffsetDateTime lastEditedAt,
            final Integer line,
            final String minimizedReason,
            final Commit originalCommit,
            final Integer originalLine,
            final int originalPosition,
            final Integer originalStartLine,
            final boolean outdated,
            final String path,
            final Integer position,
            final OffsetDateTime publishedAt,
            final PullRequest pullRequest,
            final PullRequestReview pullRequestReview,
            final List<ReactionGroup> reactionGroups,
            final ReactionConnection reactions,
            final PullRequestReviewComment replyTo,
            final Repository repository,
            final URI resourcePath,
            final Integer startLine,
            final PullRequestReviewCommentState state,
            final PullRequestReviewThreadSubjectType subjectType,
            final OffsetDateTime updatedAt,
            final URI url,
            final UserContentEditConnection userContentEdits,
            final boolean viewerCanDelete,
            final boolean viewerCanMinimize,
            final boolean viewerCanReact,
            final boolean viewerCanUpdate,
            final List<CommentCannotUpdateReason> viewerCannotUpdateReasons,
            final boolean viewerDidAuthor) {
        // Every reference is stored as given, with no null check and no copy. A list passed in
        // stays shared with the caller, so later changes to it show through this object and its
        // equals and hashCode.
        this.author = author;
        this.authorAssociation = authorAssociation;
        this.body = body;
        this.bodyHTML = bodyHTML;
        this.bodyText = bodyText;
        this.commit = commit;
        this.createdAt = createdAt;
        this.createdViaEmail = createdViaEmail;
        this.databaseId = databaseId;
        this.diffHunk = diffHunk;
        this.draftedAt = draftedAt;
        this.editor = editor;
        this.fullDatabaseId = fullDatabaseId;
        this.id = id;
        this.includesCreatedEdit = includesCreatedEdit;
        this.isMinimized = isMinimized;
        this.lastEditedAt = lastEditedAt;
        this.line = line;
        this.minimizedReason = minimizedReason;
        this.originalCommit = originalCommit;
        this.originalLine = originalLine;
        // originalPosition is the only diff position held as a primitive int, so it can never be
        // null. An absent value reads as 0, while position, being an Integer, keeps null as its
        // own case.
        this.originalPosition = originalPosition;
        this.originalStartLine = originalStartLine;
        this.outdated = outdated;
        this.path = path;
        this.position = position;
        this.publishedAt = publishedAt;
        this.pullRequest = pullRequest;
        this.pullRequestReview = pullRequestReview;
        // The same list object the caller passed is held here. Changing it after construction
        // changes this comment's hash, which matters if the comment already sits in a hash-based
        // collection.
        this.reactionGroups = reactionGroups;
        this.reactions = reactions;
        // replyTo is another instance of this class, so toString, equals and hashCode each walk
        // the whole reply chain through it. A chain of three replies is visited three levels deep
        // on every call.
        this.replyTo = replyTo;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.startLine = startLine;
        this.state = state;
        this.subjectType = subjectType;
        this.updatedAt = updatedAt;
        this.url = url;
        this.userContentEdits = userContentEdits;
        this.viewerCanDelete = viewerCanDelete;
        this.viewerCanMinimize = viewerCanMinimize;
        this.viewerCanReact = viewerCanReact;
        this.viewerCanUpdate = viewerCanUpdate;
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
        this.viewerDidAuthor = viewerDidAuthor;
    }

    /// The actor who authored the comment.
    public Actor getAuthor() {
        // Returns the stored reference itself, so a caller holding the result sees any later
        // setter call only if it reads again.
        return author;
    }

    /// The actor who authored the comment.
    public void setAuthor(final Actor author) {
        this.author = author;
    }

    /// Author's association with the subject of the comment.
    @Override
    public CommentAuthorAssociation getAuthorAssociation() {
        return authorAssociation;
    }

    /// Author's association with the subject of the comment.
    @Override
    public void setAuthorAssociation(final CommentAuthorAssociation authorAssociation) {
        this.authorAssociation = authorAssociation;
    }

    /// The body as Markdown.
    @Override
    public String getBody() {
        return body;
    }

    /// The body as Markdown.
    @Override
    public void setBody(final String body) {
        this.body = body;
    }

    /// The body rendered to HTML.
    @Override
    public String getBodyHTML() {
        return bodyHTML;
    }

    /// The body rendered to HTML.
    @Override
    public void setBodyHTML(final String bodyHTML) {
        this.bodyHTML = bodyHTML;
    }

    /// The body rendered to text.
    @Override
    public String getBodyText() {
        return bodyText;
    }

    /// The body rendered to text.
    @Override
    public void setBodyText(final String bodyText) {
        this.bodyText = bodyText;
    }

    /// Identifies the commit associated with the comment.
    public Commit getCommit() {
        return commit;
    }

    /// Identifies the commit associated with the comment.
    public void setCommit(final Commit commit) {
        this.commit = commit;
    }

    /// Identifies the date and time when the object was created.
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /// Identifies the date and time when the object was created.
    @Override
    public void setCreatedAt(final OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /// Check if this comment was created via an email reply.
    @Override
    public boolean getCreatedViaEmail() {
        return createdViaEmail;
    }

    /// Check if this comment was created via an email reply.
    @Override
    public void setCreatedViaEmail(final boolean createdViaEmail) {
        this.createdViaEmail = createdViaEmail;
    }

    /// Identifies the primary key from the database.
    @Override
    public Integer getDatabaseId() {
        return databaseId;
    }

    /// Identifies the primary key from the database.
    @Override
    public void setDatabaseId(final Integer databaseId) {
        this.databaseId = databaseId;
    }

    /// The diff hunk to which the comment applies.
    public String getDiffHunk() {
        return diffHunk;
    }

    /// The diff hunk to which the comment applies.
    public void setDiffHunk(final String diffHunk) {
        this.diffHunk = diffHunk;
    }

    /// Identifies when the comment was created in a draft state.
    public OffsetDateTime getDraftedAt() {
        return draftedAt;
    }

    /// Identifies when the comment was created in a draft state.
    public void setDraftedAt(final OffsetDateTime draftedAt) {
        this.draftedAt = draftedAt;
    }

    /// The actor who edited the comment.
    public Actor getEditor() {
        return editor;
    }

    /// The actor who edited the comment.
    public void setEditor(final Actor editor) {
        this.editor = editor;
    }

    /// Identifies the primary key from the database as a BigInt.
    public BigInteger getFullDatabaseId() {
        return fullDatabaseId;
    }

    /// Identifies the primary key from the database as a BigInt.
    public void setFullDatabaseId(final BigInteger fullDatabaseId) {
        this.fullDatabaseId = fullDatabaseId;
    }

    /// The Node ID of the PullRequestReviewComment object
    @Override
    public String getId() {
        return id;
    }

    /// The Node ID of the PullRequestReviewComment object
    @Override
    public void setId(final String id) {
        this.id = id;
    }

    /// Check if this comment was edited and includes an edit with the creation data
    @Override
    public boolean getIncludesCreatedEdit() {
        return includesCreatedEdit;
    }

    /// Check if this comment was edited and includes an edit with the creation data
    @Override
    public void setIncludesCreatedEdit(final boolean includesCreatedEdit) {
        this.includesCreatedEdit = includesCreatedEdit;
    }

    /// Returns whether or not a comment has been minimized.
    @Override
    public boolean getIsMinimized() {
        return isMinimized;
    }

    /// Returns whether or not a comment has been minimized.
    @Override
    public void setIsMinimized(final boolean isMinimized) {
        this.isMinimized = isMinimized;
    }

    /// The moment the editor made the last edit
    @Override
    public OffsetDateTime getLastEditedAt() {
        return lastEditedAt;
    }

    /// The moment the editor made the last edit
    @Override
    public void setLastEditedAt(final OffsetDateTime lastEditedAt) {
        this.lastEditedAt = lastEditedAt;
    }

    /// The line of the blob to which the comment applies. The end line for multi-line
    /// comments.
    public Integer getLine() {
        return line;
    }

    /// The line of the blob to which the comment applies. The end line for multi-line
    /// comments.
    public void setLine(final Integer line) {
        this.line = line;
    }

    /// Returns why the comment was minimized. One of `abuse`, `off-topic`, `outdated`,
    /// `resolved`, `duplicate` and `spam`. Note that the case and formatting of these
    /// values differ from the inputs to the `MinimizeComment` mutation.
    @Override
    public String getMinimizedReason() {
        return minimizedReason;
    }

    /// Returns why the comment was minimized. One of `abuse`, `off-topic`, `outdated`,
    /// `resolved`, `duplicate` and `spam`. Note that the case and formatting of these
    /// values differ from the inputs to the `MinimizeComment` mutation.
    @Override
    public void setMinimizedReason(final String minimizedReason) {
        this.minimizedReason = minimizedReason;
    }

    /// Identifies the original commit associated with the comment.
    public Commit getOriginalCommit() {
        return originalCommit;
    }

    /// Identifies the original commit associated with the comment.
    public void setOriginalCommit(final Commit originalCommit) {
        this.originalCommit = originalCommit;
    }

    /// The original line index in the diff to which the comment applies. The end line
    /// for multi-line comments.
    public Integer getOriginalLine() {
        return originalLine;
    }

    /// The original line index in the diff to which the comment applies. The end line
    /// for multi-line comments.
    public void setOriginalLine(final Integer originalLine) {
        this.originalLine = originalLine;
    }

    /// The original line index in the diff to which the comment applies. The start line
    /// for multi-line comments.
    public Integer getOriginalStartLine() {
        return originalStartLine;
    }

    /// The original line index in the diff to which the comment applies. The start line
    /// for multi-line comments.
    public void setOriginalStartLine(final Integer originalStartLine) {
        this.originalStartLine = originalStartLine;
    }

    /// The position of the comment in the diff.
    public int getOriginalPosition() {
        return originalPosition;
    }

    /// The position of the comment in the diff.
    public void setOriginalPosition(final int originalPosition) {
        this.originalPosition = originalPosition;
    }

    /// Identifies when the comment body is outdated
    public boolean getOutdated() {
        return outdated;
    }

    /// Identifies when the comment body is outdated
    public void setOutdated(final boolean outdated) {
        this.outdated = outdated;
    }

    /// The path to which the comment applies.
    public String getPath() {
        return path;
    }

    /// The path to which the comment applies.
    public void setPath(final String path) {
        this.path = path;
    }

    /// The position of the comment in the diff.
    public Integer getPosition() {
        return position;
    }

    /// The position of the comment in the diff.
    public void setPosition(final Integer position) {
        this.position = position;
    }

    /// Identifies when the comment was published at.
    @Override
    public OffsetDateTime getPublishedAt() {
        return publishedAt;
    }

    /// Identifies when the comment was published at.
    @Override
    public void setPublishedAt(final OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    /// The pull request associated with this review comment.
    public PullRequest getPullRequest() {
        return pullRequest;
    }

    /// The pull request associated with this review comment.
    public void setPullRequest(final PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    /// The pull request review associated with this review comment.
    public PullRequestReview getPullRequestReview() {
        return pullRequestReview;
    }

    /// The pull request review associated with this review comment.
    public void setPullRequestReview(final PullRequestReview pullRequestReview) {
        this.pullRequestReview = pullRequestReview;
    }

    /// A list of reactions grouped by content left on the subject.
    @Override
    public List<ReactionGroup> getReactionGroups() {
        return reactionGroups;
    }

    /// A list of reactions grouped by content left on the subject.
    @Override
    public void setReactionGroups(final List<ReactionGroup> reactionGroups) {
        // Stores the caller's list by reference. Mutating it afterwards changes equals and
        // hashCode results for this comment.
        this.reactionGroups = reactionGroups;
    }

    /// A list of Reactions left on the Issue.
    @Override
    public ReactionConnection getReactions() {
        return reactions;
    }

    /// A list of Reactions left on the Issue.
    @Override
    public void setReactions(final ReactionConnection reactions) {
        this.reactions = reactions;
    }

    /// The first reply to this review comment, or `null` if it does not reply to any
    /// other comment.
    public PullRequestReviewComment getReplyTo() {
        return replyTo;
    }

    /// The first reply to this review comment, or `null` if it does not reply to any
    /// other comment.
    public void setReplyTo(final PullRequestReviewComment replyTo) {
        // Setting replyTo to this same object, or to any comment whose chain leads back here,
        // would make toString, equals and hashCode recurse without end. Each of them follows
        // replyTo with no guard.
        this.replyTo = replyTo;
    }

    /// The repository associated with this node.
    @Override
    public Repository getRepository() {
        return repository;
    }

    /// The repository associated with this node.
    @Override
    public void setRepository(final Repository repository) {
        this.repository = repository;
    }

    /// The HTTP path permalink for this PullRequestReviewComment.
    public URI getResourcePath() {
        return resourcePath;
    }

    /// The HTTP path permalink for this PullRequestReviewComment.
    public void setResourcePath(final URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /// The comment's starting line number. Note that GitHub currently doesn't support
    /// making comments at the beginning of a file.
    public Integer getStartLine() {
        return startLine;
    }

    /// The comment's starting line number. Note that GitHub currently doesn't support
    /// making comments at the beginning of a file.
    public void setStartLine(final Integer startLine) {
        this.startLine = startLine;
    }

    /// Identifies the state of the comment.
    public PullRequestReviewCommentState getState() {
        return state;
    }

    /// Identifies the state of the comment.
    public void setState(final PullRequestReviewCommentState state) {
        this.state = state;
    }

    /// The level at which the comments in the corresponding thread are targeted, can
    /// be a diff line or a file
    public PullRequestReviewThreadSubjectType getSubjectType() {
        return subjectType;
    }

    /// The level at which the comments in the corresponding thread are targeted, can
    /// be a diff line or a file
    public void setSubjectType(final PullRequestReviewThreadSubjectType subjectType) {
        this.subjectType = subjectType;
    }

    /// Identifies the date and time when the object was last updated.
    @Override
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    /// Identifies the date and time when the object was last updated.
    @Override
    public void setUpdatedAt(final OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /// The HTTP URL permalink for this PullRequestReviewComment.
    public URI getUrl() {
        return url;
    }

    /// The HTTP URL permalink for this PullRequestReviewComment.
    public void setUrl(final URI url) {
        this.url = url;
    }

    /// A list of edits to this content.
    @Override
    public UserContentEditConnection getUserContentEdits() {
        return userContentEdits;
    }

    /// A list of edits to this content.
    @Override
    public void setUserContentEdits(final UserContentEditConnection userContentEdits) {
        this.userContentEdits = userContentEdits;
    }

    /// Check if the current viewer can delete this object.
    @Override
    public boolean getViewerCanDelete() {
        return viewerCanDelete;
    }

    /// Check if the current viewer can delete this object.
    @Override
    public void setViewerCanDelete(final boolean viewerCanDelete) {
        this.viewerCanDelete = viewerCanDelete;
    }

    /// Check if the current viewer can minimize this object.
    @Override
    public boolean getViewerCanMinimize() {
        return viewerCanMinimize;
    }

    /// Check if the current viewer can minimize this object.
    @Override
    public void setViewerCanMinimize(final boolean viewerCanMinimize) {
        this.viewerCanMinimize = viewerCanMinimize;
    }

    @Override
    public boolean getViewerCanUnminimize() {
        return this.viewerCanUnminimize;
    }

    @Override
    public void setViewerCanUnminimize(boolean viewerCanUnminimize) {
        this.viewerCanUnminimize = viewerCanUnminimize;
    }

    /// Can user react to this subject
    @Override
    public boolean getViewerCanReact() {
        return viewerCanReact;
    }

    /// Can user react to this subject
    @Override
    public void setViewerCanReact(final boolean viewerCanReact) {
        this.viewerCanReact = viewerCanReact;
    }

    /// Check if the current viewer can update this object.
    @Override
    public boolean getViewerCanUpdate() {
        return viewerCanUpdate;
    }

    /// Check if the current viewer can update this object.
    @Override
    public void setViewerCanUpdate(final boolean viewerCanUpdate) {
        this.viewerCanUpdate = viewerCanUpdate;
    }

    /// Reasons why the current viewer can not update this comment.
    @Override
    public List<CommentCannotUpdateReason> getViewerCannotUpdateReasons() {
        return viewerCannotUpdateReasons;
    }

    /// Reasons why the current viewer can not update this comment.
    @Override
    public void setViewerCannotUpdateReasons(final List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
        // Stored by reference like the other lists. An empty list and null are different values
        // here and compare unequal in equals.
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
    }

    /// Did the viewer author this comment.
    @Override
    public boolean getViewerDidAuthor() {
        return viewerDidAuthor;
    }

    /// Did the viewer author this comment.
    @Override
    public void setViewerDidAuthor(final boolean viewerDidAuthor) {
        this.viewerDidAuthor = viewerDidAuthor;
    }

    /**
     * Every value is wrapped in single quotes, including null, which prints as 'null'. So a
     * missing value cannot be told apart from the literal text "null". Nested objects such as
     * author, pullRequest and replyTo print through their own toString, so output size grows with
     * the object graph.
     */
    @Override
    public String toString() {
        // Builds the whole string by concatenation each call. body, bodyHTML, bodyText and
        // diffHunk are printed in full, so the result can be large.
        return "PullRequestReviewComment{" + "author='"
                + author + "'" + ", authorAssociation='"
                + authorAssociation + "'" + ", body='"
                + body + "'" + ", bodyHTML='"
                + bodyHTML + "'" + ", bodyText='"
                + bodyText + "'" + ", commit='"
                + commit + "'" + ", createdAt='"
                + createdAt + "'" + ", createdViaEmail='"
                + createdViaEmail + "'" + ", databaseId='"
                + databaseId + "'" + ", diffHunk='"
                + diffHunk + "'" + ", draftedAt='"
                + draftedAt + "'" + ", editor='"
                + editor + "'" + ", fullDatabaseId='"
                + fullDatabaseId + "'" + ", id='"
                + id + "'" + ", includesCreatedEdit='"
                + includesCreatedEdit + "'" + ", isMinimized='"
                + isMinimized + "'" + ", lastEditedAt='"
                + lastEditedAt + "'" + ", line='"
                + line + "'" + ", minimizedReason='"
                + minimizedReason + "'" + ", originalCommit='"
                + originalCommit + "'" + ", originalLine='"
                + originalLine + "'" + ", originalPosition='"
                + originalPosition + "'" + ", originalStartLine='"
                + originalStartLine + "'" + ", outdated='"
                + outdated + "'" + ", path='"
                + path + "'" + ", position='"
                + position + "'" + ", publishedAt='"
                + publishedAt + "'" + ", pullRequest='"
                + pullRequest + "'" + ", pullRequestReview='"
                + pullRequestReview + "'" + ", reactionGroups='"
                + reactionGroups + "'" + ", reactions='"
                + reactions + "'" + ", replyTo='"
                + replyTo + "'" + ", repository='"
                + repository + "'" + ", resourcePath='"
                + resourcePath + "'" + ", startLine='"
                + startLine + "'" + ", state='"
                + state + "'" + ", subjectType='"
                + subjectType + "'" + ", updatedAt='"
                + updatedAt + "'" + ", url='"
                + url + "'" + ", userContentEdits='"
                + userContentEdits + "'" + ", viewerCanDelete='"
                + viewerCanDelete + "'" + ", viewerCanMinimize='"
                + viewerCanMinimize + "'" + ", viewerCanReact='"
                + viewerCanReact + "'" + ", viewerCanUpdate='"
                + viewerCanUpdate + "'" + ", viewerCannotUpdateReasons='"
                + viewerCannotUpdateReasons + "'" + ", viewerDidAuthor='"
                + viewerDidAuthor + "'" + "}";
    }

    /**
     * Equality is by value over every field, not by id. Two objects for the same node differ if
     * any field was fetched differently, for example one with bodyHTML loaded and one without.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance never equals a plain
        // PullRequestReviewComment. That keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        final PullRequestReviewComment that = (PullRequestReviewComment) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The
        // primitive fields are compared with == since they cannot be null. Lists compare element
        // by element in order.
        return Objects.equals(author, that.author)
                && Objects.equals(authorAssociation, that.authorAssociation)
                && Objects.equals(body, that.body)
                && Objects.equals(bodyHTML, that.bodyHTML)
                && Objects.equals(bodyText, that.bodyText)
                && Objects.equals(commit, that.commit)
                && Objects.equals(createdAt, that.createdAt)
                && createdViaEmail == that.createdViaEmail
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(diffHunk, that.diffHunk)
                && Objects.equals(draftedAt, that.draftedAt)
                && Objects.equals(editor, that.editor)
                && Objects.equals(fullDatabaseId, that.fullDatabaseId)
                && Objects.equals(id, that.id)
                && includesCreatedEdit == that.includesCreatedEdit
                && isMinimized == that.isMinimized
                && Objects.equals(lastEditedAt, that.lastEditedAt)
                && Objects.equals(line, that.line)
                && Objects.equals(minimizedReason, that.minimizedReason)
                && Objects.equals(originalCommit, that.originalCommit)
                && Objects.equals(originalLine, that.originalLine)
                && originalPosition == that.originalPosition
                && Objects.equals(originalStartLine, that.originalStartLine)
                && outdated == that.outdated
                && Objects.equals(path, that.path)
                && Objects.equals(position, that.position)
                && Objects.equals(publishedAt, that.publishedAt)
                && Objects.equals(pullRequest, that.pullRequest)
                && Objects.equals(pullRequestReview, that.pullRequestReview)
                && Objects.equals(reactionGroups, that.reactionGroups)
                && Objects.equals(reactions, that.reactions)
                && Objects.equals(replyTo, that.replyTo)
                && Objects.equals(repository, that.repository)
                && Objects.equals(resourcePath, that.resourcePath)
                && Objects.equals(startLine, that.startLine)
                && Objects.equals(state, that.state)
                && Objects.equals(subjectType, that.subjectType)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(url, that.url)
                && Objects.equals(userContentEdits, that.userContentEdits)
                && viewerCanDelete == that.viewerCanDelete
                && viewerCanMinimize == that.viewerCanMinimize
                && viewerCanReact == that.viewerCanReact
                && viewerCanUpdate == that.viewerCanUpdate
                && Objects.equals(viewerCannotUpdateReasons, that.viewerCannotUpdateReasons)
                && viewerDidAuthor == that.viewerDidAuthor;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always give equal hashes. Any
     * field added to or dropped from equals has to change here too.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean and int fields and hashes nested objects through their
        // own hashCode. That includes replyTo, so the cost follows the reply chain and the size of
        // the lists.
        return Objects.hash(
                author,
                authorAssociation,
                body,
                bodyHTML,
                bodyText,
                commit,
                createdAt,
                createdViaEmail,
                databaseId,
                diffHunk,
                draftedAt,
                editor,
                fullDatabaseId,
                id,
                includesCreatedEdit,
                isMinimized,
                lastEditedAt,
                line,
                minimizedReason,
                originalCommit,
                originalLine,
                originalPosition,
                originalStartLine,
                outdated,
                path,
                position,
                publishedAt,
                pullRequest,
                pullRequestReview,
                reactionGroups,
                reactions,
                replyTo,
                repository,
                resourcePath,
                startLine,
                state,
                subjectType,
                updatedAt,
                url,
                userContentEdits,
                viewerCanDelete,
                viewerCanMinimize,
                viewerCanReact,
                viewerCanUpdate,
                viewerCannotUpdateReasons,
                viewerDidAuthor);
    }

    /**
     * Returns a fresh Builder on every call, so builders are never shared between callers.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fluent builder whose fields mirror the outer class one to one. Nothing is required: any
     * field never set stays null, false or 0 in the built comment.
     */
    public static class Builder {
        /// The actor who authored the comment.
        private Actor author;

        /// Author's association with the subject of the comment.
        private CommentAuthorAssociation authorAssociation;

        /// The body as Markdown.
        private String body;

        /// The body rendered to HTML.
        private String bodyHTML;

        /// The body rendered to text.
        private String bodyText;

        /// Identifies the commit associated with the comment.
        private Commit commit;

        /// Identifies the date and time when the object was created.
        private OffsetDateTime createdAt;

        /// Check if this comment was created via an email reply.
        private boolean createdViaEmail;

        /// Identifies the primary key from the database.
        private Integer databaseId;

        /// The diff hunk to which the comment applies.
        private String diffHunk;

        /// Identifies when the comment was created in a draft state.
        private OffsetDateTime draftedAt;

        /// The actor who edited the comment.
        private Actor editor;

        /// Identifies the primary key from the database as a BigInt.
        private BigInteger fullDatabaseId;

        /// The Node ID of the PullRequestReviewComment object
        private String id;

        /// Check if this comment was edited and includes an edit with the creation data
        private boolean includesCreatedEdit;

        /// Returns whether or not a comment has been minimized.
        private boolean isMinimized;

        /// The moment the editor made the last edit
        private OffsetDateTime lastEditedAt;

        /// The line of the blob to which the comment applies. The end line for multi-line
        /// comments.
        private Integer line;

        /// Returns why the comment was minimized. One of `abuse`, `off-topic`, `outdated`,
        /// `resolved`, `duplicate` and `spam`. Note that the case and formatting of these
        /// values differ from the inputs to the `MinimizeComment` mutation.
        private String minimizedReason;

        /// Identifies the original commit associated with the comment.
        private Commit originalCommit;

        /// The original line index in the diff to which the comment applies. The end line
        /// for multi-line comments.
        private Integer originalLine;

        /// The position of the comment in the diff.
        private int originalPosition;

        /// The original line index in the diff to which the comment applies. The start line
        /// for multi-line comments.
        private Integer originalStartLine;

        /// Identifies when the comment body is outdated
        private boolean outdated;

        /// The path to which the comment applies.
        private String path;

        /// The position of the comment in the diff.
        private Integer position;

        /// Identifies when the comment was published at.
        private OffsetDateTime publishedAt;

        /// The pull request associated with this review comment.
        private PullRequest pullRequest;

        /// The pull request review associated with this review comment.
        private PullRequestReview pullRequestReview;

        /// A list of reactions grouped by content left on the subject.
        private List<ReactionGroup> reactionGroups;

        /// A list of Reactions left on the Issue.
        private ReactionConnection reactions;

        /// The first reply to this review comment, or `null` if it does not reply to any
        /// other comment.
        private PullRequestReviewComment replyTo;

        /// The repository associated with this node.
        private Repository repository;

        /// The HTTP path permalink for this PullRequestReviewComment.
        private URI resourcePath;

        /// The comment's starting line number. Note that GitHub currently doesn't support
        /// making comments at the beginning of a file.
        private Integer startLine;

        /// Identifies the state of the comment.
        private PullRequestReviewCommentState state;

        /// The level at which the comments in the corresponding thread are targeted, can
        /// be a diff line or a file
        private PullRequestReviewThreadSubjectType subjectType;

        /// Identifies the date and time when the object was last updated.
        private OffsetDateTime updatedAt;

        /// The HTTP URL permalink for this PullRequestReviewComment.
        private URI url;

        /// A list of edits to this content.
        private UserContentEditConnection userContentEdits;

        /// Check if the current viewer can delete this object.
        private boolean viewerCanDelete;

        /// Check if the current viewer can minimize this object.
        private boolean viewerCanMinimize;

        /// Check if the current viewer can unminimize this object.
        private boolean viewerCanUnminimize;

        /// Can user react to this subject
        private boolean viewerCanReact;

        /// Check if the current viewer can update this object.
        private boolean viewerCanUpdate;

        /// Reasons why the current viewer can not update this comment.
        private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

        /// Did the viewer author this comment.
        private boolean viewerDidAuthor;

        /**
         * Starts with every field at its Java default, matching the no-arg constructor of the
         * outer class.
         */
        public Builder() {}

        /**
         * Copies the current builder state into a new comment without validation. For example,
         * startLine may be greater than line and the result is still built. The builder stays
         * usable afterwards, and a second build gives a separate comment that shares the same list
         * and nested object references.
         */
        public PullRequestReviewComment build() {
            // Uses the no-arg constructor and then assigns fields directly. This works because the
            // nested class may read and write the outer class's private fields.
            final PullRequestReviewComment result = new PullRequestReviewComment();
            result.author = this.author;
            result.authorAssociation = this.authorAssociation;
            result.body = this.body;
            result.bodyHTML = this.bodyHTML;
            result.bodyText = this.bodyText;
            result.commit = this.commit;
            result.createdAt = this.createdAt;
            result.createdViaEmail = this.createdViaEmail;
            result.databaseId = this.databaseId;
            result.diffHunk = this.diffHunk;
            result.draftedAt = this.draftedAt;
            result.editor = this.editor;
            result.fullDatabaseId = this.fullDatabaseId;
            result.id = this.id;
            result.includesCreatedEdit = this.includesCreatedEdit;
            result.isMinimized = this.isMinimized;
            result.lastEditedAt = this.lastEditedAt;
            result.line = this.line;
            result.minimizedReason = this.minimizedReason;
            result.originalCommit = this.originalCommit;
            result.originalLine = this.originalLine;
            // Copied as a primitive, so a builder whose originalPosition was never set yields 0,
            // not null.
            result.originalPosition = this.originalPosition;
            result.originalStartLine = this.originalStartLine;
            result.outdated = this.outdated;
            result.path = this.path;
            result.position = this.position;
            result.publishedAt = this.publishedAt;
            result.pullRequest = this.pullRequest;
            result.pullRequestReview = this.pullRequestReview;
            // Only the reference is copied, so every comment built from this builder shares one
            // list with the builder and with each other.
            result.reactionGroups = this.reactionGroups;
            result.reactions = this.reactions;
            result.replyTo = this.replyTo;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.startLine = this.startLine;
            result.state = this.state;
            result.subjectType = this.subjectType;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.userContentEdits = this.userContentEdits;
            result.viewerCanDelete = this.viewerCanDelete;
            result.viewerCanMinimize = this.viewerCanMinimize;
            result.viewerCanUnminimize = this.viewerCanUnminimize;
            result.viewerCanReact = this.viewerCanReact;
            result.viewerCanUpdate = this.viewerCanUpdate;
            // Shared by reference like reactionGroups. Clearing it later through one comment
            // changes it for all of them.
            result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
            result.viewerDidAuthor = this.viewerDidAuthor;
            return result;
        }

        /// The actor who authored the comment.
        public Builder author(final Actor author) {
            // Each setter returns this so calls can be chained. Calling one twice keeps only the
            // last value.
            this.author = author;
            return this;
        }

        /// Author's association with the subject of the comment.
        public Builder authorAssociation(final CommentAuthorAssociation authorAssociation) {
            this.authorAssociation = authorAssociation;
            return this;
        }

        /// The body as Markdown.
        public Builder body(final String body) {
            this.body = body;
            return this;
        }

        /// The body rendered to HTML.
        public Builder bodyHTML(final String bodyHTML) {
            this.bodyHTML = bodyHTML;
            return this;
        }

        /// The body rendered to text.
        public Builder bodyText(final String bodyText) {
            this.bodyText = bodyText;
            return this;
        }

        /// Identifies the commit associated with the comment.
        public Builder commit(final Commit commit) {
            this.commit = commit;
            return this;
        }

        /// Identifies the date and time when the object was created.
        public Builder createdAt(final OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /// Check if this comment was created via an email reply.
        public Builder createdViaEmail(final boolean createdViaEmail) {
            this.createdViaEmail = createdViaEmail;
            return this;
        }

        /// Identifies the primary key from the database.
        public Builder databaseId(final Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        /// The diff hunk to which the comment applies.
        public Builder diffHunk(final String diffHunk) {
            this.diffHunk = diffHunk;
            return this;
        }

        /// Identifies when the comment was created in a draft state.
        public Builder draftedAt(final OffsetDateTime draftedAt) {
            this.draftedAt = draftedAt;
            return this;
        }

        /// The actor who edited the comment.
        public Builder editor(final Actor editor) {
            this.editor = editor;
            return this;
        }

        /// Identifies the primary key from the database as a BigInt.
        public Builder fullDatabaseId(final BigInteger fullDatabaseId) {
            this.fullDatabaseId = fullDatabaseId;
            return this;
        }

        /// The Node ID of the PullRequestReviewComment object
        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        /// Check if this comment was edited and includes an edit with the creation data
        public Builder includesCreatedEdit(final boolean includesCreatedEdit) {
            this.includesCreatedEdit = includesCreatedEdit;
            return this;
        }

        /// Returns whether or not a comment has been minimized.
        public Builder isMinimized(final boolean isMinimized) {
            this.isMinimized = isMinimized;
            return this;
        }

        /// The moment the editor made the last edit
        public Builder lastEditedAt(final OffsetDateTime lastEditedAt) {
            this.lastEditedAt = lastEditedAt;
            return this;
        }

        /// The line of the blob to which the comment applies. The end line for multi-line
        /// comments.
        public Builder line(final Integer line) {
            // Integer, so passing null clears a line set earlier. Compare originalPosition, which
            // takes an int and cannot be cleared to null.
            this.line = line;
            return this;
        }

        /// Returns why the comment was minimized. One of `abuse`, `off-topic`, `outdated`,
        /// `resolved`, `duplicate` and `spam`. Note that the case and formatting of these
        /// values differ from the inputs to the `MinimizeComment` mutation.
        public Builder minimizedReason(final String minimizedReason) {
            this.minimizedReason = minimizedReason;
            return this;
        }

        /// Identifies the original commit associated with the comment.
        public Builder originalCommit(final Commit originalCommit) {
            this.originalCommit = originalCommit;
            return this;
        }

        /// The original line index in the diff to which the comment applies. The end line
        /// for multi-line comments.
        public Builder originalLine(final Integer originalLine) {
            this.originalLine = originalLine;
            return this;
        }

        /// The original line index in the diff to which the comment applies. The start line
        /// for multi-line comments.
        public Builder originalStartLine(final Integer originalStartLine) {
            this.originalStartLine = originalStartLine;
            return this;
        }

        /// The position of the comment in the diff.
        public Builder originalPosition(final int originalPosition) {
            // Takes an int, so there is no way to express "no original position" through the
            // builder other than leaving it at 0.
            this.originalPosition = originalPosition;
            return this;
        }

        /// Identifies when the comment body is outdated
        public Builder outdated(final boolean outdated) {
            this.outdated = outdated;
            return this;
        }

        /// The path to which the comment applies.
        public Builder path(final String path) {
            this.path = path;
            return this;
        }

        /// The position of the comment in the diff.
        public Builder position(final Integer position) {
            this.position = position;
            return this;
        }

        /// Identifies when the comment was published at.
        public Builder publishedAt(final OffsetDateTime publishedAt) {
            this.publishedAt = publishedAt;
            return this;
        }

        /// The pull request associated with this review comment.
        public Builder pullRequest(final PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        /// The pull request review associated with this review comment.
        public Builder pullRequestReview(final PullRequestReview pullRequestReview) {
            this.pullRequestReview = pullRequestReview;
            return this;
        }

        /// A list of reactions grouped by content left on the subject.
        public Builder reactionGroups(final List<ReactionGroup> reactionGroups) {
            this.reactionGroups = reactionGroups;
            return this;
        }

        /// A list of Reactions left on the Issue.
        public Builder reactions(final ReactionConnection reactions) {
            this.reactions = reactions;
            return this;
        }

        /// The first reply to this review comment, or `null` if it does not reply to any
        /// other comment.
        public Builder replyTo(final PullRequestReviewComment replyTo) {
            // Passing a comment that already refers back to the one being built would create a
            // cycle, which toString, equals and hashCode then follow without end.
            this.replyTo = replyTo;
            return this;
        }

        /// The repository associated with this node.
        public Builder repository(final Repository repository) {
            this.repository = repository;
            return this;
        }

        /// The HTTP path permalink for this PullRequestReviewComment.
        public Builder resourcePath(final URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        /// The comment's starting line number. Note that GitHub currently doesn't support
        /// making comments at the beginning of a file.
        public Builder startLine(final Integer startLine) {
            this.startLine = startLine;
            return this;
        }

        /// Identifies the state of the comment.
        public Builder state(final PullRequestReviewCommentState state) {
            this.state = state;
            return this;
        }

        /// The level at which the comments in the corresponding thread are targeted, can
        /// be a diff line or a file
        public Builder subjectType(final PullRequestReviewThreadSubjectType subjectType) {
            this.subjectType = subjectType;
            return this;
        }

        /// Identifies the date and time when the object was last updated.
        public Builder updatedAt(final OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /// The HTTP URL permalink for this PullRequestReviewComment.
        public Builder url(final URI url) {
            this.url = url;
            return this;
        }

        /// A list of edits to this content.
        public Builder userContentEdits(final UserContentEditConnection userContentEdits) {
            this.userContentEdits = userContentEdits;
            return this;
        }

        /// Check if the current viewer can delete this object.
        public Builder viewerCanDelete(final boolean viewerCanDelete) {
            this.viewerCanDelete = viewerCanDelete;
            return this;
        }

        /// Check if the current viewer can minimize this object.
        public Builder viewerCanMinimize(final boolean viewerCanMinimize) {
            this.viewerCanMinimize = viewerCanMinimize;
            return this;
        }

        /// Check if the current viewer can unminimize this object.
        public Builder viewerCanUnminimize(final boolean viewerCanUnminimize) {
            this.viewerCanUnminimize = viewerCanUnminimize;
            return this;
        }

        /// Can user react to this subject
        public Builder viewerCanReact(final boolean viewerCanReact) {
            this.viewerCanReact = viewerCanReact;
            return this;
        }

        /// Check if the current viewer can update this object.
        public Builder viewerCanUpdate(final boolean viewerCanUpdate) {
            this.viewerCanUpdate = viewerCanUpdate;
            return this;
        }

        /// Reasons why the current viewer can not update this comment.
        public Builder viewerCannotUpdateReasons(final List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
            // Stores the caller's list without copying. Changes made to it before build are
            // visible in the built comment.
            this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
            return this;
        }

        /// Did the viewer author this comment.
        public Builder viewerDidAuthor(final boolean viewerDidAuthor) {
            this.viewerDidAuthor = viewerDidAuthor;
            return this;
        }
    }
}
