package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NONE
)
@Generated
public class IssueComment implements IssueTimelineItem, IssueTimelineItems, PullRequestTimelineItem, PullRequestTimelineItems, Comment, Deletable, Minimizable, Node, Pinnable, Reactable, RepositoryNode, Updatable, UpdatableComment {
    /**
     * The actor who authored the comment.
     */
    private Actor author;
    /**
     * Author's association with the subject of the comment.
     */
    private CommentAuthorAssociation authorAssociation;
    /**
     * The body as Markdown.
     */
    private String body;
    /**
     * The body rendered to HTML.
     */
    private String bodyHTML;
    /**
     * The body rendered to text.
     */
    private String bodyText;
    /**
     * Identifies the date and time when the object was created.
     */
    private OffsetDateTime createdAt;
    /**
     * Check if this comment was created via an email reply.
     */
    private boolean createdViaEmail;
    /**
     * Identifies the primary key from the database.
     */
    private Integer databaseId;
    /**
     * The actor who edited the comment.
     */
    private Actor editor;
    /**
     * Identifies the primary key from the database as a BigInt.
     */
    private BigInteger fullDatabaseId;
    /**
     * The Node ID of the IssueComment object.
     */
    private String id;
    /**
     * Check if the edits include the creation edit.
     */
    private boolean includesCreatedEdit;
    /**
     * Returns whether or not a comment has been minimized.
     */
    private boolean isMinimized;
    /**
     * Indicates whether this comment is pinned.
     */
    private Boolean isPinned;
    /**
     * Returns the issue associated with the comment.
     */
    private Issue issue;
    /**
     * The moment the editor made the last edit.
     */
    private OffsetDateTime lastEditedAt;
    /**
     * Returns why the comment was minimized. One of <code>abuse</code>, <code>off-topic</code>, <code>outdated</code>, <code>resolved</code>, <code>duplicate</code> and <code>spam</code>.
     * Note that the case and formatting of these values differs from the inputs to the <code>MinimizeComment</code> mutation.
     */
    private String minimizedReason;
    /**
     * Identifies when the comment was pinned.
     */
    private OffsetDateTime pinnedAt;
    /**
     * Identifies the user who pinned this comment.
     */
    private User pinnedBy;
    /**
     * Identifies when the comment was published at.
     */
    private OffsetDateTime publishedAt;
    /**
     * Returns the pull request associated with the comment, if this comment was made on a
     * pull request.
     */
    private PullRequest pullRequest;
    /**
     * A list of reactions grouped by content left on the subject.
     */
    private List<ReactionGroup> reactionGroups;
    /**
     * A list of Reactions left on the Issue.
     */
    private ReactionConnection reactions;
    /**
     * The repository associated with this node.
     */
    private Repository repository;
    /**
     * The HTTP path for this issue comment.
     */
    private URI resourcePath;
    /**
     * Identifies the date and time when the object was last updated.
     */
    private OffsetDateTime updatedAt;
    /**
     * The HTTP URL for this issue comment.
     */
    private URI url;
    /**
     * A list of edits to this content.
     */
    private UserContentEditConnection userContentEdits;
    /**
     * Check if the current viewer can delete this object.
     */
    private boolean viewerCanDelete;
    /**
     * Check if the current viewer can minimize this object.
     */
    private boolean viewerCanMinimize;
    /**
     * Check if the current viewer can pin this object.
     */
    private boolean viewerCanPin;
    /**
     * Indicates if the object can have reactions added or removed.
     */
    private boolean viewerCanReact;
    /**
     * Check if the current viewer can unminimize this object.
     */
    private boolean viewerCanUnminimize;
    /**
     * Check if the current viewer can unpin this object.
     */
    private boolean viewerCanUnpin;
    /**
     * Check if the current viewer can update this object.
     */
    private boolean viewerCanUpdate;
    /**
     * Reasons why the current viewer can not update this comment.
     */
    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
    /**
     * Did the viewer author this comment.
     */
    private boolean viewerDidAuthor;

    public IssueComment() {
    }

