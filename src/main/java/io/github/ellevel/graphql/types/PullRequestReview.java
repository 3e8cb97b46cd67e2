/*
 * Holds one pull request review as a mutable data object that Jackson can map to and from JSON.
 * Values come in three ways: Jackson's no-arg constructor plus setters, the all-arguments
 * constructor, or chained Builder calls ended by build(). They go out through the getters,
 * toString, equals and hashCode. No method validates or copies its input, so lists, connections
 * and nested objects are stored by reference and shared with whoever passed them in. Reference
 * fields that are never set stay null, and boolean fields that are never set stay false.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.math.BigInteger;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * With JsonTypeInfo.Id.NONE, Jackson writes no type identifier when serializing this class and
 * expects none when reading it. It is handled as a plain concrete class even if an implemented
 * interface turns on polymorphic typing. Changing this setting changes the JSON shape that is
 * produced and accepted.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class PullRequestReview
        implements PullRequestTimelineItem,
                PullRequestTimelineItems,
                Comment,
                Deletable,
                Minimizable,
                Node,
                Reactable,
                RepositoryNode,
                Updatable,
                UpdatableComment {
    private Actor author;

    private CommentAuthorAssociation authorAssociation;

    /**
     * This is a primitive, so a value missing from the input leaves it false. Code cannot tell an
     * explicit false from an absent value here, and the same holds for every other boolean field.
     */
    private boolean authorCanPushToRepository;

    private String body;

    private String bodyHTML;

    private String bodyText;

    private PullRequestReviewCommentConnection comments;

    private Commit commit;

    /**
     * OffsetDateTime keeps the offset as well as the instant, and its equals compares both. So
     * 12:00+00:00 and 13:00+01:00 are the same moment, yet two reviews that differ only in that
     * way are not equal.
     */
    private OffsetDateTime createdAt;

    private boolean createdViaEmail;

    /**
     * This is boxed rather than int so that it can be null when no value was supplied. Callers
     * that unbox it must check for null first.
     */
    private Integer databaseId;

    private Actor editor;

    /**
     * BigInteger has no fixed width, so identifiers beyond the int range of databaseId fit here
     * without overflow.
     */
    private BigInteger fullDatabaseId;

    private String id;

    private boolean includesCreatedEdit;

    /**
     * Jackson's default naming turns getIsMinimized and setIsMinimized into the JSON property
     * "isMinimized". Renaming either accessor renames the property unless an annotation or mapper
     * setting says otherwise.
     */
    private boolean isMinimized;

    private OffsetDateTime lastEditedAt;

    private String minimizedReason;

    private TeamConnection onBehalfOf;

    private OffsetDateTime publishedAt;

    private PullRequest pullRequest;

    /**
     * The list object is stored as given, with no defensive copy. A change made through any holder
     * of the same list shows up in this review.
     */
    private List<ReactionGroup> reactionGroups;

    private ReactionConnection reactions;

    private Repository repository;

    /**
     * Held as a URI rather than a String, so a value that cannot be parsed as a URI cannot be
     * stored here. When Jackson reads such a value, deserialization fails instead of keeping the
     * text.
     */
    private URI resourcePath;

    private PullRequestReviewState state;

    private OffsetDateTime submittedAt;

    private OffsetDateTime updatedAt;

    private URI url;

    private UserContentEditConnection userContentEdits;

    private boolean viewerCanDelete;

    private boolean viewerCanMinimize;

    private boolean viewerCanUnminimize;

    private boolean viewerCanReact;

    private boolean viewerCanUpdate;

    /**
     * This is stored by reference, like reactionGroups. It may be null when unset, which is
     * different from an empty list, so callers must handle both.
     */
    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

    private boolean viewerDidAuthor;

    /**
     * Jackson needs this no-arg constructor to create the object before calling the setters.
     * Builder.build also uses it and then writes each field directly.
     */
    public PullRequestReview() {}

    /**
     * The 36 parameters are positional and follow the declaration order shown. Several are
     * adjacent booleans, such as viewerCanDelete, viewerCanMinimize, viewerCanReact and
     * viewerCanUpdate. Passing two of them in swapped order still compiles and silently mixes up
     * the values, so the Builder is the safer way to construct an instance.
     */
    public PullRequestReview(
            Actor author,
            CommentAuthorAssociation authorAssociation,
            boolean authorCanPushToRepository,
            String body,
            String bodyHTML,
            String bodyText,
            PullRequestReviewCommentConnection comments,
            Commit commit,
            OffsetDateTime createdAt,
            boolean createdViaEmail,
            Integer databaseId,
            Actor editor,
            BigInteger fullDatabaseId,
            String id,
            boolean includesCreatedEdit,
            boolean isMinimized,
            OffsetDateTime lastEditedAt,
            String minimizedReason,
            TeamConnection onBehalfOf,
            OffsetDateTime publishedAt,
            PullRequest pullRequest,
            List<ReactionGroup> reactionGroups,
            ReactionConnection reactions,
            Repository repository,
            URI resourcePath,
            PullRequestReviewState state,
            OffsetDateTime submittedAt,
            OffsetDateTime updatedAt,
            URI url,
            UserContentEditConnection userContentEdits,
            boolean viewerCanDelete,
            boolean viewerCanMinimize,
            boolean viewerCanReact,
            boolean viewerCanUpdate,
            List<CommentCannotUpdateReason> viewerCannotUpdateReasons,
            boolean viewerDidAuthor) {
        // Each argument is assigned as is, with no null check, copy or range check. Nulls and
        // shared mutable objects pass straight through to the getters.
        this.author = author;
        this.authorAssociation = authorAssociation;
        this.authorCanPushToRepository = authorCanPushToRepository;
        this.body = body;
        this.bodyHTML = bodyHTML;
        this.bodyText = bodyText;
        this.comments = comments;
        this.commit = commit;
        this.createdAt = createdAt;
        this.createdViaEmail = createdViaEmail;
        this.databaseId = databaseId;
        this.editor = editor;
        this.fullDatabaseId = fullDatabaseId;
        this.id = id;
        this.includesCreatedEdit = includesCreatedEdit;
        this.isMinimized = isMinimized;
        this.lastEditedAt = lastEditedAt;
        this.minimizedReason = minimizedReason;
        this.onBehalfOf = onBehalfOf;
        this.publishedAt = publishedAt;
        this.pullRequest = pullRequest;
        this.reactionGroups = reactionGroups;
        this.reactions = reactions;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.state = state;
        this.submittedAt = submittedAt;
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

    public Actor getAuthor() {
        return this.author;
    }

    public void setAuthor(Actor author) {
        this.author = author;
    }

    /**
     * This belongs to an implemented interface, so changing its signature must go together with
     * the interface. It only reads and writes the field, with no conversion.
     */
    @Override
    public CommentAuthorAssociation getAuthorAssociation() {
        return this.authorAssociation;
    }

    @Override
    public void setAuthorAssociation(CommentAuthorAssociation authorAssociation) {
        this.authorAssociation = authorAssociation;
    }

    /**
     * Boolean accessors here use the get prefix rather than is. Under Jackson's default naming,
     * this one maps to the JSON property "authorCanPushToRepository".
     */
    public boolean getAuthorCanPushToRepository() {
        return this.authorCanPushToRepository;
    }

    public void setAuthorCanPushToRepository(boolean authorCanPushToRepository) {
        this.authorCanPushToRepository = authorCanPushToRepository;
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

    /**
     * This returns the connection object that was stored, not a copy. Changes made through it
     * affect this review and anything else that holds the same object.
     */
    public PullRequestReviewCommentConnection getComments() {
        return this.comments;
    }

    public void setComments(PullRequestReviewCommentConnection comments) {
        this.comments = comments;
    }

    public Commit getCommit() {
        return this.commit;
    }

    public void setCommit(Commit commit) {
        this.commit = commit;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public boolean getCreatedViaEmail() {
        return this.createdViaEmail;
    }

    @Override
    public void setCreatedViaEmail(boolean createdViaEmail) {
        this.createdViaEmail = createdViaEmail;
    }

    /**
     * This can return null. Assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
     */
    @Override
    public Integer getDatabaseId() {
        return this.databaseId;
    }

    @Override
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public Actor getEditor() {
        return this.editor;
    }

    public void setEditor(Actor editor) {
        this.editor = editor;
    }

    /**
     * This returns the same BigInteger reference that was stored. BigInteger is immutable, so
     * sharing it cannot change this review's value.
     */
    public BigInteger getFullDatabaseId() {
        return this.fullDatabaseId;
    }

    public void setFullDatabaseId(BigInteger fullDatabaseId) {
        this.fullDatabaseId = fullDatabaseId;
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
     * Together with setIsMinimized, this pair fixes the JSON property name "isMinimized" under
     * Jackson's default naming.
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

    @Override
    public String getMinimizedReason() {
        return this.minimizedReason;
    }

    @Override
    public void setMinimizedReason(String minimizedReason) {
        this.minimizedReason = minimizedReason;
    }

    public TeamConnection getOnBehalfOf() {
        return this.onBehalfOf;
    }

    public void setOnBehalfOf(TeamConnection onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }

    @Override
    public OffsetDateTime getPublishedAt() {
        return this.publishedAt;
    }

    @Override
    public void setPublishedAt(OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    public PullRequest getPullRequest() {
        return this.pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    /**
     * This hands out the stored list itself. A caller that adds or removes elements changes this
     * review, and also changes its hashCode.
     */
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

    @Override
    public Repository getRepository() {
        return this.repository;
    }

    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * This returns the URI that was stored. java.net.URI is immutable, so the caller cannot change
     * this field through the returned value.
     */
    public URI getResourcePath() {
        return this.resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public PullRequestReviewState getState() {
        return this.state;
    }

    public void setState(PullRequestReviewState state) {
        this.state = state;
    }

    public OffsetDateTime getSubmittedAt() {
        return this.submittedAt;
    }

    public void setSubmittedAt(OffsetDateTime submittedAt) {
        this.submittedAt = submittedAt;
    }

    @Override
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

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

    @Override
    public boolean getViewerCanMinimize() {
        return this.viewerCanMinimize;
    }

    @Override
    public void setViewerCanMinimize(boolean viewerCanMinimize) {
        this.viewerCanMinimize = viewerCanMinimize;
    }

    /**
     * This reads the same field that setViewerCanUnminimize and Builder.viewerCanUnminimize write.
     */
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

    @Override
    public boolean getViewerCanUpdate() {
        return this.viewerCanUpdate;
    }

    @Override
    public void setViewerCanUpdate(boolean viewerCanUpdate) {
        this.viewerCanUpdate = viewerCanUpdate;
    }

    /**
     * This returns the stored list or null, never an empty list made up in its place. Mutating the
     * returned list changes this review.
     */
    @Override
    public List<CommentCannotUpdateReason> getViewerCannotUpdateReasons() {
        return this.viewerCannotUpdateReasons;
    }

    /**
     * The caller's list becomes this review's field. Later changes the caller makes to that list
     * are visible here and change equals and hashCode results.
     */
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

    /**
     * This builds its text by concatenating each listed field in declaration order. Nested objects
     * such as pullRequest and repository add their own toString output, so the text can be long.
     */
    @Override
    public String toString() {
        // Every value, including booleans and nulls, is wrapped in single quotes. For example,
        // body "Looks good" with a null state yields body='Looks good' and state='null'. A string
        // value that is null and one that is literally "null" therefore print the same.
        return "PullRequestReview{" + "author='"
                + author
                + '\'' + ", authorAssociation='"
                + authorAssociation
                + '\'' + ", authorCanPushToRepository='"
                + authorCanPushToRepository
                + '\'' + ", body='"
                + body
                + '\'' + ", bodyHTML='"
                + bodyHTML
                + '\'' + ", bodyText='"
                + bodyText
                + '\'' + ", comments='"
                + comments
                + '\'' + ", commit='"
                + commit
                + '\'' + ", createdAt='"
                + createdAt
                + '\'' + ", createdViaEmail='"
                + createdViaEmail
                + '\'' + ", databaseId='"
                + databaseId
                + '\'' + ", editor='"
                + editor
                + '\'' + ", fullDatabaseId='"
                + fullDatabaseId
                + '\'' + ", id='"
                + id
                + '\'' + ", includesCreatedEdit='"
                + includesCreatedEdit
                + '\'' + ", isMinimized='"
                + isMinimized
                + '\'' + ", lastEditedAt='"
                + lastEditedAt
                + '\'' + ", minimizedReason='"
                + minimizedReason
                + '\'' + ", onBehalfOf='"
                + onBehalfOf
                + '\'' + ", publishedAt='"
                + publishedAt
                + '\'' + ", pullRequest='"
                + pullRequest
                + '\'' + ", reactionGroups='"
                + reactionGroups
                + '\'' + ", reactions='"
                + reactions
                + '\'' + ", repository='"
                + repository
                + '\'' + ", resourcePath='"
                + resourcePath
                + '\'' + ", state='"
                + state
                + '\'' + ", submittedAt='"
                + submittedAt
                + '\'' + ", updatedAt='"
                + updatedAt
                + '\'' + ", url='"
                + url
                + '\'' + ", userContentEdits='"
                + userContentEdits
                + '\'' + ", viewerCanDelete='"
                + viewerCanDelete
                + '\'' + ", viewerCanMinimize='"
                + viewerCanMinimize
                + '\'' + ", viewerCanReact='"
                + viewerCanReact
                + '\'' + ", viewerCanUpdate='"
                + viewerCanUpdate
                + '\'' + ", viewerCannotUpdateReasons='"
                + viewerCannotUpdateReasons
                + '\'' + ", viewerDidAuthor='"
                + viewerDidAuthor
                + '\'' + '}';
    }

    /**
     * This compares two reviews field by field. Objects.equals hands each nested value to its own
     * equals, so the result depends on how those types define equality.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once for the same instance and skips every field
        // comparison.
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means null, other types and any
        // subclass instance are never equal to a PullRequestReview. This keeps equals symmetric
        // between a class and its subclasses.
        if (o == null || getClass() != o.getClass()) return false;
        PullRequestReview that = (PullRequestReview) o;
        // Booleans are compared with == and reference fields with the null-safe Objects.equals, so
        // two nulls count as equal. The && chain stops at the first field that differs.
        return Objects.equals(this.author, that.author)
                && Objects.equals(this.authorAssociation, that.authorAssociation)
                && this.authorCanPushToRepository == that.authorCanPushToRepository
                && Objects.equals(this.body, that.body)
                && Objects.equals(this.bodyHTML, that.bodyHTML)
                && Objects.equals(this.bodyText, that.bodyText)
                && Objects.equals(this.comments, that.comments)
                && Objects.equals(this.commit, that.commit)
                && Objects.equals(this.createdAt, that.createdAt)
                && this.createdViaEmail == that.createdViaEmail
                && Objects.equals(this.databaseId, that.databaseId)
                && Objects.equals(this.editor, that.editor)
                && Objects.equals(this.fullDatabaseId, that.fullDatabaseId)
                && Objects.equals(this.id, that.id)
                && this.includesCreatedEdit == that.includesCreatedEdit
                && this.isMinimized == that.isMinimized
                && Objects.equals(this.lastEditedAt, that.lastEditedAt)
                && Objects.equals(this.minimizedReason, that.minimizedReason)
                && Objects.equals(this.onBehalfOf, that.onBehalfOf)
                && Objects.equals(this.publishedAt, that.publishedAt)
                && Objects.equals(this.pullRequest, that.pullRequest)
                && Objects.equals(this.reactionGroups, that.reactionGroups)
                && Objects.equals(this.reactions, that.reactions)
                && Objects.equals(this.repository, that.repository)
                && Objects.equals(this.resourcePath, that.resourcePath)
                && Objects.equals(this.state, that.state)
                && Objects.equals(this.submittedAt, that.submittedAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && Objects.equals(this.url, that.url)
                && Objects.equals(this.userContentEdits, that.userContentEdits)
                && this.viewerCanDelete == that.viewerCanDelete
                && this.viewerCanMinimize == that.viewerCanMinimize
                && this.viewerCanReact == that.viewerCanReact
                && this.viewerCanUpdate == that.viewerCanUpdate
                && Objects.equals(this.viewerCannotUpdateReasons, that.viewerCannotUpdateReasons)
                && this.viewerDidAuthor == that.viewerDidAuthor;
    }

    /**
     * This hashes exactly the fields that equals compares, in the same order, so objects that are
     * equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes each boolean and combines the values in order. Setters change the
        // result, so a review must not be mutated while it is a key in a HashMap or an element of
        // a HashSet.
        return Objects.hash(
                author,
                authorAssociation,
                authorCanPushToRepository,
                body,
                bodyHTML,
                bodyText,
                comments,
                commit,
                createdAt,
                createdViaEmail,
                databaseId,
                editor,
                fullDatabaseId,
                id,
                includesCreatedEdit,
                isMinimized,
                lastEditedAt,
                minimizedReason,
                onBehalfOf,
                publishedAt,
                pullRequest,
                reactionGroups,
                reactions,
                repository,
                resourcePath,
                state,
                submittedAt,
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
     * Each call returns a new Builder with every field unset, so separate builders never share
     * state.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This mirrors every field of the review. Each setter stores one value and returns the same
     * builder, so calls can be chained in any order and the last call for a field wins. For
     * example, body("a").body("b") builds a review whose body is "b".
     */
    public static class Builder {
        /**
         * Builder fields start as null or false, just like an unset review. Calling build() with
         * no setters gives the same result as the no-arg constructor.
         */
        private Actor author;

        private CommentAuthorAssociation authorAssociation;

        private boolean authorCanPushToRepository;

        private String body;

        private String bodyHTML;

        private String bodyText;

        private PullRequestReviewCommentConnection comments;

        private Commit commit;

        private OffsetDateTime createdAt;

        private boolean createdViaEmail;

        private Integer databaseId;

        private Actor editor;

        private BigInteger fullDatabaseId;

        private String id;

        private boolean includesCreatedEdit;

        private boolean isMinimized;

        private OffsetDateTime lastEditedAt;

        private String minimizedReason;

        private TeamConnection onBehalfOf;

        private OffsetDateTime publishedAt;

        private PullRequest pullRequest;

        private List<ReactionGroup> reactionGroups;

        private ReactionConnection reactions;

        private Repository repository;

        private URI resourcePath;

        private PullRequestReviewState state;

        private OffsetDateTime submittedAt;

        private OffsetDateTime updatedAt;

        private URI url;

        private UserContentEditConnection userContentEdits;

        private boolean viewerCanDelete;

        private boolean viewerCanMinimize;

        private boolean viewerCanUnminimize;

        private boolean viewerCanReact;

        private boolean viewerCanUpdate;

        private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

        private boolean viewerDidAuthor;

        /**
         * Each call creates a new review from the builder's current values. The builder can keep
         * being changed and reused afterwards without affecting reviews already built, apart from
         * mutable objects they share.
         */
        public PullRequestReview build() {
            // A nested class may write its outer class's private fields. So the result is filled
            // by direct assignment, without going through the public setters.
            PullRequestReview result = new PullRequestReview();
            result.author = this.author;
            result.authorAssociation = this.authorAssociation;
            result.authorCanPushToRepository = this.authorCanPushToRepository;
            result.body = this.body;
            result.bodyHTML = this.bodyHTML;
            result.bodyText = this.bodyText;
            result.comments = this.comments;
            result.commit = this.commit;
            result.createdAt = this.createdAt;
            result.createdViaEmail = this.createdViaEmail;
            result.databaseId = this.databaseId;
            result.editor = this.editor;
            result.fullDatabaseId = this.fullDatabaseId;
            result.id = this.id;
            result.includesCreatedEdit = this.includesCreatedEdit;
            result.isMinimized = this.isMinimized;
            result.lastEditedAt = this.lastEditedAt;
            result.minimizedReason = this.minimizedReason;
            result.onBehalfOf = this.onBehalfOf;
            result.publishedAt = this.publishedAt;
            result.pullRequest = this.pullRequest;
            // Only the list reference is copied. The builder and every review built from it hold
            // the same list, so mutating it after build() changes all of them.
            result.reactionGroups = this.reactionGroups;
            result.reactions = this.reactions;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.state = this.state;
            result.submittedAt = this.submittedAt;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.userContentEdits = this.userContentEdits;
            result.viewerCanDelete = this.viewerCanDelete;
            result.viewerCanMinimize = this.viewerCanMinimize;
            result.viewerCanUnminimize = this.viewerCanUnminimize;
            result.viewerCanReact = this.viewerCanReact;
            result.viewerCanUpdate = this.viewerCanUpdate;
            result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
            result.viewerDidAuthor = this.viewerDidAuthor;
            // The review is returned with no check that required values are present. A missing id
            // or author simply stays null.
            return result;
        }

        /**
         * This stores the reference and returns this, so the next setter can be chained. Passing
         * null clears a value that was set earlier.
         */
        public Builder author(Actor author) {
            this.author = author;
            return this;
        }

        public Builder authorAssociation(CommentAuthorAssociation authorAssociation) {
            this.authorAssociation = authorAssociation;
            return this;
        }

        /**
         * Omitting this call leaves the value false in the built review, because a boolean field
         * cannot hold "unset".
         */
        public Builder authorCanPushToRepository(boolean authorCanPushToRepository) {
            this.authorCanPushToRepository = authorCanPushToRepository;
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

        public Builder comments(PullRequestReviewCommentConnection comments) {
            this.comments = comments;
            return this;
        }

        public Builder commit(Commit commit) {
            this.commit = commit;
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

        /**
         * null is accepted and produces a review whose getDatabaseId returns null.
         */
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

        /**
         * This sets the field that the review exposes through getIsMinimized.
         */
        public Builder isMinimized(boolean isMinimized) {
            this.isMinimized = isMinimized;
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

        public Builder onBehalfOf(TeamConnection onBehalfOf) {
            this.onBehalfOf = onBehalfOf;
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

        /**
         * The given list is kept by reference, not copied. The caller should not keep modifying it
         * once it is handed to the builder.
         */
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

        public Builder state(PullRequestReviewState state) {
            this.state = state;
            return this;
        }

        public Builder submittedAt(OffsetDateTime submittedAt) {
            this.submittedAt = submittedAt;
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

        /**
         * This feeds viewerCanUnminimize, which build() copies to the review's field of the same
         * name.
         */
        public Builder viewerCanUnminimize(boolean viewerCanUnminimize) {
            this.viewerCanUnminimize = viewerCanUnminimize;
            return this;
        }

        public Builder viewerCanReact(boolean viewerCanReact) {
            this.viewerCanReact = viewerCanReact;
            return this;
        }

        public Builder viewerCanUpdate(boolean viewerCanUpdate) {
            this.viewerCanUpdate = viewerCanUpdate;
            return this;
        }

        /**
         * Like reactionGroups, the list is shared with every review built afterwards, and null is
         * kept as null.
         */
        public Builder viewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
            this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
            return this;
        }

        /**
         * This is the last chained setter. The builder is finished only when build() is called,
         * and nothing checks that every field was set.
         */
        public Builder viewerDidAuthor(boolean viewerDidAuthor) {
            this.viewerDidAuthor = viewerDidAuthor;
            return this;
        }
    }
}
