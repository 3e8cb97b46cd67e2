package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * Represents a threaded conversation in a discussion.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class DiscussionComment
        implements Comment,
                Deletable,
                Minimizable,
                Node,
                Reactable,
                Updatable,
                UpdatableComment,
                Votable {

    /** The actor who authored the comment. */
    private Actor author;

    /** Author's association with the discussion. */
    private CommentAuthorAssociation authorAssociation;

    /** The body as Markdown. */
    private String body;

    /** The body rendered to HTML. */
    private String bodyHTML;

    /** The body rendered to text. */
    private String bodyText;

    /** Identifies the date and time when the object was created. */
    private OffsetDateTime createdAt;

    /** Check if this comment was created via an email reply. */
    private boolean createdViaEmail;

    /** Identifies the primary key from the database. */
    private Integer databaseId;

    /** If the Comment has been deleted this will be set to a non-null value. */
    private OffsetDateTime deletedAt;

    /** The discussion this comment was created in */
    private Discussion discussion;

    /** The actor who edited the comment. */
    private Actor editor;

    /** The Node ID of the DiscussionComment object */
    private String id;

    /** Returns whether or not a comment has been edited since creation. */
    private boolean includesCreatedEdit;

    /** Whether or not the discussion comment was created as an answer to the discussion. */
    private boolean isAnswer;

    /** Returns whether or not this comment was minimized. */
    private boolean isMinimized;

    /** Identifies when the comment body was last edited. */
    private OffsetDateTime lastEditedAt;

    /** Returns why the comment was minimized. One of abuse, off-topic, outdated, resolved, duplicate and spam. Note   Case insensitive. */
    private String minimizedReason;

    /** Identifies when the comment was published at. */
    private OffsetDateTime publishedAt;

    /** A list of reactions grouped by content left on the subject. */
    private List<ReactionGroup> reactionGroups;

    /** A list of Reactions left on the comment. */
    private ReactionConnection reactions;

    /** The threaded replies to this comment. */
    private DiscussionCommentConnection replies;

    /** The discussion comment this comment is a reply to */
    private DiscussionComment replyTo;

    /** The path for this discussion comment */
    private URI resourcePath;

    /** Identifies the date and time when the object was last updated. */
    private OffsetDateTime updatedAt;

    /** The number of up votes for this comment */
    private int upvoteCount;

    /** The URL for this discussion comment */
    private URI url;

    /** A list of edits to this content. */
    private UserContentEditConnection userContentEdits;

    /** Check if the current viewer can delete this object. */
    private boolean viewerCanDelete;

    /** Check if the current viewer can mark this comment as an answer */
    private boolean viewerCanMarkAsAnswer;

    /** Check if the current viewer can minimize this object. */
    private boolean viewerCanMinimize;

    private boolean viewerCanUnminimize;

    /** Whether or not the current viewer can react to this subject. */
    private boolean viewerCanReact;

    /** Check if the current viewer can unmark this comment as an answer */
    private boolean viewerCanUnmarkAsAnswer;

    /** Check if the current viewer can update this object. */
    private boolean viewerCanUpdate;

    /** Whether or not the viewer can upvote this comment */
    private boolean viewerCanUpvote;

    /** Reasons why the current viewer can not update this comment. */
    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

    /** Did the viewer author this comment. */
    private boolean viewerDidAuthor;

    /** Whether or not the viewer has up voted this comment */
    private boolean viewerHasUpvoted;

    /**
     * Needed for frameworks that build the object first and then call setters, as Jackson does by
     * default. build also relies on it. Every reference field starts as null and every boolean or
     * int field as false or 0.
     */
    public DiscussionComment() {}

    /**
     * Arguments are positional and follow field declaration order. Many neighbours share a type
     * (runs of booleans, Strings and OffsetDateTimes), so swapping two of them still compiles and
     * silently stores values in the wrong fields. The Builder avoids that risk by naming each
     * value.
     */
    public DiscussionComment(
            Actor author,
            CommentAuthorAssociation authorAssociation,
            String body,
            String bodyHTML,
            String bodyText,
            OffsetDateTime createdAt,
            boolean createdViaEmail,
            Integer databaseId,
            OffsetDateTime deletedAt,
            Discussion discussion,
            Actor editor,
            String id,
            boolean includesCreatedEdit,
            boolean isAnswer,
            boolean isMinimized,
            OffsetDateTime lastEditedAt,
            String minimizedReason,
            OffsetDateTime publishedAt,
            List<ReactionGroup> reactionGroups,
            ReactionConnection reactions,
            DiscussionCommentConnection replies,
            DiscussionComment replyTo,
            URI resourcePath,
            OffsetDateTime updatedAt,
            int upvoteCount,
            URI url,
            UserContentEditConnection userContentEdits,
            boolean viewerCanDelete,
            boolean viewerCanMarkAsAnswer,
            boolean viewerCanMinimize,
            boolean viewerCanReact,
            boolean viewerCanUnmarkAsAnswer,
            boolean viewerCanUpdate,
            boolean viewerCanUpvote,
            List<CommentCannotUpdateReason> viewerCannotUpdateReasons,
            boolean viewerDidAuthor,
            boolean viewerHasUpvoted) {
        // Plain field copies with no null checks; any argument may be null except the primitive
        // ones.
        this.author = author;
        this.authorAssociation = authorAssociation;
        this.body = body;
        this.bodyHTML = bodyHTML;
        this.bodyText = bodyText;
        this.createdAt = createdAt;
        this.createdViaEmail = createdViaEmail;
        this.databaseId = databaseId;
        // A null value here means the comment has not been deleted; a non-null value marks it
        // deleted.
        this.deletedAt = deletedAt;
        this.discussion = discussion;
        this.editor = editor;
        this.id = id;
        this.includesCreatedEdit = includesCreatedEdit;
        this.isAnswer = isAnswer;
        this.isMinimized = isMinimized;
        this.lastEditedAt = lastEditedAt;
        this.minimizedReason = minimizedReason;
        this.publishedAt = publishedAt;
        // The list is stored by reference, not copied, so later changes the caller makes to that
        // list show up in this object and in its equals and hashCode.
        this.reactionGroups = reactionGroups;
        this.reactions = reactions;
        this.replies = replies;
        this.replyTo = replyTo;
        this.resourcePath = resourcePath;
        this.updatedAt = updatedAt;
        this.upvoteCount = upvoteCount;
        this.url = url;
        this.userContentEdits = userContentEdits;
        this.viewerCanDelete = viewerCanDelete;
        this.viewerCanMarkAsAnswer = viewerCanMarkAsAnswer;
        this.viewerCanMinimize = viewerCanMinimize;
        this.viewerCanReact = viewerCanReact;
        this.viewerCanUnmarkAsAnswer = viewerCanUnmarkAsAnswer;
        this.viewerCanUpdate = viewerCanUpdate;
        this.viewerCanUpvote = viewerCanUpvote;
        // Stored by reference like reactionGroups; the caller and this object share one list.
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
        this.viewerDidAuthor = viewerDidAuthor;
        this.viewerHasUpvoted = viewerHasUpvoted;
    }

    /**
     * Not marked as an override, unlike getAuthorAssociation, so no implemented interface declares
     * this getter.
     */
    public Actor getAuthor() {
        return this.author;
    }

    public void setAuthor(Actor author) {
        this.author = author;
    }

    @Override
    public CommentAuthorAssociation getAuthorAssociation() {
        return this.authorAssociation;
    }

    @Override
    public void setAuthorAssociation(CommentAuthorAssociation authorAssociation) {
        this.authorAssociation = authorAssociation;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public String getBodyHTML() {
        return this.bodyHTML;
    }

    @Override
    public void setBodyHTML(String bodyHTML) {
        this.bodyHTML = bodyHTML;
    }

    @Override
    public String getBodyText() {
        return this.bodyText;
    }

    @Override
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Primitive boolean, so an absent value reads as false.
     */
    @Override
    public boolean getCreatedViaEmail() {
        return this.createdViaEmail;
    }

    @Override
    public void setCreatedViaEmail(boolean createdViaEmail) {
        this.createdViaEmail = createdViaEmail;
    }

    /**
     * Boxed Integer, so null means no value, which is distinct from 0.
     */
    @Override
    public Integer getDatabaseId() {
        return this.databaseId;
    }

    @Override
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * Declared only on this class, so code that holds one of the interface types cannot reach it.
     */
    public OffsetDateTime getDeletedAt() {
        return this.deletedAt;
    }

    /**
     * Setting a non-null value marks the comment as deleted; setting null clears that mark.
     */
    public void setDeletedAt(OffsetDateTime deletedAt) {
        this.deletedAt = deletedAt;
    }

    public Discussion getDiscussion() {
        return this.discussion;
    }

    /**
     * The discussion object is included in equals, hashCode and toString, so it must not lead back
     * to this comment through its own fields.
     */
    public void setDiscussion(Discussion discussion) {
        this.discussion = discussion;
    }

    public Actor getEditor() {
        return this.editor;
    }

    public void setEditor(Actor editor) {
        this.editor = editor;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public boolean getIncludesCreatedEdit() {
        return this.includesCreatedEdit;
    }

    @Override
    public void setIncludesCreatedEdit(boolean includesCreatedEdit) {
        this.includesCreatedEdit = includesCreatedEdit;
    }

    /**
     * Getter names keep the is prefix of the field, so the bean property is named isAnswer, not
     * answer.
     */
    public boolean getIsAnswer() {
        return this.isAnswer;
    }

    public void setIsAnswer(boolean isAnswer) {
        this.isAnswer = isAnswer;
    }

    /**
     * Named after the field like getIsAnswer, giving the property name isMinimized.
     */
    @Override
    public boolean getIsMinimized() {
        return this.isMinimized;
    }

    @Override
    public void setIsMinimized(boolean isMinimized) {
        this.isMinimized = isMinimized;
    }

    @Override
    public OffsetDateTime getLastEditedAt() {
        return this.lastEditedAt;
    }

    @Override
    public void setLastEditedAt(OffsetDateTime lastEditedAt) {
        this.lastEditedAt = lastEditedAt;
    }

    /**
     * Free text with no check against the listed reasons; any string, including null, is accepted.
     */
    @Override
    public String getMinimizedReason() {
        return this.minimizedReason;
    }

    @Override
    public void setMinimizedReason(String minimizedReason) {
        this.minimizedReason = minimizedReason;
    }

    @Override
    public OffsetDateTime getPublishedAt() {
        return this.publishedAt;
    }

    @Override
    public void setPublishedAt(OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    @Override
    public List<ReactionGroup> getReactionGroups() {
        return this.reactionGroups;
    }

    @Override
    public void setReactionGroups(List<ReactionGroup> reactionGroups) {
        this.reactionGroups = reactionGroups;
    }

    @Override
    public ReactionConnection getReactions() {
        return this.reactions;
    }

    @Override
    public void setReactions(ReactionConnection reactions) {
        this.reactions = reactions;
    }

    public DiscussionCommentConnection getReplies() {
        return this.replies;
    }

    public void setReplies(DiscussionCommentConnection replies) {
        this.replies = replies;
    }

    public DiscussionComment getReplyTo() {
        return this.replyTo;
    }

    /**
     * No check guards against pointing at this comment itself or at one of its replies. Such a
     * loop makes equals, hashCode and toString recurse without end.
     */
    public void setReplyTo(DiscussionComment replyTo) {
        this.replyTo = replyTo;
    }

    /**
     * Stored as a URI as received, with no normalisation of the path.
     */
    public URI getResourcePath() {
        return this.resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    @Override
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public int getUpvoteCount() {
        // Unlike databaseId, this is a primitive int, so an absent value reads as 0 and cannot be
        // told apart from a real count of zero.
        return this.upvoteCount;
    }

    @Override
    public void setUpvoteCount(int upvoteCount) {
        this.upvoteCount = upvoteCount;
    }

    /**
     * url and resourcePath are separate fields; nothing here keeps them consistent with each
     * other.
     */
    public URI getUrl() {
        return this.url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }

    @Override
    public UserContentEditConnection getUserContentEdits() {
        return this.userContentEdits;
    }

    @Override
    public void setUserContentEdits(UserContentEditConnection userContentEdits) {
        this.userContentEdits = userContentEdits;
    }

    @Override
    public boolean getViewerCanDelete() {
        return this.viewerCanDelete;
    }

    @Override
    public void setViewerCanDelete(boolean viewerCanDelete) {
        this.viewerCanDelete = viewerCanDelete;
    }

    public boolean getViewerCanMarkAsAnswer() {
        return this.viewerCanMarkAsAnswer;
    }

    public void setViewerCanMarkAsAnswer(boolean viewerCanMarkAsAnswer) {
        this.viewerCanMarkAsAnswer = viewerCanMarkAsAnswer;
    }

    @Override
    public boolean getViewerCanMinimize() {
        return this.viewerCanMinimize;
    }

    @Override
    public void setViewerCanMinimize(boolean viewerCanMinimize) {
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

    @Override
    public boolean getViewerCanReact() {
        return this.viewerCanReact;
    }

    @Override
    public void setViewerCanReact(boolean viewerCanReact) {
        this.viewerCanReact = viewerCanReact;
    }

    public boolean getViewerCanUnmarkAsAnswer() {
        return this.viewerCanUnmarkAsAnswer;
    }

    public void setViewerCanUnmarkAsAnswer(boolean viewerCanUnmarkAsAnswer) {
        this.viewerCanUnmarkAsAnswer = viewerCanUnmarkAsAnswer;
    }

    @Override
    public boolean getViewerCanUpdate() {
        return this.viewerCanUpdate;
    }

    @Override
    public void setViewerCanUpdate(boolean viewerCanUpdate) {
        this.viewerCanUpdate = viewerCanUpdate;
    }

    @Override
    public boolean getViewerCanUpvote() {
        return this.viewerCanUpvote;
    }

    @Override
    public void setViewerCanUpvote(boolean viewerCanUpvote) {
        this.viewerCanUpvote = viewerCanUpvote;
    }

    @Override
    public List<CommentCannotUpdateReason> getViewerCannotUpdateReasons() {
        return this.viewerCannotUpdateReasons;
    }

    @Override
    public void setViewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
    }

    @Override
    public boolean getViewerDidAuthor() {
        return this.viewerDidAuthor;
    }

    @Override
    public void setViewerDidAuthor(boolean viewerDidAuthor) {
        this.viewerDidAuthor = viewerDidAuthor;
    }

    @Override
    public boolean getViewerHasUpvoted() {
        return this.viewerHasUpvoted;
    }

    @Override
    public void setViewerHasUpvoted(boolean viewerHasUpvoted) {
        this.viewerHasUpvoted = viewerHasUpvoted;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including null, which prints as 'null', and
        // primitives, which print as 'false' or '0'. Nested objects are rendered through their own
        // toString, so a reply chain prints recursively and a looping graph overflows the stack.
        // The full body, bodyHTML and bodyText are included, so the output can be very long.
        return "DiscussionComment{" + "author='"
                + author + "', "
                + "authorAssociation='"
                + authorAssociation + "', "
                + "body='"
                + body + "', "
                + "bodyHTML='"
                + bodyHTML + "', "
                + "bodyText='"
                + bodyText + "', "
                + "createdAt='"
                + createdAt + "', "
                + "createdViaEmail='"
                + createdViaEmail + "', "
                + "databaseId='"
                + databaseId + "', "
                + "deletedAt='"
                + deletedAt + "', "
                + "discussion='"
                + discussion + "', "
                + "editor='"
                + editor + "', "
                + "id='"
                + id + "', "
                + "includesCreatedEdit='"
                + includesCreatedEdit + "', "
                + "isAnswer='"
                + isAnswer + "', "
                + "isMinimized='"
                + isMinimized + "', "
                + "lastEditedAt='"
                + lastEditedAt + "', "
                + "minimizedReason='"
                + minimizedReason + "', "
                + "publishedAt='"
                + publishedAt + "', "
                + "reactionGroups='"
                + reactionGroups + "', "
                + "reactions='"
                + reactions + "', "
                + "replies='"
                + replies + "', "
                + "replyTo='"
                + replyTo + "', "
                + "resourcePath='"
                + resourcePath + "', "
                + "updatedAt='"
                + updatedAt + "', "
                + "upvoteCount='"
                + upvoteCount + "', "
                + "url='"
                + url + "', "
                + "userContentEdits='"
                + userContentEdits + "', "
                + "viewerCanDelete='"
                + viewerCanDelete + "', "
                + "viewerCanMarkAsAnswer='"
                + viewerCanMarkAsAnswer + "', "
                + "viewerCanMinimize='"
                + viewerCanMinimize + "', "
                + "viewerCanReact='"
                + viewerCanReact + "', "
                + "viewerCanUnmarkAsAnswer='"
                + viewerCanUnmarkAsAnswer + "', "
                + "viewerCanUpdate='"
                + viewerCanUpdate + "', "
                + "viewerCanUpvote='"
                + viewerCanUpvote + "', "
                + "viewerCannotUpdateReasons='"
                + viewerCannotUpdateReasons + "', "
                + "viewerDidAuthor='"
                + viewerDidAuthor + "', "
                + "viewerHasUpvoted='"
                + viewerHasUpvoted + "'" + "}";
    }

    /**
     * Two comments are equal only when every one of the thirty-seven fields matches, so two
     * snapshots of the same comment (same id) taken at different times differ as soon as a count,
     * timestamp or viewer flag changes. Compare ids directly when identity is what matters.
     */
    @Override
    public boolean equals(Object o) {
        // This fast path returns true for the same instance and also avoids comparing nested
        // objects.
        if (this == o) return true;
        // The getClass check means an instance of a subclass is never equal to a plain
        // DiscussionComment, even with identical field values. The check is also symmetric, which
        // an instanceof check would not guarantee here.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail, because the class check above has already matched.
        DiscussionComment that = (DiscussionComment) o;
        // Fields are compared in declaration order and the chain stops at the first mismatch.
        // Nested objects such as replyTo, discussion, replies and reactions are compared through
        // their own equals, so the cost grows with the depth of the reply chain. If that graph
        // ever loops back to this comment, the comparison recurses until the stack overflows, so
        // the graph must stay acyclic.
        return Objects.equals(this.author, that.author)
                && Objects.equals(this.authorAssociation, that.authorAssociation)
                && Objects.equals(this.body, that.body)
                && Objects.equals(this.bodyHTML, that.bodyHTML)
                && Objects.equals(this.bodyText, that.bodyText)
                && Objects.equals(this.createdAt, that.createdAt)
                && this.createdViaEmail == that.createdViaEmail
                && Objects.equals(this.databaseId, that.databaseId)
                && Objects.equals(this.deletedAt, that.deletedAt)
                && Objects.equals(this.discussion, that.discussion)
                && Objects.equals(this.editor, that.editor)
                && Objects.equals(this.id, that.id)
                && this.includesCreatedEdit == that.includesCreatedEdit
                && this.isAnswer == that.isAnswer
                && this.isMinimized == that.isMinimized
                && Objects.equals(this.lastEditedAt, that.lastEditedAt)
                && Objects.equals(this.minimizedReason, that.minimizedReason)
                && Objects.equals(this.publishedAt, that.publishedAt)
                && Objects.equals(this.reactionGroups, that.reactionGroups)
                && Objects.equals(this.reactions, that.reactions)
                && Objects.equals(this.replies, that.replies)
                && Objects.equals(this.replyTo, that.replyTo)
                && Objects.equals(this.resourcePath, that.resourcePath)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.upvoteCount == that.upvoteCount
                && Objects.equals(this.url, that.url)
                && Objects.equals(this.userContentEdits, that.userContentEdits)
                && this.viewerCanDelete == that.viewerCanDelete
                && this.viewerCanMarkAsAnswer == that.viewerCanMarkAsAnswer
                && this.viewerCanMinimize == that.viewerCanMinimize
                && this.viewerCanReact == that.viewerCanReact
                && this.viewerCanUnmarkAsAnswer == that.viewerCanUnmarkAsAnswer
                && this.viewerCanUpdate == that.viewerCanUpdate
                && this.viewerCanUpvote == that.viewerCanUpvote
                && Objects.equals(this.viewerCannotUpdateReasons, that.viewerCannotUpdateReasons)
                && this.viewerDidAuthor == that.viewerDidAuthor
                && this.viewerHasUpvoted == that.viewerHasUpvoted;
    }

    /**
     * Every field is mutable through a setter and all of them feed the hash. An instance placed in
     * a HashSet or used as a HashMap key must not be changed while it is stored, or it can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        // The field list must stay in step with equals. Every field compared there has to appear
        // here, or equal objects could hash differently. Primitives are boxed by Objects.hash, and
        // nested objects contribute their own hashCode, so a looping replyTo or discussion graph
        // overflows the stack here too.
        return Objects.hash(
                author,
                authorAssociation,
                body,
                bodyHTML,
                bodyText,
                createdAt,
                createdViaEmail,
                databaseId,
                deletedAt,
                discussion,
                editor,
                id,
                includesCreatedEdit,
                isAnswer,
                isMinimized,
                lastEditedAt,
                minimizedReason,
                publishedAt,
                reactionGroups,
                reactions,
                replies,
                replyTo,
                resourcePath,
                updatedAt,
                upvoteCount,
                url,
                userContentEdits,
                viewerCanDelete,
                viewerCanMarkAsAnswer,
                viewerCanMinimize,
                viewerCanReact,
                viewerCanUnmarkAsAnswer,
                viewerCanUpdate,
                viewerCanUpvote,
                viewerCannotUpdateReasons,
                viewerDidAuthor,
                viewerHasUpvoted);
    }

    /**
     * Each call returns a fresh, empty builder, so builders are never shared between callers.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This builder is not thread-safe: its setters write plain fields with no synchronization. Use
     * one builder per thread, or build before sharing.
     */
    public static class Builder {

        /** The actor who authored the comment. */
        private Actor author;

        /** Author's association with the discussion. */
        private CommentAuthorAssociation authorAssociation;

        /** The body as Markdown. */
        private String body;

        /** The body rendered to HTML. */
        private String bodyHTML;

        /** The body rendered to text. */
        private String bodyText;

        /** Identifies the date and time when the object was created. */
        private OffsetDateTime createdAt;

        /** Check if this comment was created via an email reply. */
        private boolean createdViaEmail;

        /** Identifies the primary key from the database. */
        private Integer databaseId;

        /** If the Comment has been deleted this will be set to a non-null value. */
        private OffsetDateTime deletedAt;

        /** The discussion this comment was created in */
        private Discussion discussion;

        /** The actor who edited the comment. */
        private Actor editor;

        /** The Node ID of the DiscussionComment object */
        private String id;

        /** Returns whether or not a comment has been edited since creation. */
        private boolean includesCreatedEdit;

        /** Whether or not the discussion comment was created as an answer to the discussion. */
        private boolean isAnswer;

        /** Returns whether or not this comment was minimized. */
        private boolean isMinimized;

        /** Identifies when the comment body was last edited. */
        private OffsetDateTime lastEditedAt;

        /** Returns why the comment was minimized. One of abuse, off-topic, outdated, resolved, duplicate and spam. Note   Case insensitive. */
        private String minimizedReason;

        /** Identifies when the comment was published at. */
        private OffsetDateTime publishedAt;

        /** A list of reactions grouped by content left on the subject. */
        private List<ReactionGroup> reactionGroups;

        /** A list of Reactions left on the comment. */
        private ReactionConnection reactions;

        /** The threaded replies to this comment. */
        private DiscussionCommentConnection replies;

        /** The discussion comment this comment is a reply to */
        private DiscussionComment replyTo;

        /** The path for this discussion comment */
        private URI resourcePath;

        /** Identifies the date and time when the object was last updated. */
        private OffsetDateTime updatedAt;

        /** The number of up votes for this comment */
        private int upvoteCount;

        /** The URL for this discussion comment */
        private URI url;

        /** A list of edits to this content. */
        private UserContentEditConnection userContentEdits;

        /** Check if the current viewer can delete this object. */
        private boolean viewerCanDelete;

        /** Check if the current viewer can mark this comment as an answer */
        private boolean viewerCanMarkAsAnswer;

        /** Check if the current viewer can minimize this object. */
        private boolean viewerCanMinimize;

        /** Check if the current viewer can unminimize this object. */
        private boolean viewerCanUnminimize;

        /** Whether or not the current viewer can react to this subject. */
        private boolean viewerCanReact;

        /** Check if the current viewer can unmark this comment as an answer */
        private boolean viewerCanUnmarkAsAnswer;

        /** Check if the current viewer can update this object. */
        private boolean viewerCanUpdate;

        /** Whether or not the viewer can upvote this comment */
        private boolean viewerCanUpvote;

        /** Reasons why the current viewer can not update this comment. */
        private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

        /** Did the viewer author this comment. */
        private boolean viewerDidAuthor;

        /** Whether or not the viewer has up voted this comment */
        private boolean viewerHasUpvoted;

        /**
         * Each call returns a new instance, but lists and nested objects are shared by reference
         * with the builder and with every earlier result. Changing one shared list after build
         * therefore affects all of them. Fields never set keep null, false or 0; nothing is
         * validated, so a result with a null id is possible.
         */
        public DiscussionComment build() {
            DiscussionComment result = new DiscussionComment();
            result.author = this.author;
            result.authorAssociation = this.authorAssociation;
            result.body = this.body;
            result.bodyHTML = this.bodyHTML;
            result.bodyText = this.bodyText;
            result.createdAt = this.createdAt;
            result.createdViaEmail = this.createdViaEmail;
            result.databaseId = this.databaseId;
            result.deletedAt = this.deletedAt;
            result.discussion = this.discussion;
            result.editor = this.editor;
            result.id = this.id;
            result.includesCreatedEdit = this.includesCreatedEdit;
            result.isAnswer = this.isAnswer;
            result.isMinimized = this.isMinimized;
            result.lastEditedAt = this.lastEditedAt;
            result.minimizedReason = this.minimizedReason;
            result.publishedAt = this.publishedAt;
            // The same list instance ends up in the built object and in any later object built
            // from this builder.
            result.reactionGroups = this.reactionGroups;
            result.reactions = this.reactions;
            result.replies = this.replies;
            result.replyTo = this.replyTo;
            result.resourcePath = this.resourcePath;
            result.updatedAt = this.updatedAt;
            result.upvoteCount = this.upvoteCount;
            result.url = this.url;
            result.userContentEdits = this.userContentEdits;
            result.viewerCanDelete = this.viewerCanDelete;
            result.viewerCanMarkAsAnswer = this.viewerCanMarkAsAnswer;
            result.viewerCanMinimize = this.viewerCanMinimize;
            result.viewerCanUnminimize = this.viewerCanUnminimize;
            result.viewerCanReact = this.viewerCanReact;
            result.viewerCanUnmarkAsAnswer = this.viewerCanUnmarkAsAnswer;
            result.viewerCanUpdate = this.viewerCanUpdate;
            result.viewerCanUpvote = this.viewerCanUpvote;
            // Shared with the builder rather than copied, like reactionGroups above.
            result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
            result.viewerDidAuthor = this.viewerDidAuthor;
            result.viewerHasUpvoted = this.viewerHasUpvoted;
            return result;
        }

        /** The actor who authored the comment. */
        public Builder author(Actor author) {
            // Each setter returns this so calls can be chained, and a repeated call simply
            // overwrites the earlier value.
            this.author = author;
            return this;
        }

        /** Author's association with the discussion. */
        public Builder authorAssociation(CommentAuthorAssociation authorAssociation) {
            this.authorAssociation = authorAssociation;
            return this;
        }

        /** The body as Markdown. */
        public Builder body(String body) {
            this.body = body;
            return this;
        }

        /** The body rendered to HTML. */
        public Builder bodyHTML(String bodyHTML) {
            this.bodyHTML = bodyHTML;
            return this;
        }

        /** The body rendered to text. */
        public Builder bodyText(String bodyText) {
            this.bodyText = bodyText;
            return this;
        }

        /** Identifies the date and time when the object was created. */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /** Check if this comment was created via an email reply. */
        public Builder createdViaEmail(boolean createdViaEmail) {
            this.createdViaEmail = createdViaEmail;
            return this;
        }

        /** Identifies the primary key from the database. */
        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        /** If the Comment has been deleted this will be set to a non-null value. */
        public Builder deletedAt(OffsetDateTime deletedAt) {
            // Leave this unset, or set it to null, for a comment that has not been deleted.
            this.deletedAt = deletedAt;
            return this;
        }

        /** The discussion this comment was created in */
        public Builder discussion(Discussion discussion) {
            this.discussion = discussion;
            return this;
        }

        /** The actor who edited the comment. */
        public Builder editor(Actor editor) {
            this.editor = editor;
            return this;
        }

        /** The Node ID of the DiscussionComment object */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /** Returns whether or not a comment has been edited since creation. */
        public Builder includesCreatedEdit(boolean includesCreatedEdit) {
            this.includesCreatedEdit = includesCreatedEdit;
            return this;
        }

        /** Whether or not the discussion comment was created as an answer to the discussion. */
        public Builder isAnswer(boolean isAnswer) {
            this.isAnswer = isAnswer;
            return this;
        }

        /** Returns whether or not this comment was minimized. */
        public Builder isMinimized(boolean isMinimized) {
            this.isMinimized = isMinimized;
            return this;
        }

        /** Identifies when the comment body was last edited. */
        public Builder lastEditedAt(OffsetDateTime lastEditedAt) {
            this.lastEditedAt = lastEditedAt;
            return this;
        }

        /** Returns why the comment was minimized. One of abuse, off-topic, outdated, resolved, duplicate and spam. Note   Case insensitive. */
        public Builder minimizedReason(String minimizedReason) {
            // No check is made against the allowed reasons here either; the string is stored as
            // given.
            this.minimizedReason = minimizedReason;
            return this;
        }

        /** Identifies when the comment was published at. */
        public Builder publishedAt(OffsetDateTime publishedAt) {
            this.publishedAt = publishedAt;
            return this;
        }

        /** A list of reactions grouped by content left on the subject. */
        public Builder reactionGroups(List<ReactionGroup> reactionGroups) {
            // The list is stored by reference, not copied, so later edits by the caller show in
            // every object built afterwards.
            this.reactionGroups = reactionGroups;
            return this;
        }

        /** A list of Reactions left on the comment. */
        public Builder reactions(ReactionConnection reactions) {
            this.reactions = reactions;
            return this;
        }

        /** The threaded replies to this comment. */
        public Builder replies(DiscussionCommentConnection replies) {
            this.replies = replies;
            return this;
        }

        /** The discussion comment this comment is a reply to */
        public Builder replyTo(DiscussionComment replyTo) {
            // A comment must not be its own ancestor through replyTo, or equals, hashCode and
            // toString on the built object never terminate.
            this.replyTo = replyTo;
            return this;
        }

        /** The path for this discussion comment */
        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        /** Identifies the date and time when the object was last updated. */
        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /** The number of up votes for this comment */
        public Builder upvoteCount(int upvoteCount) {
            // Negative values are accepted; nothing enforces a non-negative count.
            this.upvoteCount = upvoteCount;
            return this;
        }

        /** The URL for this discussion comment */
        public Builder url(URI url) {
            this.url = url;
            return this;
        }

        /** A list of edits to this content. */
        public Builder userContentEdits(UserContentEditConnection userContentEdits) {
            this.userContentEdits = userContentEdits;
            return this;
        }

        /** Check if the current viewer can delete this object. */
        public Builder viewerCanDelete(boolean viewerCanDelete) {
            this.viewerCanDelete = viewerCanDelete;
            return this;
        }

        /** Check if the current viewer can mark this comment as an answer */
        public Builder viewerCanMarkAsAnswer(boolean viewerCanMarkAsAnswer) {
            this.viewerCanMarkAsAnswer = viewerCanMarkAsAnswer;
            return this;
        }

        /** Check if the current viewer can minimize this object. */
        public Builder viewerCanMinimize(boolean viewerCanMinimize) {
            this.viewerCanMinimize = viewerCanMinimize;
            return this;
        }

        /** Check if the current viewer can unminimize this object. */
        public Builder viewerCanUnminimize(boolean viewerCanUnminimize) {
            this.viewerCanUnminimize = viewerCanUnminimize;
            return this;
        }

        /** Whether or not the current viewer can react to this subject. */
        public Builder viewerCanReact(boolean viewerCanReact) {
            this.viewerCanReact = viewerCanReact;
            return this;
        }

        /** Check if the current viewer can unmark this comment as an answer */
        public Builder viewerCanUnmarkAsAnswer(boolean viewerCanUnmarkAsAnswer) {
            this.viewerCanUnmarkAsAnswer = viewerCanUnmarkAsAnswer;
            return this;
        }

        /** Check if the current viewer can update this object. */
        public Builder viewerCanUpdate(boolean viewerCanUpdate) {
            this.viewerCanUpdate = viewerCanUpdate;
            return this;
        }

        /** Whether or not the viewer can upvote this comment */
        public Builder viewerCanUpvote(boolean viewerCanUpvote) {
            this.viewerCanUpvote = viewerCanUpvote;
            return this;
        }

        /** Reasons why the current viewer can not update this comment. */
        public Builder viewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
            // The list is stored by reference, not copied, so later edits by the caller show in
            // every object built afterwards.
            this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
            return this;
        }

        /** Did the viewer author this comment. */
        public Builder viewerDidAuthor(boolean viewerDidAuthor) {
            this.viewerDidAuthor = viewerDidAuthor;
            return this;
        }

        /** Whether or not the viewer has up voted this comment */
        public Builder viewerHasUpvoted(boolean viewerHasUpvoted) {
            this.viewerHasUpvoted = viewerHasUpvoted;
            return this;
        }
    }
}