    public IssueComment(Actor author, CommentAuthorAssociation authorAssociation, String body, String bodyHTML,
                        String bodyText, OffsetDateTime createdAt, boolean createdViaEmail, Integer databaseId,
                        Actor editor, BigInteger fullDatabaseId, String id, boolean includesCreatedEdit,
                        boolean isMinimized, Boolean isPinned, Issue issue, OffsetDateTime lastEditedAt,
                        String minimizedReason, OffsetDateTime pinnedAt, User pinnedBy, OffsetDateTime publishedAt,
                        PullRequest pullRequest, List<ReactionGroup> reactionGroups, ReactionConnection reactions,
                        Repository repository, URI resourcePath, OffsetDateTime updatedAt, URI url,
                        UserContentEditConnection userContentEdits, boolean viewerCanDelete, boolean viewerCanMinimize,
                        boolean viewerCanPin, boolean viewerCanReact, boolean viewerCanUnminimize,
                        boolean viewerCanUnpin, boolean viewerCanUpdate,
                        List<CommentCannotUpdateReason> viewerCannotUpdateReasons, boolean viewerDidAuthor) {
        this.author = author;
        this.authorAssociation = authorAssociation;
        this.body = body;
        this.bodyHTML = bodyHTML;
        this.bodyText = bodyText;
        this.createdAt = createdAt;
        this.createdViaEmail = createdViaEmail;
        this.databaseId = databaseId;
        this.editor = editor;
        this.fullDatabaseId = fullDatabaseId;
        this.id = id;
        this.includesCreatedEdit = includesCreatedEdit;
        this.isMinimized = isMinimized;
        this.isPinned = isPinned;
        this.issue = issue;
        this.lastEditedAt = lastEditedAt;
        this.minimizedReason = minimizedReason;
        this.pinnedAt = pinnedAt;
        this.pinnedBy = pinnedBy;
        this.publishedAt = publishedAt;
        this.pullRequest = pullRequest;
        this.reactionGroups = reactionGroups;
        this.reactions = reactions;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.updatedAt = updatedAt;
        this.url = url;
        this.userContentEdits = userContentEdits;
        this.viewerCanDelete = viewerCanDelete;
        this.viewerCanMinimize = viewerCanMinimize;
        this.viewerCanPin = viewerCanPin;
        this.viewerCanReact = viewerCanReact;
        this.viewerCanUnminimize = viewerCanUnminimize;
        this.viewerCanUnpin = viewerCanUnpin;
        this.viewerCanUpdate = viewerCanUpdate;
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
        this.viewerDidAuthor = viewerDidAuthor;
    }

    /**
     * The actor who authored the comment.
     */
    @Override
    public Actor getAuthor() {
        return author;
    }

    public void setAuthor(Actor author) {
        this.author = author;
    }

    /**
     * Author's association with the subject of the comment.
     */
    @Override
    public CommentAuthorAssociation getAuthorAssociation() {
        return authorAssociation;
    }

    @Override
    public void setAuthorAssociation(CommentAuthorAssociation authorAssociation) {
        this.authorAssociation = authorAssociation;
    }

    /**
     * The body as Markdown.
     */
    @Override
    public String getBody() {
        return body;
    }

    @Override
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * The body rendered to HTML.
     */
    @Override
    public String getBodyHTML() {
        return bodyHTML;
    }

    @Override
    public void setBodyHTML(String bodyHTML) {
        this.bodyHTML = bodyHTML;
    }

    /**
     * The body rendered to text.
     */
    @Override
    public String getBodyText() {
        return bodyText;
    }

    @Override
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Check if this comment was created via an email reply.
     */
    @Override
    public boolean getCreatedViaEmail() {
        return createdViaEmail;
    }

    @Override
    public void setCreatedViaEmail(boolean createdViaEmail) {
        this.createdViaEmail = createdViaEmail;
    }

    /**
     * Identifies the primary key from the database.
     */
    @Override
    public Integer getDatabaseId() {
        return databaseId;
    }

    @Override
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * The actor who edited the comment.
     */
    @Override
    public Actor getEditor() {
        return editor;
    }

    public void setEditor(Actor editor) {
        this.editor = editor;
    }

    /**
     * Identifies the primary key from the database as a BigInt.
     */
    public BigInteger getFullDatabaseId() {
        return fullDatabaseId;
    }

    public void setFullDatabaseId(BigInteger fullDatabaseId) {
        this.fullDatabaseId = fullDatabaseId;
    }

    /**
     * The Node ID of the IssueComment object.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Check if the edits include the creation edit.
     */
    @Override
    public boolean getIncludesCreatedEdit() {
        return includesCreatedEdit;
    }

    @Override
    public void setIncludesCreatedEdit(boolean includesCreatedEdit) {
        this.includesCreatedEdit = includesCreatedEdit;
    }

