package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * A discussion in a repository.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Discussion implements SearchResultItem, Closable, Comment, Deletable, Labelable, Lockable, Node, Reactable, RepositoryNode, Subscribable, Updatable, Votable {

    /**
     * Reason that the conversation was locked.
     */
    private LockReason activeLockReason;

    /**
     * The comment chosen as this discussion's answer, if any.
     */
    private DiscussionComment answer;

    /**
     * The time when a user chose this discussion's answer, if answered.
     */
    private OffsetDateTime answerChosenAt;

    /**
     * The user who chose this discussion's answer, if answered.
     */
    private Actor answerChosenBy;

    /**
     * The actor who authored the comment.
     */
    private Actor author;

    /**
     * Author&#x27;s association with the subject of the comment.
     */
    private CommentAuthorAssociation authorAssociation;

    /**
     * Identifies the body of the discussion.
     */
    private String body;

    /**
     * The body rendered to HTML.
     */
    private String bodyHTML;

    /**
     * Identifies the body of the discussion rendered to text.
     */
    private String bodyText;

    /**
     * The category for this discussion. A category cannot be modified if this discussion is associated to
     * a contribution such as a pull request or an issue.
     */
    private DiscussionCategory category;

    /**
     * `true` if the object is closed (definition of closed may depend on type)
     */
    private boolean closed;

    /**
     * Identifies the date and time when the object was closed.
     */
    private OffsetDateTime closedAt;

    /**
     * A list of comments associated with the discussion.
     */
    private DiscussionCommentConnection comments;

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
     * The Node ID of the Discussion object
     */
    private String id;

    /**
     * Check if this comment was edited and includes an edit with the creation data
     */
    private boolean includesCreatedEdit;

    /**
     * Whether this discussion has been answered.
     */
    private Boolean isAnswered;

    /**
     * A list of labels associated with the object.
     */
    private LabelConnection labels;

    /**
     * The moment the editor made the last edit
     */
    private OffsetDateTime lastEditedAt;

    /**
     * `true` if the object is locked
     */
    private boolean locked;

    /**
     * Identifies the discussion number.
     */
    private int number;

    /**
     * The poll associated with this discussion, if one exists.
     */
    private DiscussionPoll poll;

    /**
     * Identifies when the comment was published at.
     */
    private OffsetDateTime publishedAt;

    /**
     * A list of reactions grouped by content left on the subject.
     */
    private List<ReactionGroup> reactionGroups;

    /**
     * A list of Reactions left on the discussion.
     */
    private ReactionConnection reactions;

    /**
     * The repository associated with this node.
     */
    private Repository repository;

    /**
     * The HTTP path for this discussion
     */
    private URI resourcePath;

    /**
     * The reason why the discussion was closed.
     */
    private DiscussionStateReason stateReason;

    /**
     * Identifies the discussion title.
     */
    private String title;

    /**
     * Identifies the date and time when the object was last updated.
     */
    private OffsetDateTime updatedAt;

    /**
     * Number of votes this discussion has received.
     */
    private int upvoteCount;

    /**
     * The HTTP URL for this discussion
     */
    private URI url;

    /**
     * A list of edits to this content.
     */
    private UserContentEditConnection userContentEdits;

    /**
     * Indicates if the object can be closed by the viewer.
     */
    private boolean viewerCanClose;

    /**
     * Check if the current viewer can delete this object.
     */
    private boolean viewerCanDelete;

    /**
     * Indicates if the viewer can edit labels for this object.
     */
    private boolean viewerCanLabel;

    /**
     * Indicates if the viewer can react to this object.
     */
    private boolean viewerCanReact;

    /**
     * Indicates if the object can be reopened by the viewer.
     */
    private boolean viewerCanReopen;

    /**
     * Check if the viewer is able to change their subscription status for the repository.
     */
    private boolean viewerCanSubscribe;

    /**
     * Check if the current viewer can update this object.
     */
    private boolean viewerCanUpdate;

    /**
     * Whether or not the current viewer can upvote this discussion.
     */
    private boolean viewerCanUpvote;

    /**
     * Did the viewer author this comment.
     */
    private boolean viewerDidAuthor;

    /**
     * Has the current viewer already upvoted this discussion.
     */
    private boolean viewerHasUpvoted;

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     */
    private SubscriptionState viewerSubscription;

    /**
     * Leaves every reference field null, every boolean false, and number and upvoteCount at 0. A
     * "0" number therefore cannot be told apart from one that was never set, while isAnswered and
     * databaseId stay null when unset.
     */
    public Discussion() {
        // empty constructor
    }

    /**
     * Arguments are positional and must follow the field order exactly. Many booleans sit side by
     * side (closed, createdViaEmail, includesCreatedEdit and the viewerCan... run), so swapping
     * two of them still compiles and silently stores the wrong flags. The builder avoids this by
     * naming each value.
     */
    @SuppressWarnings("ParameterNumber")
    public Discussion(LockReason activeLockReason, DiscussionComment answer, OffsetDateTime answerChosenAt, Actor answerChosenBy, Actor author, CommentAuthorAssociation authorAssociation, String body, String bodyHTML, String bodyText, DiscussionCategory category, boolean closed, OffsetDateTime closedAt, DiscussionCommentConnection comments, OffsetDateTime createdAt, boolean createdViaEmail, Integer databaseId, Actor editor, String id, boolean includesCreatedEdit, Boolean isAnswered, LabelConnection labels, OffsetDateTime lastEditedAt, boolean locked, int number, DiscussionPoll poll, OffsetDateTime publishedAt, List<ReactionGroup> reactionGroups, ReactionConnection reactions, Repository repository, URI resourcePath, DiscussionStateReason stateReason, String title, OffsetDateTime updatedAt, int upvoteCount, URI url, UserContentEditConnection userContentEdits, boolean viewerCanClose, boolean viewerCanDelete, boolean viewerCanLabel, boolean viewerCanReact, boolean viewerCanReopen, boolean viewerCanSubscribe, boolean viewerCanUpdate, boolean viewerCanUpvote, boolean viewerDidAuthor, boolean viewerHasUpvoted, SubscriptionState viewerSubscription) {
        // Every reference, including the reactionGroups list, is stored as given and not copied.
        // Later changes the caller makes to a passed list or object show through this instance.
        this.activeLockReason = activeLockReason;
        this.answer = answer;
        this.answerChosenAt = answerChosenAt;
        this.answerChosenBy = answerChosenBy;
        this.author = author;
        this.authorAssociation = authorAssociation;
        this.body = body;
        this.bodyHTML = bodyHTML;
        this.bodyText = bodyText;
        this.category = category;
        this.closed = closed;
        this.closedAt = closedAt;
        this.comments = comments;
        this.createdAt = createdAt;
        this.createdViaEmail = createdViaEmail;
        this.databaseId = databaseId;
        this.editor = editor;
        this.id = id;
        this.includesCreatedEdit = includesCreatedEdit;
        this.isAnswered = isAnswered;
        this.labels = labels;
        this.lastEditedAt = lastEditedAt;
        this.locked = locked;
        this.number = number;
        this.poll = poll;
        this.publishedAt = publishedAt;
        this.reactionGroups = reactionGroups;
        this.reactions = reactions;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.stateReason = stateReason;
        this.title = title;
        this.updatedAt = updatedAt;
        this.upvoteCount = upvoteCount;
        this.url = url;
        this.userContentEdits = userContentEdits;
        this.viewerCanClose = viewerCanClose;
        this.viewerCanDelete = viewerCanDelete;
        this.viewerCanLabel = viewerCanLabel;
        this.viewerCanReact = viewerCanReact;
        this.viewerCanReopen = viewerCanReopen;
        this.viewerCanSubscribe = viewerCanSubscribe;
        this.viewerCanUpdate = viewerCanUpdate;
        this.viewerCanUpvote = viewerCanUpvote;
        this.viewerDidAuthor = viewerDidAuthor;
        this.viewerHasUpvoted = viewerHasUpvoted;
        this.viewerSubscription = viewerSubscription;
    }

    /**
     * Reason that the conversation was locked.
     * @return activeLockReason
     */
    @Override
    public LockReason getActiveLockReason() {
        // Returns null when no lock reason was set, even if locked is true. The two fields are
        // stored independently and nothing here keeps them consistent.
        return activeLockReason;
    }

    /**
     * Reason that the conversation was locked.
     */
    @Override
    public void setActiveLockReason(LockReason activeLockReason) {
        this.activeLockReason = activeLockReason;
    }

    /**
     * The comment chosen as this discussion's answer, if any.
     * @return answer
     */
    public DiscussionComment getAnswer() {
        // Stored independently of isAnswered, answerChosenAt and answerChosenBy. An answer may be
        // present while isAnswered is null or false, and callers must not assume the four agree.
        return answer;
    }

    /**
     * The comment chosen as this discussion's answer, if any.
     */
    public void setAnswer(DiscussionComment answer) {
        this.answer = answer;
    }

    /**
     * The time when a user chose this discussion's answer, if answered.
     * @return answerChosenAt
     */
    public OffsetDateTime getAnswerChosenAt() {
        return answerChosenAt;
    }

    /**
     * The time when a user chose this discussion's answer, if answered.
     */
    public void setAnswerChosenAt(OffsetDateTime answerChosenAt) {
        this.answerChosenAt = answerChosenAt;
    }

    /**
     * The user who chose this discussion's answer, if answered.
     * @return answerChosenBy
     */
    public Actor getAnswerChosenBy() {
        return answerChosenBy;
    }

    /**
     * The user who chose this discussion's answer, if answered.
     */
    public void setAnswerChosenBy(Actor answerChosenBy) {
        this.answerChosenBy = answerChosenBy;
    }

    /**
     * The actor who authored the comment.
     * @return author
     */
    public Actor getAuthor() {
        return author;
    }

    /**
     * The actor who authored the comment.
     */
    public void setAuthor(Actor author) {
        this.author = author;
    }

    /**
     * Author&#x27;s association with the subject of the comment.
     * @return authorAssociation
     */
    @Override
    public CommentAuthorAssociation getAuthorAssociation() {
        return authorAssociation;
    }

    /**
     * Author&#x27;s association with the subject of the comment.
     */
    @Override
    public void setAuthorAssociation(CommentAuthorAssociation authorAssociation) {
        this.authorAssociation = authorAssociation;
    }

    /**
     * Identifies the body of the discussion.
     * @return body
     */
    @Override
    public String getBody() {
        return body;
    }

    /**
     * Identifies the body of the discussion.
     */
    @Override
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * The body rendered to HTML.
     * @return bodyHTML
     */
    @Override
    public String getBodyHTML() {
        return bodyHTML;
    }

    /**
     * The body rendered to HTML.
     */
    @Override
    public void setBodyHTML(String bodyHTML) {
        this.bodyHTML = bodyHTML;
    }

    /**
     * Identifies the body of the discussion rendered to text.
     * @return bodyText
     */
    @Override
    public String getBodyText() {
        return bodyText;
    }

    /**
     * Identifies the body of the discussion rendered to text.
     */
    @Override
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    /**
     * The category for this discussion. A category cannot be modified if this discussion is associated to
     * a contribution such as a pull request or an issue.
     * @return category
     */
    public DiscussionCategory getCategory() {
        return category;
    }

    /**
     * The category for this discussion. A category cannot be modified if this discussion is associated to
     * a contribution such as a pull request or an issue.
     */
    public void setCategory(DiscussionCategory category) {
        this.category = category;
    }

    /**
     * `true` if the object is closed (definition of closed may depend on type)
     * @return closed
     */
    @Override
    public boolean getClosed() {
        // Uses the getX form rather than isX for a primitive boolean. Unset means false, not
        // unknown.
        return closed;
    }

    /**
     * `true` if the object is closed (definition of closed may depend on type)
     */
    @Override
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    /**
     * Identifies the date and time when the object was closed.
     * @return closedAt
     */
    @Override
    public OffsetDateTime getClosedAt() {
        // May be null while closed is true, or non-null while closed is false. Nothing here ties
        // the two together.
        return closedAt;
    }

    /**
     * Identifies the date and time when the object was closed.
     */
    @Override
    public void setClosedAt(OffsetDateTime closedAt) {
        this.closedAt = closedAt;
    }

    /**
     * A list of comments associated with the discussion.
     * @return comments
     */
    public DiscussionCommentConnection getComments() {
        return comments;
    }

    /**
     * A list of comments associated with the discussion.
     */
    public void setComments(DiscussionCommentConnection comments) {
        this.comments = comments;
    }

    /**
     * Identifies the date and time when the object was created.
     * @return createdAt
     */
    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Check if this comment was created via an email reply.
     * @return createdViaEmail
     */
    @Override
    public boolean getCreatedViaEmail() {
        return createdViaEmail;
    }

    /**
     * Check if this comment was created via an email reply.
     */
    @Override
    public void setCreatedViaEmail(boolean createdViaEmail) {
        this.createdViaEmail = createdViaEmail;
    }

    /**
     * Identifies the primary key from the database.
     * @return databaseId
     */
    @Override
    public Integer getDatabaseId() {
        // Boxed, so it is null when absent; unboxing an unset value throws NullPointerException.
        return databaseId;
    }

    /**
     * Identifies the primary key from the database.
     */
    @Override
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * The actor who edited the comment.
     * @return editor
     */
    public Actor getEditor() {
        return editor;
    }

    /**
     * The actor who edited the comment.
     */
    public void setEditor(Actor editor) {
        this.editor = editor;
    }

    /**
     * The Node ID of the Discussion object
     * @return id
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * The Node ID of the Discussion object
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Check if this comment was edited and includes an edit with the creation data
     * @return includesCreatedEdit
     */
    @Override
    public boolean getIncludesCreatedEdit() {
        return includesCreatedEdit;
    }

    /**
     * Check if this comment was edited and includes an edit with the creation data
     */
    @Override
    public void setIncludesCreatedEdit(boolean includesCreatedEdit) {
        this.includesCreatedEdit = includesCreatedEdit;
    }

    /**
     * Whether this discussion has been answered.
     * @return isAnswered
     */
    public Boolean getIsAnswered() {
        // Boxed Boolean, unlike the other flags, so it can be null. Using it directly in a
        // condition unboxes it and throws NullPointerException when unset.
        return isAnswered;
    }

    /**
     * Whether this discussion has been answered.
     */
    public void setIsAnswered(Boolean isAnswered) {
        this.isAnswered = isAnswered;
    }

    /**
     * A list of labels associated with the object.
     * @return labels
     */
    @Override
    public LabelConnection getLabels() {
        return labels;
    }

    /**
     * A list of labels associated with the object.
     */
    @Override
    public void setLabels(LabelConnection labels) {
        this.labels = labels;
    }

    /**
     * The moment the editor made the last edit
     * @return lastEditedAt
     */
    @Override
    public OffsetDateTime getLastEditedAt() {
        return lastEditedAt;
    }

    /**
     * The moment the editor made the last edit
     */
    @Override
    public void setLastEditedAt(OffsetDateTime lastEditedAt) {
        this.lastEditedAt = lastEditedAt;
    }

    /**
     * `true` if the object is locked
     * @return locked
     */
    @Override
    public boolean getLocked() {
        return locked;
    }

    /**
     * `true` if the object is locked
     */
    @Override
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Identifies the discussion number.
     * @return number
     */
    public int getNumber() {
        // Primitive int, so an unset number reads as 0.
        return number;
    }

    /**
     * Identifies the discussion number.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * The poll associated with this discussion, if one exists.
     * @return poll
     */
    public DiscussionPoll getPoll() {
        return poll;
    }

    /**
     * The poll associated with this discussion, if one exists.
     */
    public void setPoll(DiscussionPoll poll) {
        this.poll = poll;
    }

    /**
     * Identifies when the comment was published at.
     * @return publishedAt
     */
    @Override
    public OffsetDateTime getPublishedAt() {
        return publishedAt;
    }

    /**
     * Identifies when the comment was published at.
     */
    @Override
    public void setPublishedAt(OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    /**
     * A list of reactions grouped by content left on the subject.
     * @return reactionGroups
     */
    @Override
    public List<ReactionGroup> getReactionGroups() {
        // Returns the stored list itself, not a copy. Changing it alters this object and its
        // equals and hashCode results.
        return reactionGroups;
    }

    /**
     * A list of reactions grouped by content left on the subject.
     */
    @Override
    public void setReactionGroups(List<ReactionGroup> reactionGroups) {
        // Keeps the caller's list reference. Later changes to that list are seen here.
        this.reactionGroups = reactionGroups;
    }

    /**
     * A list of Reactions left on the discussion.
     * @return reactions
     */
    @Override
    public ReactionConnection getReactions() {
        return reactions;
    }

    /**
     * A list of Reactions left on the discussion.
     */
    @Override
    public void setReactions(ReactionConnection reactions) {
        this.reactions = reactions;
    }

    /**
     * The repository associated with this node.
     * @return repository
     */
    @Override
    public Repository getRepository() {
        return repository;
    }

    /**
     * The repository associated with this node.
     */
    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * The HTTP path for this discussion
     * @return resourcePath
     */
    public URI getResourcePath() {
        return resourcePath;
    }

    /**
     * The HTTP path for this discussion
     */
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * The reason why the discussion was closed.
     * @return stateReason
     */
    public DiscussionStateReason getStateReason() {
        return stateReason;
    }

    /**
     * The reason why the discussion was closed.
     */
    public void setStateReason(DiscussionStateReason stateReason) {
        this.stateReason = stateReason;
    }

    /**
     * Identifies the discussion title.
     * @return title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Identifies the discussion title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Identifies the date and time when the object was last updated.
     * @return updatedAt
     */
    @Override
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    @Override
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Number of votes this discussion has received.
     * @return upvoteCount
     */
    @Override
    public int getUpvoteCount() {
        // Primitive int, so an unset count reads as 0 rather than null.
        return upvoteCount;
    }

    /**
     * Number of votes this discussion has received.
     */
    @Override
    public void setUpvoteCount(int upvoteCount) {
        this.upvoteCount = upvoteCount;
    }

    /**
     * The HTTP URL for this discussion
     * @return url
     */
    public URI getUrl() {
        return url;
    }

    /**
     * The HTTP URL for this discussion
     */
    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * A list of edits to this content.
     * @return userContentEdits
     */
    @Override
    public UserContentEditConnection getUserContentEdits() {
        return userContentEdits;
    }

    /**
     * A list of edits to this content.
     */
    @Override
    public void setUserContentEdits(UserContentEditConnection userContentEdits) {
        this.userContentEdits = userContentEdits;
    }

    /**
     * Indicates if the object can be closed by the viewer.
     * @return viewerCanClose
     */
    @Override
    public boolean getViewerCanClose() {
        return viewerCanClose;
    }

    /**
     * Indicates if the object can be closed by the viewer.
     */
    @Override
    public void setViewerCanClose(boolean viewerCanClose) {
        this.viewerCanClose = viewerCanClose;
    }

    /**
     * Check if the current viewer can delete this object.
     * @return viewerCanDelete
     */
    @Override
    public boolean getViewerCanDelete() {
        return viewerCanDelete;
    }

    /**
     * Check if the current viewer can delete this object.
     */
    @Override
    public void setViewerCanDelete(boolean viewerCanDelete) {
        this.viewerCanDelete = viewerCanDelete;
    }

    /**
     * Indicates if the viewer can edit labels for this object.
     * @return viewerCanLabel
     */
    @Override
    public boolean getViewerCanLabel() {
        return viewerCanLabel;
    }

    /**
     * Indicates if the viewer can edit labels for this object.
     */
    @Override
    public void setViewerCanLabel(boolean viewerCanLabel) {
        this.viewerCanLabel = viewerCanLabel;
    }

    /**
     * Indicates if the viewer can react to this object.
     * @return viewerCanReact
     */
    @Override
    public boolean getViewerCanReact() {
        return viewerCanReact;
    }

    /**
     * Indicates if the viewer can react to this object.
     */
    @Override
    public void setViewerCanReact(boolean viewerCanReact) {
        this.viewerCanReact = viewerCanReact;
    }

    /**
     * Indicates if the object can be reopened by the viewer.
     * @return viewerCanReopen
     */
    @Override
    public boolean getViewerCanReopen() {
        return viewerCanReopen;
    }

    /**
     * Indicates if the object can be reopened by the viewer.
     */
    @Override
    public void setViewerCanReopen(boolean viewerCanReopen) {
        this.viewerCanReopen = viewerCanReopen;
    }

    /**
     * Check if the viewer is able to change their subscription status for the repository.
     * @return viewerCanSubscribe
     */
    @Override
    public boolean getViewerCanSubscribe() {
        return viewerCanSubscribe;
    }

    /**
     * Check if the viewer is able to change their subscription status for the repository.
     */
    @Override
    public void setViewerCanSubscribe(boolean viewerCanSubscribe) {
        this.viewerCanSubscribe = viewerCanSubscribe;
    }

    /**
     * Check if the current viewer can update this object.
     * @return viewerCanUpdate
     */
    @Override
    public boolean getViewerCanUpdate() {
        return viewerCanUpdate;
    }

    /**
     * Check if the current viewer can update this object.
     */
    @Override
    public void setViewerCanUpdate(boolean viewerCanUpdate) {
        this.viewerCanUpdate = viewerCanUpdate;
    }

    /**
     * Whether or not the current viewer can upvote this discussion.
     * @return viewerCanUpvote
     */
    @Override
    public boolean getViewerCanUpvote() {
        return viewerCanUpvote;
    }

    /**
     * Whether or not the current viewer can upvote this discussion.
     */
    @Override
    public void setViewerCanUpvote(boolean viewerCanUpvote) {
        this.viewerCanUpvote = viewerCanUpvote;
    }

    /**
     * Did the viewer author this comment.
     * @return viewerDidAuthor
     */
    @Override
    public boolean getViewerDidAuthor() {
        return viewerDidAuthor;
    }

    /**
     * Did the viewer author this comment.
     */
    @Override
    public void setViewerDidAuthor(boolean viewerDidAuthor) {
        this.viewerDidAuthor = viewerDidAuthor;
    }

    /**
     * Has the current viewer already upvoted this discussion.
     * @return viewerHasUpvoted
     */
    @Override
    public boolean getViewerHasUpvoted() {
        return viewerHasUpvoted;
    }

    /**
     * Has the current viewer already upvoted this discussion.
     */
    @Override
    public void setViewerHasUpvoted(boolean viewerHasUpvoted) {
        this.viewerHasUpvoted = viewerHasUpvoted;
    }

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     * @return viewerSubscription
     */
    @Override
    public SubscriptionState getViewerSubscription() {
        return viewerSubscription;
    }

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     */
    @Override
    public void setViewerSubscription(SubscriptionState viewerSubscription) {
        this.viewerSubscription = viewerSubscription;
    }

    /**
     * Prints every field, each wrapped in single quotes. A null field prints as 'null', which
     * looks the same as the four-character string "null". Nested objects are rendered through
     * their own toString, and the full body, bodyHTML and bodyText are included, so the output can
     * be very long.
     */
    @Override
    public String toString() {
        // To add a field, also add it to the constructor, equals, hashCode and the Builder, or the
        // representations drift apart.
        return "Discussion{activeLockReason='" + activeLockReason + "', answer='" + answer + "', answerChosenAt='" + answerChosenAt + "', answerChosenBy='" + answerChosenBy + "', author='" + author + "', authorAssociation='" + authorAssociation + "', body='" + body + "', bodyHTML='" + bodyHTML + "', bodyText='" + bodyText + "', category='" + category + "', closed='" + closed + "', closedAt='" + closedAt + "', comments='" + comments + "', createdAt='" + createdAt + "', createdViaEmail='" + createdViaEmail + "', databaseId='" + databaseId + "', editor='" + editor + "', id='" + id + "', includesCreatedEdit='" + includesCreatedEdit + "', isAnswered='" + isAnswered + "', labels='" + labels + "', lastEditedAt='" + lastEditedAt + "', locked='" + locked + "', number='" + number + "', poll='" + poll + "', publishedAt='" + publishedAt + "', reactionGroups='" + reactionGroups + "', reactions='" + reactions + "', repository='" + repository + "', resourcePath='" + resourcePath + "', stateReason='" + stateReason + "', title='" + title + "', updatedAt='" + updatedAt + "', upvoteCount='" + upvoteCount + "', url='" + url + "', userContentEdits='" + userContentEdits + "', viewerCanClose='" + viewerCanClose + "', viewerCanDelete='" + viewerCanDelete + "', viewerCanLabel='" + viewerCanLabel + "', viewerCanReact='" + viewerCanReact + "', viewerCanReopen='" + viewerCanReopen + "', viewerCanSubscribe='" + viewerCanSubscribe + "', viewerCanUpdate='" + viewerCanUpdate + "', viewerCanUpvote='" + viewerCanUpvote + "', viewerDidAuthor='" + viewerDidAuthor + "', viewerHasUpvoted='" + viewerHasUpvoted + "', viewerSubscription='" + viewerSubscription + "'}";
    }

    /**
     * Equality is by value across all 47 fields, not by id alone. Two copies of the same
     * discussion differ if any viewer flag, updatedAt, upvoteCount or nested connection differs,
     * for example when fetched by different viewers.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test, rather than instanceof, means a subclass instance is never equal to a
        // plain Discussion, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        Discussion that = (Discussion) o;
        // Primitives are compared with == and references with Objects.equals, so two nulls count
        // as equal. Nested types are compared through their own equals.
        return Objects.equals(activeLockReason, that.activeLockReason) && Objects.equals(answer, that.answer) && Objects.equals(answerChosenAt, that.answerChosenAt) && Objects.equals(answerChosenBy, that.answerChosenBy) && Objects.equals(author, that.author) && Objects.equals(authorAssociation, that.authorAssociation) && Objects.equals(body, that.body) && Objects.equals(bodyHTML, that.bodyHTML) && Objects.equals(bodyText, that.bodyText) && Objects.equals(category, that.category) && closed == that.closed && Objects.equals(closedAt, that.closedAt) && Objects.equals(comments, that.comments) && Objects.equals(createdAt, that.createdAt) && createdViaEmail == that.createdViaEmail && Objects.equals(databaseId, that.databaseId) && Objects.equals(editor, that.editor) && Objects.equals(id, that.id) && includesCreatedEdit == that.includesCreatedEdit && Objects.equals(isAnswered, that.isAnswered) && Objects.equals(labels, that.labels) && Objects.equals(lastEditedAt, that.lastEditedAt) && locked == that.locked && number == that.number && Objects.equals(poll, that.poll) && Objects.equals(publishedAt, that.publishedAt) && Objects.equals(reactionGroups, that.reactionGroups) && Objects.equals(reactions, that.reactions) && Objects.equals(repository, that.repository) && Objects.equals(resourcePath, that.resourcePath) && Objects.equals(stateReason, that.stateReason) && Objects.equals(title, that.title) && Objects.equals(updatedAt, that.updatedAt) && upvoteCount == that.upvoteCount && Objects.equals(url, that.url) && Objects.equals(userContentEdits, that.userContentEdits) && viewerCanClose == that.viewerCanClose && viewerCanDelete == that.viewerCanDelete && viewerCanLabel == that.viewerCanLabel && viewerCanReact == that.viewerCanReact && viewerCanReopen == that.viewerCanReopen && viewerCanSubscribe == that.viewerCanSubscribe && viewerCanUpdate == that.viewerCanUpdate && viewerCanUpvote == that.viewerCanUpvote && viewerDidAuthor == that.viewerDidAuthor && viewerHasUpvoted == that.viewerHasUpvoted && Objects.equals(viewerSubscription, that.viewerSubscription);
    }

    /**
     * Hashes exactly the field set compared in equals, which keeps the equals/hashCode contract.
     * Objects.hash boxes the primitives on each call.
     */
    @Override
    public int hashCode() {
        // All fields are mutable. Changing any of them after the object is put in a HashSet or
        // used as a HashMap key changes this hash, and the entry can no longer be found.
        return Objects.hash(activeLockReason, answer, answerChosenAt, answerChosenBy, author, authorAssociation, body, bodyHTML, bodyText, category, closed, closedAt, comments, createdAt, createdViaEmail, databaseId, editor, id, includesCreatedEdit, isAnswered, labels, lastEditedAt, locked, number, poll, publishedAt, reactionGroups, reactions, repository, resourcePath, stateReason, title, updatedAt, upvoteCount, url, userContentEdits, viewerCanClose, viewerCanDelete, viewerCanLabel, viewerCanReact, viewerCanReopen, viewerCanSubscribe, viewerCanUpdate, viewerCanUpvote, viewerDidAuthor, viewerHasUpvoted, viewerSubscription);
    }

    /**
     * Each call returns a new, independent builder whose fields start at their defaults.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fluent alternative to the long positional constructor. Setters return the same builder for
     * chaining. Fields that are never set keep Java defaults: null, false or 0.
     */
    public static class Builder {

        private LockReason activeLockReason;

        private DiscussionComment answer;

        private OffsetDateTime answerChosenAt;

        private Actor answerChosenBy;

        private Actor author;

        private CommentAuthorAssociation authorAssociation;

        private String body;

        private String bodyHTML;

        private String bodyText;

        private DiscussionCategory category;

        private boolean closed;

        private OffsetDateTime closedAt;

        private DiscussionCommentConnection comments;

        private OffsetDateTime createdAt;

        private boolean createdViaEmail;

        private Integer databaseId;

        private Actor editor;

        private String id;

        private boolean includesCreatedEdit;

        private Boolean isAnswered;

        private LabelConnection labels;

        private OffsetDateTime lastEditedAt;

        private boolean locked;

        private int number;

        private DiscussionPoll poll;

        private OffsetDateTime publishedAt;

        private List<ReactionGroup> reactionGroups;

        private ReactionConnection reactions;

        private Repository repository;

        private URI resourcePath;

        private DiscussionStateReason stateReason;

        private String title;

        private OffsetDateTime updatedAt;

        private int upvoteCount;

        private URI url;

        private UserContentEditConnection userContentEdits;

        private boolean viewerCanClose;

        private boolean viewerCanDelete;

        private boolean viewerCanLabel;

        private boolean viewerCanReact;

        private boolean viewerCanReopen;

        private boolean viewerCanSubscribe;

        private boolean viewerCanUpdate;

        private boolean viewerCanUpvote;

        private boolean viewerDidAuthor;

        private boolean viewerHasUpvoted;

        private SubscriptionState viewerSubscription;

        /**
         * Creates a new Discussion on every call by copying the builder's current values. The
         * builder can be reused and changed afterwards without affecting results already built.
         * Referenced objects, including the reactionGroups list, are shared rather than copied.
         */
        public Discussion build() {
            // Uses the no-arg constructor and then fills the private fields directly, which is
            // allowed because Builder is nested in Discussion. Any field left out of this list
            // would silently stay at its default.
            Discussion result = new Discussion();
            result.activeLockReason = this.activeLockReason;
            result.answer = this.answer;
            result.answerChosenAt = this.answerChosenAt;
            result.answerChosenBy = this.answerChosenBy;
            result.author = this.author;
            result.authorAssociation = this.authorAssociation;
            result.body = this.body;
            result.bodyHTML = this.bodyHTML;
            result.bodyText = this.bodyText;
            result.category = this.category;
            result.closed = this.closed;
            result.closedAt = this.closedAt;
            result.comments = this.comments;
            result.createdAt = this.createdAt;
            result.createdViaEmail = this.createdViaEmail;
            result.databaseId = this.databaseId;
            result.editor = this.editor;
            result.id = this.id;
            result.includesCreatedEdit = this.includesCreatedEdit;
            result.isAnswered = this.isAnswered;
            result.labels = this.labels;
            result.lastEditedAt = this.lastEditedAt;
            result.locked = this.locked;
            result.number = this.number;
            result.poll = this.poll;
            result.publishedAt = this.publishedAt;
            result.reactionGroups = this.reactionGroups;
            result.reactions = this.reactions;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.stateReason = this.stateReason;
            result.title = this.title;
            result.updatedAt = this.updatedAt;
            result.upvoteCount = this.upvoteCount;
            result.url = this.url;
            result.userContentEdits = this.userContentEdits;
            result.viewerCanClose = this.viewerCanClose;
            result.viewerCanDelete = this.viewerCanDelete;
            result.viewerCanLabel = this.viewerCanLabel;
            result.viewerCanReact = this.viewerCanReact;
            result.viewerCanReopen = this.viewerCanReopen;
            result.viewerCanSubscribe = this.viewerCanSubscribe;
            result.viewerCanUpdate = this.viewerCanUpdate;
            result.viewerCanUpvote = this.viewerCanUpvote;
            result.viewerDidAuthor = this.viewerDidAuthor;
            result.viewerHasUpvoted = this.viewerHasUpvoted;
            result.viewerSubscription = this.viewerSubscription;
            return result;
        }

        public Builder activeLockReason(LockReason activeLockReason) {
            this.activeLockReason = activeLockReason;
            return this;
        }

        public Builder answer(DiscussionComment answer) {
            this.answer = answer;
            return this;
        }

        public Builder answerChosenAt(OffsetDateTime answerChosenAt) {
            this.answerChosenAt = answerChosenAt;
            return this;
        }

        public Builder answerChosenBy(Actor answerChosenBy) {
            this.answerChosenBy = answerChosenBy;
            return this;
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

        public Builder category(DiscussionCategory category) {
            this.category = category;
            return this;
        }

        public Builder closed(boolean closed) {
            this.closed = closed;
            return this;
        }

        public Builder closedAt(OffsetDateTime closedAt) {
            this.closedAt = closedAt;
            return this;
        }

        public Builder comments(DiscussionCommentConnection comments) {
            this.comments = comments;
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
         * Accepts null, which build passes through unchanged.
         */
        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder editor(Actor editor) {
            this.editor = editor;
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
         * Accepts null, which leaves isAnswered unknown rather than false.
         */
        public Builder isAnswered(Boolean isAnswered) {
            this.isAnswered = isAnswered;
            return this;
        }

        public Builder labels(LabelConnection labels) {
            this.labels = labels;
            return this;
        }

        public Builder lastEditedAt(OffsetDateTime lastEditedAt) {
            this.lastEditedAt = lastEditedAt;
            return this;
        }

        public Builder locked(boolean locked) {
            this.locked = locked;
            return this;
        }

        /**
         * A primitive, so leaving it unset gives 0 in the built object.
         */
        public Builder number(int number) {
            this.number = number;
            return this;
        }

        public Builder poll(DiscussionPoll poll) {
            this.poll = poll;
            return this;
        }

        public Builder publishedAt(OffsetDateTime publishedAt) {
            this.publishedAt = publishedAt;
            return this;
        }

        /**
         * Stores the list reference as given. The built Discussion shares it with the caller and
         * with any other result built from this builder.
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

        public Builder stateReason(DiscussionStateReason stateReason) {
            this.stateReason = stateReason;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Unset yields 0; no range check is applied, so negative counts are accepted.
         */
        public Builder upvoteCount(int upvoteCount) {
            this.upvoteCount = upvoteCount;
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

        public Builder viewerCanClose(boolean viewerCanClose) {
            this.viewerCanClose = viewerCanClose;
            return this;
        }

        public Builder viewerCanDelete(boolean viewerCanDelete) {
            this.viewerCanDelete = viewerCanDelete;
            return this;
        }

        public Builder viewerCanLabel(boolean viewerCanLabel) {
            this.viewerCanLabel = viewerCanLabel;
            return this;
        }

        public Builder viewerCanReact(boolean viewerCanReact) {
            this.viewerCanReact = viewerCanReact;
            return this;
        }

        public Builder viewerCanReopen(boolean viewerCanReopen) {
            this.viewerCanReopen = viewerCanReopen;
            return this;
        }

        public Builder viewerCanSubscribe(boolean viewerCanSubscribe) {
            this.viewerCanSubscribe = viewerCanSubscribe;
            return this;
        }

        public Builder viewerCanUpdate(boolean viewerCanUpdate) {
            this.viewerCanUpdate = viewerCanUpdate;
            return this;
        }

        public Builder viewerCanUpvote(boolean viewerCanUpvote) {
            this.viewerCanUpvote = viewerCanUpvote;
            return this;
        }

        public Builder viewerDidAuthor(boolean viewerDidAuthor) {
            this.viewerDidAuthor = viewerDidAuthor;
            return this;
        }

        public Builder viewerHasUpvoted(boolean viewerHasUpvoted) {
            this.viewerHasUpvoted = viewerHasUpvoted;
            return this;
        }

        public Builder viewerSubscription(SubscriptionState viewerSubscription) {
            this.viewerSubscription = viewerSubscription;
            return this;
        }
    }
}