    /**
     * Returns whether or not a comment has been minimized.
     */
    @Override
    public boolean getIsMinimized() {
        return isMinimized;
    }

    @Override
    public void setIsMinimized(boolean isMinimized) {
        this.isMinimized = isMinimized;
    }

    /**
     * Indicates whether this comment is pinned.
     */
    @Override
    public Boolean getIsPinned() {
        return isPinned;
    }

    @Override
    public void setIsPinned(Boolean isPinned) {
        this.isPinned = isPinned;
    }

    /**
     * Returns the issue associated with the comment.
     */
    public Issue getIssue() {
        return issue;
    }

    public void setIssue(Issue issue) {
        this.issue = issue;
    }

    /**
     * The moment the editor made the last edit.
     */
    @Override
    public OffsetDateTime getLastEditedAt() {
        return lastEditedAt;
    }

    @Override
    public void setLastEditedAt(OffsetDateTime lastEditedAt) {
        this.lastEditedAt = lastEditedAt;
    }

    /**
     * Returns why the comment was minimized. One of <code>abuse</code>, <code>off-topic</code>, <code>outdated</code>, <code>resolved</code>, <code>duplicate</code> and <code>spam</code>.
     * Note that the case and formatting of these values differs from the inputs to the <code>MinimizeComment</code> mutation.
     */
    @Override
    public String getMinimizedReason() {
        return minimizedReason;
    }

    @Override
    public void setMinimizedReason(String minimizedReason) {
        this.minimizedReason = minimizedReason;
    }

    /**
     * Identifies when the comment was pinned.
     */
    @Override
    public OffsetDateTime getPinnedAt() {
        return pinnedAt;
    }

    @Override
    public void setPinnedAt(OffsetDateTime pinnedAt) {
        this.pinnedAt = pinnedAt;
    }

    /**
     * Identifies the user who pinned this comment.
     */
    @Override
    public User getPinnedBy() {
        return pinnedBy;
    }

    @Override
    public void setPinnedBy(User pinnedBy) {
        this.pinnedBy = pinnedBy;
    }

    /**
     * Identifies when the comment was published at.
     */
    @Override
    public OffsetDateTime getPublishedAt() {
        return publishedAt;
    }

    @Override
    public void setPublishedAt(OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    /**
     * Returns the pull request associated with the comment, if this comment was made on a
     * pull request.
     */
    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    /**
     * A list of reactions grouped by content left on the subject.
     */
    @Override
    public List<ReactionGroup> getReactionGroups() {
        return reactionGroups;
    }

    @Override
    public void setReactionGroups(List<ReactionGroup> reactionGroups) {
        this.reactionGroups = reactionGroups;
    }

    /**
     * A list of Reactions left on the Issue.
     */
    @Override
    public ReactionConnection getReactions() {
        return reactions;
    }

    @Override
    public void setReactions(ReactionConnection reactions) {
        this.reactions = reactions;
    }

    /**
     * The repository associated with this node.
     */
    @Override
    public Repository getRepository() {
        return repository;
    }

    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * The HTTP path for this issue comment.
     */
    public URI getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    @Override
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The HTTP URL for this issue comment.
     */
    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * A list of edits to this content.
     */
    @Override
    public UserContentEditConnection getUserContentEdits() {
        return userContentEdits;
    }

    @Override
    public void setUserContentEdits(UserContentEditConnection userContentEdits) {
        this.userContentEdits = userContentEdits;
    }

    /**
     * Check if the current viewer can delete this object.
     */
    @Override
    public boolean getViewerCanDelete() {
        return viewerCanDelete;
    }

    @Override
    public void setViewerCanDelete(boolean viewerCanDelete) {
        this.viewerCanDelete = viewerCanDelete;
    }

    /**
     * Check if the current viewer can minimize this object.
     */
    @Override
    public boolean getViewerCanMinimize() {
        return viewerCanMinimize;
    }

    @Override
    public void setViewerCanMinimize(boolean viewerCanMinimize) {
        this.viewerCanMinimize = viewerCanMinimize;
    }

    /**
     * Check if the current viewer can pin this object.
     */
    @Override
    public boolean getViewerCanPin() {
        return viewerCanPin;
    }

    @Override
    public void setViewerCanPin(boolean viewerCanPin) {
        this.viewerCanPin = viewerCanPin;
    }

    /**
     * Indicates if the object can have reactions added or removed.
     */
    @Override
    public boolean getViewerCanReact() {
        return viewerCanReact;
    }

    @Override
    public void setViewerCanReact(boolean viewerCanReact) {
        this.viewerCanReact = viewerCanReact;
    }

    /**
     * Check if the current viewer can unminimize this object.
     */
    @Override
    public boolean getViewerCanUnminimize() {
        return viewerCanUnminimize;
    }

    @Override
    public void setViewerCanUnminimize(boolean viewerCanUnminimize) {
        this.viewerCanUnminimize = viewerCanUnminimize;
    }

    /**
     * Check if the current viewer can unpin this object.
     */
    @Override
    public boolean getViewerCanUnpin() {
        return viewerCanUnpin;
    }

    @Override
    public void setViewerCanUnpin(boolean viewerCanUnpin) {
        this.viewerCanUnpin = viewerCanUnpin;
    }

    /**
     * Check if the current viewer can update this object.
     */
    @Override
    public boolean getViewerCanUpdate() {
        return viewerCanUpdate;
    }

    @Override
    public void setViewerCanUpdate(boolean viewerCanUpdate) {
        this.viewerCanUpdate = viewerCanUpdate;
    }

    /**
     * Reasons why the current viewer can not update this comment.
     */
    @Override
    public List<CommentCannotUpdateReason> getViewerCannotUpdateReasons() {
        return viewerCannotUpdateReasons;
    }

    @Override
    public void setViewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
    }

    /**
     * Did the viewer author this comment.
     */
    @Override
    public boolean getViewerDidAuthor() {
        return viewerDidAuthor;
    }

    @Override
    public void setViewerDidAuthor(boolean viewerDidAuthor) {
        this.viewerDidAuthor = viewerDidAuthor;
    }

    @Override
    public String toString() {
        return "IssueComment{" + "author='" + author + "', " + "authorAssociation='" + authorAssociation + "', " +
                "body='" + body + "', " + "bodyHTML='" + bodyHTML + "', " + "bodyText='" + bodyText + "', " +
                "createdAt='" + createdAt + "', " + "createdViaEmail='" + createdViaEmail + "', " + "databaseId='" + databaseId + "', " +
                "editor='" + editor + "', " + "fullDatabaseId='" + fullDatabaseId + "', " + "id='" + id + "', " +
                "includesCreatedEdit='" + includesCreatedEdit + "', " + "isMinimized='" + isMinimized + "', " + "isPinned='" + isPinned + "', " +
                "issue='" + issue + "', " + "lastEditedAt='" + lastEditedAt + "', " + "minimizedReason='" + minimizedReason + "', " +
                "pinnedAt='" + pinnedAt + "', " + "pinnedBy='" + pinnedBy + "', " + "publishedAt='" + publishedAt + "', " +
                "pullRequest='" + pullRequest + "', " + "reactionGroups='" + reactionGroups + "', " + "reactions='" + reactions + "', " +
                "repository='" + repository + "', " + "resourcePath='" + resourcePath + "', " + "updatedAt='" + updatedAt + "', " +
                "url='" + url + "', " + "userContentEdits='" + userContentEdits + "', " + "viewerCanDelete='" + viewerCanDelete + "', " +
                "viewerCanMinimize='" + viewerCanMinimize + "', " + "viewerCanPin='" + viewerCanPin + "', " +
                "viewerCanReact='" + viewerCanReact + "', " + "viewerCanUnminimize='" + viewerCanUnminimize + "', " +
                "viewerCanUnpin='" + viewerCanUnpin + "', " + "viewerCanUpdate='" + viewerCanUpdate + "', " +
                "viewerCannotUpdateReasons='" + viewerCannotUpdateReasons + "', " + "viewerDidAuthor='" + viewerDidAuthor + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final IssueComment that = (IssueComment) o;
        return
                Objects.equals(this.author, that.author) &&
                        Objects.equals(this.authorAssociation, that.authorAssociation) &&
                        Objects.equals(this.body, that.body) &&
                        Objects.equals(this.bodyHTML, that.bodyHTML) &&
                        Objects.equals(this.bodyText, that.bodyText) &&
                        Objects.equals(this.createdAt, that.createdAt) &&
                        this.createdViaEmail == that.createdViaEmail &&
                        Objects.equals(this.databaseId, that.databaseId) &&
                        Objects.equals(this.editor, that.editor) &&
                        Objects.equals(this.fullDatabaseId, that.fullDatabaseId) &&
                        Objects.equals(this.id, that.id) &&
                        this.includesCreatedEdit == that.includesCreatedEdit &&
                        this.isMinimized == that.isMinimized &&
                        Objects.equals(this.isPinned, that.isPinned) &&
                        Objects.equals(this.issue, that.issue) &&
                        Objects.equals(this.lastEditedAt, that.lastEditedAt) &&
                        Objects.equals(this.minimizedReason, that.minimizedReason) &&
                        Objects.equals(this.pinnedAt, that.pinnedAt) &&
                        Objects.equals(this.pinnedBy, that.pinnedBy) &&
                        Objects.equals(this.publishedAt, that.publishedAt) &&
                        Objects.equals(this.pullRequest, that.pullRequest) &&
                        Objects.equals(this.reactionGroups, that.reactionGroups) &&
                        Objects.equals(this.reactions, that.reactions) &&
                        Objects.equals(this.repository, that.repository) &&
                        Objects.equals(this.resourcePath, that.resourcePath) &&
                        Objects.equals(this.updatedAt, that.updatedAt) &&
                        Objects.equals(this.url, that.url) &&
                        Objects.equals(this.userContentEdits, that.userContentEdits) &&
                        this.viewerCanDelete == that.viewerCanDelete &&
                        this.viewerCanMinimize == that.viewerCanMinimize &&
                        this.viewerCanPin == that.viewerCanPin &&
                        this.viewerCanReact == that.viewerCanReact &&
                        this.viewerCanUnminimize == that.viewerCanUnminimize &&
                        this.viewerCanUnpin == that.viewerCanUnpin &&
                        this.viewerCanUpdate == that.viewerCanUpdate &&
                        Objects.equals(this.viewerCannotUpdateReasons, that.viewerCannotUpdateReasons) &&
                        this.viewerDidAuthor == that.viewerDidAuthor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(author, authorAssociation, body, bodyHTML, bodyText, createdAt, createdViaEmail,
                databaseId, editor, fullDatabaseId, id, includesCreatedEdit, isMinimized, isPinned, issue,
                lastEditedAt, minimizedReason, pinnedAt, pinnedBy, publishedAt, pullRequest, reactionGroups,
                reactions, repository, resourcePath, updatedAt, url, userContentEdits, viewerCanDelete,
                viewerCanMinimize, viewerCanPin, viewerCanReact, viewerCanUnminimize, viewerCanUnpin,
                viewerCanUpdate, viewerCannotUpdateReasons, viewerDidAuthor);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Custom builder for IssueComment object.
     */
    @Generated
    public static class Builder {
        private Actor author;
        private CommentAuthorAssociation authorAssociation;
        private String body;
        private String bodyHTML;
        private String bodyText;
        private OffsetDateTime createdAt;
        private boolean createdViaEmail;
        private Integer databaseId;
        private Actor editor;
        private BigInteger fullDatabaseId;
        private String id;
        private boolean includesCreatedEdit;
        private boolean isMinimized;
        private Boolean isPinned;
        private Issue issue;
        private OffsetDateTime lastEditedAt;
        private String minimizedReason;
        private OffsetDateTime pinnedAt;
        private User pinnedBy;
        private OffsetDateTime publishedAt;
        private PullRequest pullRequest;
        private List<ReactionGroup> reactionGroups;
        private ReactionConnection reactions;
        private Repository repository;
        private URI resourcePath;
        private OffsetDateTime updatedAt;
        private URI url;
        private UserContentEditConnection userContentEdits;
        private boolean viewerCanDelete;
        private boolean viewerCanMinimize;
        private boolean viewerCanPin;
        private boolean viewerCanReact;
        private boolean viewerCanUnminimize;
        private boolean viewerCanUnpin;
        private boolean viewerCanUpdate;
        private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
        private boolean viewerDidAuthor;

        public IssueComment build() {
            final IssueComment result = new IssueComment();
            result.author = this.author;
            result.authorAssociation = this.authorAssociation;
            result.body = this.body;
            result.bodyHTML = this.bodyHTML;
            result.bodyText = this.bodyText;
            result.createdAt = this.createdAt;
            result.createdViaEmail = this.createdViaEmail;
            result.databaseId = this.databaseId;
            result.editor = this.editor;
            result.fullDatabaseId = this.fullDatabaseId;
            result.id = this.id;
            result.includesCreatedEdit = this.includesCreatedEdit;
            result.isMinimized = this.isMinimized;
            result.isPinned = this.isPinned;
            result.issue = this.issue;
            result.lastEditedAt = this.lastEditedAt;
            result.minimizedReason = this.minimizedReason;
            result.pinnedAt = this.pinnedAt;
            result.pinnedBy = this.pinnedBy;
            result.publishedAt = this.publishedAt;
            result.pullRequest = this.pullRequest;
            result.reactionGroups = this.reactionGroups;
            result.reactions = this.reactions;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.userContentEdits = this.userContentEdits;
            result.viewerCanDelete = this.viewerCanDelete;
            result.viewerCanMinimize = this.viewerCanMinimize;
            result.viewerCanPin = this.viewerCanPin;
            result.viewerCanReact = this.viewerCanReact;
            result.viewerCanUnminimize = this.viewerCanUnminimize;
            result.viewerCanUnpin = this.viewerCanUnpin;
            result.viewerCanUpdate = this.viewerCanUpdate;
            result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
            result.viewerDidAuthor = this.viewerDidAuthor;
            return result;
        }

        public Builder author(Actor author) {
            this.author = author;
            return this;
        }

        public Builder authorAssociation(CommentAuthorAssociation authorAssociation) {
            this.authorAssociation = authorAssociation;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder bodyHTML(String bodyHTML) {
            this.bodyHTML = bodyHTML;
            return this;
        }

        public Builder bodyText(String bodyText) {
            this.bodyText = bodyText;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdViaEmail(boolean createdViaEmail) {
            this.createdViaEmail = createdViaEmail;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder editor(Actor editor) {
            this.editor = editor;
            return this;
        }

        public Builder fullDatabaseId(BigInteger fullDatabaseId) {
            this.fullDatabaseId = fullDatabaseId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder includesCreatedEdit(boolean includesCreatedEdit) {
            this.includesCreatedEdit = includesCreatedEdit;
            return this;
        }

        public Builder isMinimized(boolean isMinimized) {
            this.isMinimized = isMinimized;
            return this;
        }

        public Builder isPinned(Boolean isPinned) {
            this.isPinned = isPinned;
            return this;
        }

        public Builder issue(Issue issue) {
            this.issue = issue;
            return this;
        }

        public Builder lastEditedAt(OffsetDateTime lastEditedAt) {
            this.lastEditedAt = lastEditedAt;
            return this;
        }

        public Builder minimizedReason(String minimizedReason) {
            this.minimizedReason = minimizedReason;
            return this;
        }

        public Builder pinnedAt(OffsetDateTime pinnedAt) {
            this.pinnedAt = pinnedAt;
            return this;
        }

        public Builder pinnedBy(User pinnedBy) {
            this.pinnedBy = pinnedBy;
            return this;
        }

        public Builder publishedAt(OffsetDateTime publishedAt) {
            this.publishedAt = publishedAt;
            return this;
        }

        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        public Builder reactionGroups(List<ReactionGroup> reactionGroups) {
            this.reactionGroups = reactionGroups;
            return this;
        }

        public Builder reactions(ReactionConnection reactions) {
            this.reactions = reactions;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder url(URI url) {
            this.url = url;
            return this;
        }

        public Builder userContentEdits(UserContentEditConnection userContentEdits) {
            this.userContentEdits = userContentEdits;
            return this;
        }

        public Builder viewerCanDelete(boolean viewerCanDelete) {
            this.viewerCanDelete = viewerCanDelete;
            return this;
        }

        public Builder viewerCanMinimize(boolean viewerCanMinimize) {
            this.viewerCanMinimize = viewerCanMinimize;
            return this;
        }

        public Builder viewerCanPin(boolean viewerCanPin) {
            this.viewerCanPin = viewerCanPin;
            return this;
        }

        public Builder viewerCanReact(boolean viewerCanReact) {
            this.viewerCanReact = viewerCanReact;
            return this;
        }

        public Builder viewerCanUnminimize(boolean viewerCanUnminimize) {
            this.viewerCanUnminimize = viewerCanUnminimize;
            return this;
        }

        public Builder viewerCanUnpin(boolean viewerCanUnpin) {
            this.viewerCanUnpin = viewerCanUnpin;
            return this;
        }

        public Builder viewerCanUpdate(boolean viewerCanUpdate) {
            this.viewerCanUpdate = viewerCanUpdate;
            return this;
        }

        public Builder viewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
            this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
            return this;
        }

        public Builder viewerDidAuthor(boolean viewerDidAuthor) {
            this.viewerDidAuthor = viewerDidAuthor;
            return this;
        }
    }
}
