package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.math.BigInteger;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * An Issue is a place to discuss ideas, enhancements, tasks, and bugs for a project.
 *
 * @param activeLockReason        Reason that the conversation was locked.
 * @param assignedActors          A list of Users and/or Bots assigned to this object.
 * @param assignees               A list of Users assigned to this object.
 * @param author                  The actor who authored the comment.
 * @param authorAssociation       Author's association with the subject of the comment.
 * @param body                    Identifies the body of the issue.
 * @param bodyHTML                The body rendered to HTML.
 * @param bodyResourcePath        The http path for this issue body
 * @param bodyText                Identifies the body of the issue rendered to text.
 * @param bodyUrl                 The http URL for this issue body
 * @param closed                  Indicates whether or not this issue is currently closed.
 * @param closedAt                Identifies the date and time when the object was closed.
 * @param closedByPullRequestsReferences List of open pull requests referenced from this issue that will be closed by this issue if merged.
 * @param comments                A list of comments associated with the Issue.
 * @param createdAt               Identifies the date and time when the object was created.
 * @param createdViaEmail         Check if this comment was created via an email reply.
 * @param databaseId              Identifies the primary key from the database.
 * @param duplicateOf             A duplicate issue.
 * @param editor                  The actor who edited the comment.
 * @param fullDatabaseId          Identifies the primary key from the database as a BigInt.
 * @param hovercard               The hovercard information for this actor.
 * @param id                      The ID of the object
 * @param includesCreatedEdit     Check if this comment was edited and includes an edit with the creation data.
 * @param isPinned                Indicates whether or not this issue is currently pinned to the repository issues list.
 * @param isReadByViewer          Is this issue read by the viewer.
 * @param issueType               Issue types are unique and curated by their organization.
 * @param labels                  A list of labels associated with the object.
 * @param lastEditedAt            Identifies the date and time when the object was last edited.
 * @param linkedBranches          Branches linked to this issue.
 * @param locked                  `true` if the object is locked.
 * @param milestone               Identifies the milestone associated with the issue.
 * @param number                  Identifies the issue number.
 * @param parent                  The parent of this issue.
 * @param participants            A list of Users that are participating in the Issue conversation.
 * @param projectCards            List of project cards associated with this issue.
 * @param projectItems            List of project items associated with this issue.
 * @param projectV2               Find a project by number.
 * @param projectsV2              A list of projects under the owner.
 * @param publishedAt             Identifies when the comment was published at.
 * @param reactionGroups          A list of reactions grouped by content left on the subject.
 * @param reactions               A list of Reactions left on the Issue.
 * @param repository              The repository associated with this node.
 * @param resourcePath            The HTTP path for this issue
 * @param state                   Identifies the state of the issue.
 * @param stateReason             Identifies the reason for the issue state.
 * @param subIssues               A list of sub-issues associated with the Issue.
 * @param subIssuesSummary        Summary of the state of an issue's sub-issues.
 * @param suggestedActors         A list of Users and/or Bots suggested for this object.
 * @param timeline                A list of events, comments, commits, etc. associated with the issue.
 * @param timelineItems           A list of events, comments, commits, etc. associated with the issue.
 * @param title                   Identifies the issue title.
 * @param titleHTML               Identifies the issue title rendered to HTML.
 * @param trackedInIssues         A list of parent issues that track this issue.
 * @param trackedIssues           A list of sub-issues that this issue has.
 * @param trackedIssuesCount      The total number of sub-issues this issue has.
 * @param updatedAt               Identifies the date and time when the object was last updated.
 * @param url                     The HTTP URL for this issue
 * @param userContentEdits        A list of edits to this content.
 * @param viewerCanClose          Indicates if the object can be closed by the viewer.
 * @param viewerCanDelete         Check if the viewer is able to delete the issue.
 * @param viewerCanLabel          Indicates if the object can have labels assigned by the viewer.
 * @param viewerCanReact          Indicates if the subject can be reacted to by the viewer.
 * @param viewerCanReopen         Indicates if the object can be reopened by the viewer.
 * @param viewerCanSubscribe      Check if the viewer is able to change their subscription status for the repository.
 * @param viewerCanUpdate         Check if the current viewer can update this object.
 * @param viewerCannotUpdateReasons Reasons why the current viewer can not update this comment.
 * @param viewerDidAuthor         Did the viewer author this comment.
 * @param viewerSubscription      Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
 * @param viewerThreadSubscriptionFormAction The suggested state of the viewer's thread subscription.
 * @param viewerThreadSubscriptionStatus The status of the user's thread subscription.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Issue implements
    IssueOrPullRequest,
    MilestoneItem,
    ProjectCardItem,
    ProjectV2ItemContent,
    ReferencedSubject,
    RenamedTitleSubject,
    SearchResultItem,
    Assignable,
    Closable,
    Comment,
    Deletable,
    Labelable,
    Lockable,
    Node,
    ProjectV2Owner,
    Reactable,
    RepositoryNode,
    Subscribable,
    SubscribableThread,
    UniformResourceLocatable,
    Updatable,
    UpdatableComment
{

    /**
     * Reason that the conversation was locked.
     */
    private LockReason activeLockReason;

    /**
     * A list of Users and/or Bots assigned to this object.
     */
    private AssigneeConnection assignedActors;

    /**
     * A list of Users assigned to this object.
     */
    private UserConnection assignees;

    /**
     * The actor who authored the comment.
     */
    private Actor author;

    /**
     * Author's association with the subject of the comment.
     */
    private CommentAuthorAssociation authorAssociation;

    /**
     * Identifies the body of the issue.
     */
    private String body;

    /**
     * The body rendered to HTML.
     */
    private String bodyHTML;

    /**
     * The http path for this issue body
     */
    private URI bodyResourcePath;

    /**
     * Identifies the body of the issue rendered to text.
     */
    private String bodyText;

    /**
     * The http URL for this issue body
     */
    private URI bodyUrl;

    /**
     * Indicates whether or not this issue is currently closed.
     */
    private boolean closed;

    /**
     * Identifies the date and time when the object was closed.
     */
    private OffsetDateTime closedAt;

    /**
     * List of open pull requests referenced from this issue that will be closed by this issue if merged.
     */
    private PullRequestConnection closedByPullRequestsReferences;

    /**
     * A list of comments associated with the Issue.
     */
    private IssueCommentConnection comments;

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
     * A duplicate issue.
     */
    private Issue duplicateOf;

    /**
     * The actor who edited the comment.
     */
    private Actor editor;

    /**
     * Identifies the primary key from the database as a BigInt.
     */
    private BigInteger fullDatabaseId;

    /**
     * The hovercard information for this actor.
     */
    private Hovercard hovercard;

    /**
     * The ID of the object
     */
    private String id;

    /**
     * Check if this comment was edited and includes an edit with the creation data.
     */
    private boolean includesCreatedEdit;

    /**
     * Indicates whether or not this issue is currently pinned to the repository issues list.
     */
    private Boolean isPinned;

    /**
     * Is this issue read by the viewer.
     */
    private Boolean isReadByViewer;

    /**
     * Issue types are unique and curated by their organization.
     */
    private IssueType issueType;

    /**
     * A list of labels associated with the object.
     */
    private LabelConnection labels;

    /**
     * Identifies the date and time when the object was last edited.
     */
    private OffsetDateTime lastEditedAt;

    /**
     * Branches linked to this issue.
     */
    private LinkedBranchConnection linkedBranches;

    /**
     * `true` if the object is locked.
     */
    private boolean locked;

    /**
     * Identifies the milestone associated with the issue.
     */
    private Milestone milestone;

    /**
     * Identifies the issue number.
     */
    private int number;

    /**
     * The parent of this issue.
     */
    private Issue parent;

    /**
     * A list of Users that are participating in the Issue conversation.
     */
    private UserConnection participants;

    /**
     * List of project cards associated with this issue.
     */
    private ProjectCardConnection projectCards;

    /**
     * List of project items associated with this issue.
     */
    private ProjectV2ItemConnection projectItems;

    /**
     * Find a project by number.
     */
    private ProjectV2 projectV2;

    /**
     * A list of projects under the owner.
     */
    private ProjectV2Connection projectsV2;

    /**
     * Identifies when the comment was published at.
     */
    private OffsetDateTime publishedAt;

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
     * The HTTP path for this issue
     */
    private URI resourcePath;

    /**
     * Identifies the state of the issue.
     */
    private IssueState state;

    /**
     * Identifies the reason for the issue state.
     */
    private IssueStateReason stateReason;

    /**
     * A list of sub-issues associated with the Issue.
     */
    private IssueConnection subIssues;

    /**
     * Summary of the state of an issue's sub-issues.
     */
    private SubIssuesSummary subIssuesSummary;

    /**
     * A list of Users and/or Bots suggested for this object.
     */
    private AssigneeConnection suggestedActors;

    /**
     * A list of events, comments, commits, etc. associated with the issue.
     */
    private IssueTimelineConnection timeline;

    /**
     * A list of events, comments, commits, etc. associated with the issue.
     */
    private IssueTimelineItemsConnection timelineItems;

    /**
     * Identifies the issue title.
     */
    private String title;

    /**
     * Identifies the issue title rendered to HTML.
     */
    private String titleHTML;

    /**
     * A list of parent issues that track this issue.
     */
    private IssueConnection trackedInIssues;

    /**
     * A list of sub-issues that this issue has.
     */
    private IssueConnection trackedIssues;

    /**
     * The total number of sub-issues this issue has.
     */
    private int trackedIssuesCount;

    /**
     * Identifies the date and time when the object was last updated.
     */
    private OffsetDateTime updatedAt;

    /**
     * The HTTP URL for this issue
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
     * Check if the viewer is able to delete the issue.
     */
    private boolean viewerCanDelete;

    /**
     * Indicates if the object can have labels assigned by the viewer.
     */
    private boolean viewerCanLabel;

    /**
     * Indicates if the subject can be reacted to by the viewer.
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
     * Reasons why the current viewer can not update this comment.
     */
    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

    /**
     * Did the viewer author this comment.
     */
    private boolean viewerDidAuthor;

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     */
    private SubscriptionState viewerSubscription;

    /**
     * The suggested state of the viewer's thread subscription.
     */
    private ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction;

    /**
     * The status of the user's thread subscription.
     */
    private ThreadSubscriptionState viewerThreadSubscriptionStatus;

    /**
     * No-argument constructor for the JSON mapper and for the builder. Every reference field
     * starts as null, every boolean as false and each int as 0. The class carries JsonTypeInfo
     * with Id.NONE, so no type property is written or expected when an issue is handled through
     * any of its many interfaces.
     */
    public Issue() {

    }

    /**
     * Reason that the conversation was locked.
     * A list of Users and/or Bots assigned to this object.
     * A list of Users assigned to this object.
     * The actor who authored the comment.
     * Author's association with the subject of the comment.
     * Identifies the body of the issue.
     * The body rendered to HTML.
     * The http path for this issue body
     * Identifies the body of the issue rendered to text.
     * The http URL for this issue body
     * Indicates whether or not this issue is currently closed.
     * Identifies the date and time when the object was closed.
     * List of open pull requests referenced from this issue that will be closed by this issue if merged.
     * A list of comments associated with the Issue.
     * Identifies the date and time when the object was created.
     * Check if this comment was created via an email reply.
     * Identifies the primary key from the database.
     * A duplicate issue.
     * The actor who edited the comment.
     * Identifies the primary key from the database as a BigInt.
     * The hovercard information for this actor.
     * The ID of the object
     * Check if this comment was edited and includes an edit with the creation data.
     * Indicates whether or not this issue is currently pinned to the repository issues list.
     * Is this issue read by the viewer.
     * Issue types are unique and curated by their organization.
     * A list of labels associated with the object.
     * Identifies the date and time when the object was last edited.
     * Branches linked to this issue.
     * `true` if the object is locked.
     * Identifies the milestone associated with the issue.
     * Identifies the issue number.
     * The parent of this issue.
     * A list of Users that are participating in the Issue conversation.
     * List of project cards associated with this issue.
     * List of project items associated with this issue.
     * Find a project by number.
     * A list of projects under the owner.
     * Identifies when the comment was published at.
     * A list of reactions grouped by content left on the subject.
     * A list of Reactions left on the Issue.
     * The repository associated with this node.
     * The HTTP path for this issue
     * Identifies the state of the issue.
     * Identifies the reason for the issue state.
     * A list of sub-issues associated with the Issue.
     * Summary of the state of an issue's sub-issues.
     * A list of Users and/or Bots suggested for this object.
     * A list of events, comments, commits, etc. associated with the issue.
     * A list of events, comments, commits, etc. associated with the issue.
     * Identifies the issue title.
     * Identifies the issue title rendered to HTML.
     * A list of parent issues that track this issue.
     * A list of sub-issues that this issue has.
     * The total number of sub-issues this issue has.
     * Identifies the date and time when the object was last updated.
     * The HTTP URL for this issue
     * A list of edits to this content.
     * Indicates if the object can be closed by the viewer.
     * Check if the viewer is able to delete the issue.
     * Indicates if the object can have labels assigned by the viewer.
     * Indicates if the subject can be reacted to by the viewer.
     * Indicates if the object can be reopened by the viewer.
     * Check if the viewer is able to change their subscription status for the repository.
     * Check if the current viewer can update this object.
     * Reasons why the current viewer can not update this comment.
     * Did the viewer author this comment.
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     * The suggested state of the viewer's thread subscription.
     * The status of the user's thread subscription.
     */
    public Issue(LockReason activeLockReason, AssigneeConnection assignedActors, UserConnection assignees, Actor author, CommentAuthorAssociation authorAssociation, String body, String bodyHTML, URI bodyResourcePath, String bodyText, URI bodyUrl, boolean closed, OffsetDateTime closedAt, PullRequestConnection closedByPullRequestsReferences, IssueCommentConnection comments, OffsetDateTime createdAt, boolean createdViaEmail, Integer databaseId, Issue duplicateOf, Actor editor, BigInteger fullDatabaseId, Hovercard hovercard, String id, boolean includesCreatedEdit, Boolean isPinned, Boolean isReadByViewer, IssueType issueType, LabelConnection labels, OffsetDateTime lastEditedAt, LinkedBranchConnection linkedBranches, boolean locked, Milestone milestone, int number, Issue parent, UserConnection participants, ProjectCardConnection projectCards, ProjectV2ItemConnection projectItems, ProjectV2 projectV2, ProjectV2Connection projectsV2, OffsetDateTime publishedAt, List<ReactionGroup> reactionGroups, ReactionConnection reactions, Repository repository, URI resourcePath, IssueState state, IssueStateReason stateReason, IssueConnection subIssues, SubIssuesSummary subIssuesSummary, AssigneeConnection suggestedActors, IssueTimelineConnection timeline, IssueTimelineItemsConnection timelineItems, String title, String titleHTML, IssueConnection trackedInIssues, IssueConnection trackedIssues, int trackedIssuesCount, OffsetDateTime updatedAt, URI url, UserContentEditConnection userContentEdits, boolean viewerCanClose, boolean viewerCanDelete, boolean viewerCanLabel, boolean viewerCanReact, boolean viewerCanReopen, boolean viewerCanSubscribe, boolean viewerCanUpdate, List<CommentCannotUpdateReason> viewerCannotUpdateReasons, boolean viewerDidAuthor, SubscriptionState viewerSubscription, ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction, ThreadSubscriptionState viewerThreadSubscriptionStatus) {
        // Arguments are taken in alphabetical field order, not grouped by meaning. Many neighbours
        // share a type (several booleans in a row, several IssueConnection and URI values), so
        // swapped arguments still compile. The named builder methods avoid that risk.
        this.activeLockReason = activeLockReason;
        this.assignedActors = assignedActors;
        this.assignees = assignees;
        this.author = author;
        this.authorAssociation = authorAssociation;
        this.body = body;
        this.bodyHTML = bodyHTML;
        this.bodyResourcePath = bodyResourcePath;
        this.bodyText = bodyText;
        this.bodyUrl = bodyUrl;
        // The closed flag, closedAt, state and stateReason are stored independently. Nothing here
        // keeps them consistent, so closed can be true while closedAt is null.
        this.closed = closed;
        this.closedAt = closedAt;
        this.closedByPullRequestsReferences = closedByPullRequestsReferences;
        this.comments = comments;
        this.createdAt = createdAt;
        this.createdViaEmail = createdViaEmail;
        // The Integer databaseId and the BigInteger fullDatabaseId are separate values. Setting
        // one never fills in the other.
        this.databaseId = databaseId;
        this.duplicateOf = duplicateOf;
        this.editor = editor;
        this.fullDatabaseId = fullDatabaseId;
        this.hovercard = hovercard;
        this.id = id;
        this.includesCreatedEdit = includesCreatedEdit;
        // The boxed Booleans isPinned and isReadByViewer can be null to mean "not fetched". The
        // primitive booleans cannot tell "false" from "absent".
        this.isPinned = isPinned;
        this.isReadByViewer = isReadByViewer;
        this.issueType = issueType;
        this.labels = labels;
        this.lastEditedAt = lastEditedAt;
        this.linkedBranches = linkedBranches;
        this.locked = locked;
        this.milestone = milestone;
        this.number = number;
        this.parent = parent;
        this.participants = participants;
        this.projectCards = projectCards;
        this.projectItems = projectItems;
        this.projectV2 = projectV2;
        this.projectsV2 = projectsV2;
        this.publishedAt = publishedAt;
        // Lists are stored by reference, not copied. Later changes to the caller's list show up
        // inside this issue and affect equals and hashCode.
        this.reactionGroups = reactionGroups;
        this.reactions = reactions;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.state = state;
        this.stateReason = stateReason;
        this.subIssues = subIssues;
        this.subIssuesSummary = subIssuesSummary;
        this.suggestedActors = suggestedActors;
        this.timeline = timeline;
        this.timelineItems = timelineItems;
        this.title = title;
        this.titleHTML = titleHTML;
        this.trackedInIssues = trackedInIssues;
        this.trackedIssues = trackedIssues;
        // The count is kept apart from the trackedIssues connection and is not derived from it, so
        // the two can disagree.
        this.trackedIssuesCount = trackedIssuesCount;
        this.updatedAt = updatedAt;
        this.url = url;
        this.userContentEdits = userContentEdits;
        this.viewerCanClose = viewerCanClose;
        this.viewerCanDelete = viewerCanDelete;
        this.viewerCanLabel = viewerCanLabel;
        this.viewerCanReact = viewerCanReact;
        this.viewerCanReopen = viewerCanReopen;
        this.viewerCanSubscribe = viewerCanSubscribe;
        this.viewerCanUpdate = viewerCanUpdate;
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
        this.viewerDidAuthor = viewerDidAuthor;
        this.viewerSubscription = viewerSubscription;
        this.viewerThreadSubscriptionFormAction = viewerThreadSubscriptionFormAction;
        this.viewerThreadSubscriptionStatus = viewerThreadSubscriptionStatus;
    }

    /**
     * Reason that the conversation was locked.
     */
    @Override
    public LockReason getActiveLockReason() {
        // Getters return the stored value as is, including null for anything not requested.
        return activeLockReason;
    }

    @Override
    public void setActiveLockReason(LockReason activeLockReason) {
        // None of the setters validate or normalise. Each one replaces a single field and leaves
        // related fields untouched.
        this.activeLockReason = activeLockReason;
    }

    /**
     * A list of Users and/or Bots assigned to this object.
     */
    @Override
    public AssigneeConnection getAssignedActors() {
        return assignedActors;
    }

    @Override
    public void setAssignedActors(AssigneeConnection assignedActors) {
        this.assignedActors = assignedActors;
    }

    /**
     * A list of Users assigned to this object.
     */
    @Override
    public UserConnection getAssignees() {
        return assignees;
    }

    @Override
    public void setAssignees(UserConnection assignees) {
        this.assignees = assignees;
    }

    /**
     * The actor who authored the comment.
     */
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
     * Identifies the body of the issue.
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
     * The http path for this issue body
     */
    public URI getBodyResourcePath() {
        return bodyResourcePath;
    }

    public void setBodyResourcePath(URI bodyResourcePath) {
        this.bodyResourcePath = bodyResourcePath;
    }

    /**
     * Identifies the body of the issue rendered to text.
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
     * The http URL for this issue body
     */
    public URI getBodyUrl() {
        return bodyUrl;
    }

    public void setBodyUrl(URI bodyUrl) {
        this.bodyUrl = bodyUrl;
    }

    /**
     * Indicates whether or not this issue is currently closed.
     */
    @Override
    public boolean getClosed() {
        // Boolean getters use the get prefix, not is, so bean tools and the implemented interfaces
        // both see getClosed.
        return closed;
    }

    @Override
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    /**
     * Identifies the date and time when the object was closed.
     */
    @Override
    public OffsetDateTime getClosedAt() {
        return closedAt;
    }

    @Override
    public void setClosedAt(OffsetDateTime closedAt) {
        this.closedAt = closedAt;
    }

    /**
     * List of open pull requests referenced from this issue that will be closed by this issue if merged.
     */
    public PullRequestConnection getClosedByPullRequestsReferences() {
        return closedByPullRequestsReferences;
    }

    public void setClosedByPullRequestsReferences(PullRequestConnection closedByPullRequestsReferences) {
        this.closedByPullRequestsReferences = closedByPullRequestsReferences;
    }

    /**
     * A list of comments associated with the Issue.
     */
    public IssueCommentConnection getComments() {
        return comments;
    }

    public void setComments(IssueCommentConnection comments) {
        this.comments = comments;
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
     * A duplicate issue.
     */
    public Issue getDuplicateOf() {
        // The duplicateOf and parent fields hold whole Issue objects, not ids. Printing, comparing
        // or hashing an issue therefore walks into those issues as well.
        return duplicateOf;
    }

    public void setDuplicateOf(Issue duplicateOf) {
        this.duplicateOf = duplicateOf;
    }

    /**
     * The actor who edited the comment.
     */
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
     * The hovercard information for this actor.
     */
    public Hovercard getHovercard() {
        return hovercard;
    }

    public void setHovercard(Hovercard hovercard) {
        this.hovercard = hovercard;
    }

    /**
     * The ID of the object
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
     * Check if this comment was edited and includes an edit with the creation data.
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
     * Indicates whether or not this issue is currently pinned to the repository issues list.
     */
    public Boolean getIsPinned() {
        // Returns null, not false, when pinning was never set.
        return isPinned;
    }

    public void setIsPinned(Boolean isPinned) {
        this.isPinned = isPinned;
    }

    /**
     * Is this issue read by the viewer.
     */
    public Boolean getIsReadByViewer() {
        return isReadByViewer;
    }

    public void setIsReadByViewer(Boolean isReadByViewer) {
        this.isReadByViewer = isReadByViewer;
    }

    /**
     * Issue types are unique and curated by their organization.
     */
    public IssueType getIssueType() {
        return issueType;
    }

    public void setIssueType(IssueType issueType) {
        this.issueType = issueType;
    }

    /**
     * A list of labels associated with the object.
     */
    @Override
    public LabelConnection getLabels() {
        return labels;
    }

    @Override
    public void setLabels(LabelConnection labels) {
        this.labels = labels;
    }

    /**
     * Identifies the date and time when the object was last edited.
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
     * Branches linked to this issue.
     */
    public LinkedBranchConnection getLinkedBranches() {
        return linkedBranches;
    }

    public void setLinkedBranches(LinkedBranchConnection linkedBranches) {
        this.linkedBranches = linkedBranches;
    }

    /**
     * `true` if the object is locked.
     */
    @Override
    public boolean getLocked() {
        return locked;
    }

    @Override
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Identifies the milestone associated with the issue.
     */
    public Milestone getMilestone() {
        return milestone;
    }

    public void setMilestone(Milestone milestone) {
        this.milestone = milestone;
    }

    /**
     * Identifies the issue number.
     */
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * The parent of this issue.
     */
    public Issue getParent() {
        // Elsewhere in the builder this value is set through the method named _parent, not parent.
        return parent;
    }

    public void setParent(Issue parent) {
        this.parent = parent;
    }

    /**
     * A list of Users that are participating in the Issue conversation.
     */
    public UserConnection getParticipants() {
        return participants;
    }

    public void setParticipants(UserConnection participants) {
        this.participants = participants;
    }

    /**
     * List of project cards associated with this issue.
     */
    public ProjectCardConnection getProjectCards() {
        return projectCards;
    }

    public void setProjectCards(ProjectCardConnection projectCards) {
        this.projectCards = projectCards;
    }

    /**
     * List of project items associated with this issue.
     */
    public ProjectV2ItemConnection getProjectItems() {
        return projectItems;
    }

    public void setProjectItems(ProjectV2ItemConnection projectItems) {
        this.projectItems = projectItems;
    }

    /**
     * Find a project by number.
     */
    @Override
    public ProjectV2 getProjectV2() {
        return projectV2;
    }

    @Override
    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    /**
     * A list of projects under the owner.
     */
    @Override
    public ProjectV2Connection getProjectsV2() {
        return projectsV2;
    }

    @Override
    public void setProjectsV2(ProjectV2Connection projectsV2) {
        this.projectsV2 = projectsV2;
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
     * A list of reactions grouped by content left on the subject.
     */
    @Override
    public List<ReactionGroup> getReactionGroups() {
        // The same list instance that was stored is returned. Changing it changes this issue's
        // state.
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
     * The HTTP path for this issue
     */
    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * Identifies the state of the issue.
     */
    public IssueState getState() {
        return state;
    }

    public void setState(IssueState state) {
        this.state = state;
    }

    /**
     * Identifies the reason for the issue state.
     */
    public IssueStateReason getStateReason() {
        return stateReason;
    }

    public void setStateReason(IssueStateReason stateReason) {
        this.stateReason = stateReason;
    }

    /**
     * A list of sub-issues associated with the Issue.
     */
    public IssueConnection getSubIssues() {
        return subIssues;
    }

    public void setSubIssues(IssueConnection subIssues) {
        this.subIssues = subIssues;
    }

    /**
     * Summary of the state of an issue's sub-issues.
     */
    public SubIssuesSummary getSubIssuesSummary() {
        return subIssuesSummary;
    }

    public void setSubIssuesSummary(SubIssuesSummary subIssuesSummary) {
        this.subIssuesSummary = subIssuesSummary;
    }

    /**
     * A list of Users and/or Bots suggested for this object.
     */
    @Override
    public AssigneeConnection getSuggestedActors() {
        return suggestedActors;
    }

    @Override
    public void setSuggestedActors(AssigneeConnection suggestedActors) {
        this.suggestedActors = suggestedActors;
    }

    /**
     * A list of events, comments, commits, etc. associated with the issue.
     */
    public IssueTimelineConnection getTimeline() {
        return timeline;
    }

    public void setTimeline(IssueTimelineConnection timeline) {
        this.timeline = timeline;
    }

    /**
     * A list of events, comments, commits, etc. associated with the issue.
     */
    public IssueTimelineItemsConnection getTimelineItems() {
        return timelineItems;
    }

    public void setTimelineItems(IssueTimelineItemsConnection timelineItems) {
        this.timelineItems = timelineItems;
    }

    /**
     * Identifies the issue title.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Identifies the issue title rendered to HTML.
     */
    public String getTitleHTML() {
        return titleHTML;
    }

    public void setTitleHTML(String titleHTML) {
        this.titleHTML = titleHTML;
    }

    /**
     * A list of parent issues that track this issue.
     */
    public IssueConnection getTrackedInIssues() {
        return trackedInIssues;
    }

    public void setTrackedInIssues(IssueConnection trackedInIssues) {
        this.trackedInIssues = trackedInIssues;
    }

    /**
     * A list of sub-issues that this issue has.
     */
    public IssueConnection getTrackedIssues() {
        return trackedIssues;
    }

    public void setTrackedIssues(IssueConnection trackedIssues) {
        this.trackedIssues = trackedIssues;
    }

    /**
     * The total number of sub-issues this issue has.
     */
    public int getTrackedIssuesCount() {
        // Defaults to 0 when unset, which cannot be told apart from a real count of zero.
        return trackedIssuesCount;
    }

    public void setTrackedIssuesCount(int trackedIssuesCount) {
        this.trackedIssuesCount = trackedIssuesCount;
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
     * The HTTP URL for this issue
     */
    @Override
    public URI getUrl() {
        return url;
    }

    @Override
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
     * Indicates if the object can be closed by the viewer.
     */
    @Override
    public boolean getViewerCanClose() {
        return viewerCanClose;
    }

    @Override
    public void setViewerCanClose(boolean viewerCanClose) {
        this.viewerCanClose = viewerCanClose;
    }

    /**
     * Check if the viewer is able to delete the issue.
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
     * Indicates if the object can have labels assigned by the viewer.
     */
    @Override
    public boolean getViewerCanLabel() {
        return viewerCanLabel;
    }

    @Override
    public void setViewerCanLabel(boolean viewerCanLabel) {
        this.viewerCanLabel = viewerCanLabel;
    }

    /**
     * Indicates if the subject can be reacted to by the viewer.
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
     * Indicates if the object can be reopened by the viewer.
     */
    @Override
    public boolean getViewerCanReopen() {
        return viewerCanReopen;
    }

    @Override
    public void setViewerCanReopen(boolean viewerCanReopen) {
        this.viewerCanReopen = viewerCanReopen;
    }

    /**
     * Check if the viewer is able to change their subscription status for the repository.
     */
    @Override
    public boolean getViewerCanSubscribe() {
        return viewerCanSubscribe;
    }

    @Override
    public void setViewerCanSubscribe(boolean viewerCanSubscribe) {
        this.viewerCanSubscribe = viewerCanSubscribe;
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

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     */
    @Override
    public SubscriptionState getViewerSubscription() {
        return viewerSubscription;
    }

    @Override
    public void setViewerSubscription(SubscriptionState viewerSubscription) {
        this.viewerSubscription = viewerSubscription;
    }

    /**
     * The suggested state of the viewer's thread subscription.
     */
    @Override
    public ThreadSubscriptionFormAction getViewerThreadSubscriptionFormAction() {
        return viewerThreadSubscriptionFormAction;
    }

    @Override
    public void setViewerThreadSubscriptionFormAction(ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction) {
        this.viewerThreadSubscriptionFormAction = viewerThreadSubscriptionFormAction;
    }

    /**
     * The status of the user's thread subscription.
     */
    @Override
    public ThreadSubscriptionState getViewerThreadSubscriptionStatus() {
        return viewerThreadSubscriptionStatus;
    }

    @Override
    public void setViewerThreadSubscriptionStatus(ThreadSubscriptionState viewerThreadSubscriptionStatus) {
        this.viewerThreadSubscriptionStatus = viewerThreadSubscriptionStatus;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including booleans, numbers and null, so an
        // unset field prints as 'null'. Nested parent and duplicateOf issues are printed in full
        // inside this string.
        return "Issue{" +
               "activeLockReason='" + activeLockReason + '\'' +
               ", assignedActors='" + assignedActors + '\'' +
               ", assignees='" + assignees + '\'' +
               ", author='" + author + '\'' +
               ", authorAssociation='" + authorAssociation + '\'' +
               ", body='" + body + '\'' +
               ", bodyHTML='" + bodyHTML + '\'' +
               ", bodyResourcePath='" + bodyResourcePath + '\'' +
               ", bodyText='" + bodyText + '\'' +
               ", bodyUrl='" + bodyUrl + '\'' +
               ", closed='" + closed + '\'' +
               ", closedAt='" + closedAt + '\'' +
               ", closedByPullRequestsReferences='" + closedByPullRequestsReferences + '\'' +
               ", comments='" + comments + '\'' +
               ", createdAt='" + createdAt + '\'' +
               ", createdViaEmail='" + createdViaEmail + '\'' +
               ", databaseId='" + databaseId + '\'' +
               ", duplicateOf='" + duplicateOf + '\'' +
               ", editor='" + editor + '\'' +
               ", fullDatabaseId='" + fullDatabaseId + '\'' +
               ", hovercard='" + hovercard + '\'' +
               ", id='" + id + '\'' +
               ", includesCreatedEdit='" + includesCreatedEdit + '\'' +
               ", isPinned='" + isPinned + '\'' +
               ", isReadByViewer='" + isReadByViewer + '\'' +
               ", issueType='" + issueType + '\'' +
               ", labels='" + labels + '\'' +
               ", lastEditedAt='" + lastEditedAt + '\'' +
               ", linkedBranches='" + linkedBranches + '\'' +
               ", locked='" + locked + '\'' +
               ", milestone='" + milestone + '\'' +
               ", number='" + number + '\'' +
               ", parent='" + parent + '\'' +
               ", participants='" + participants + '\'' +
               ", projectCards='" + projectCards + '\'' +
               ", projectItems='" + projectItems + '\'' +
               ", projectV2='" + projectV2 + '\'' +
               ", projectsV2='" + projectsV2 + '\'' +
               ", publishedAt='" + publishedAt + '\'' +
               ", reactionGroups='" + reactionGroups + '\'' +
               ", reactions='" + reactions + '\'' +
               ", repository='" + repository + '\'' +
               ", resourcePath='" + resourcePath + '\'' +
               ", state='" + state + '\'' +
               ", stateReason='" + stateReason + '\'' +
               ", subIssues='" + subIssues + '\'' +
               ", subIssuesSummary='" + subIssuesSummary + '\'' +
               ", suggestedActors='" + suggestedActors + '\'' +
               ", timeline='" + timeline + '\'' +
               ", timelineItems='" + timelineItems + '\'' +
               ", title='" + title + '\'' +
               ", titleHTML='" + titleHTML + '\'' +
               ", trackedInIssues='" + trackedInIssues + '\'' +
               ", trackedIssues='" + trackedIssues + '\'' +
               ", trackedIssuesCount='" + trackedIssuesCount + '\'' +
               ", updatedAt='" + updatedAt + '\'' +
               ", url='" + url + '\'' +
               ", userContentEdits='" + userContentEdits + '\'' +
               ", viewerCanClose='" + viewerCanClose + '\'' +
               ", viewerCanDelete='" + viewerCanDelete + '\'' +
               ", viewerCanLabel='" + viewerCanLabel + '\'' +
               ", viewerCanReact='" + viewerCanReact + '\'' +
               ", viewerCanReopen='" + viewerCanReopen + '\'' +
               ", viewerCanSubscribe='" + viewerCanSubscribe + '\'' +
               ", viewerCanUpdate='" + viewerCanUpdate + '\'' +
               ", viewerCannotUpdateReasons='" + viewerCannotUpdateReasons + '\'' +
               ", viewerDidAuthor='" + viewerDidAuthor + '\'' +
               ", viewerSubscription='" + viewerSubscription + '\'' +
               ", viewerThreadSubscriptionFormAction='" + viewerThreadSubscriptionFormAction + '\'' +
               ", viewerThreadSubscriptionStatus='" + viewerThreadSubscriptionStatus + '\'' +
               '}';
    }

    /**
     * Equality compares every one of the seventy fields. Two snapshots of the same issue with one
     * differing flag, such as isReadByViewer, are not equal; compare id instead for identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // Issue, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        Issue that = (Issue) o;
        // Primitive fields are compared with ==, and all others with Objects.equals, so two nulls
        // count as equal. The nested parent and duplicateOf comparisons call this same method on
        // those issues.
        return Objects.equals(activeLockReason, that.activeLockReason) && Objects.equals(assignedActors, that.assignedActors) && Objects.equals(assignees, that.assignees) && Objects.equals(author, that.author) && Objects.equals(authorAssociation, that.authorAssociation) && Objects.equals(body, that.body) && Objects.equals(bodyHTML, that.bodyHTML) && Objects.equals(bodyResourcePath, that.bodyResourcePath) && Objects.equals(bodyText, that.bodyText) && Objects.equals(bodyUrl, that.bodyUrl) && closed == that.closed && Objects.equals(closedAt, that.closedAt) && Objects.equals(closedByPullRequestsReferences, that.closedByPullRequestsReferences) && Objects.equals(comments, that.comments) && Objects.equals(createdAt, that.createdAt) && createdViaEmail == that.createdViaEmail && Objects.equals(databaseId, that.databaseId) && Objects.equals(duplicateOf, that.duplicateOf) && Objects.equals(editor, that.editor) && Objects.equals(fullDatabaseId, that.fullDatabaseId) && Objects.equals(hovercard, that.hovercard) && Objects.equals(id, that.id) && includesCreatedEdit == that.includesCreatedEdit && Objects.equals(isPinned, that.isPinned) && Objects.equals(isReadByViewer, that.isReadByViewer) && Objects.equals(issueType, that.issueType) && Objects.equals(labels, that.labels) && Objects.equals(lastEditedAt, that.lastEditedAt) && Objects.equals(linkedBranches, that.linkedBranches) && locked == that.locked && Objects.equals(milestone, that.milestone) && number == that.number && Objects.equals(parent, that.parent) && Objects.equals(participants, that.participants) && Objects.equals(projectCards, that.projectCards) && Objects.equals(projectItems, that.projectItems) && Objects.equals(projectV2, that.projectV2) && Objects.equals(projectsV2, that.projectsV2) && Objects.equals(publishedAt, that.publishedAt) && Objects.equals(reactionGroups, that.reactionGroups) && Objects.equals(reactions, that.reactions) && Objects.equals(repository, that.repository) && Objects.equals(resourcePath, that.resourcePath) && Objects.equals(state, that.state) && Objects.equals(stateReason, that.stateReason) && Objects.equals(subIssues, that.subIssues) && Objects.equals(subIssuesSummary, that.subIssuesSummary) && Objects.equals(suggestedActors, that.suggestedActors) && Objects.equals(timeline, that.timeline) && Objects.equals(timelineItems, that.timelineItems) && Objects.equals(title, that.title) && Objects.equals(titleHTML, that.titleHTML) && Objects.equals(trackedInIssues, that.trackedInIssues) && Objects.equals(trackedIssues, that.trackedIssues) && trackedIssuesCount == that.trackedIssuesCount && Objects.equals(updatedAt, that.updatedAt) && Objects.equals(url, that.url) && Objects.equals(userContentEdits, that.userContentEdits) && viewerCanClose == that.viewerCanClose && viewerCanDelete == that.viewerCanDelete && viewerCanLabel == that.viewerCanLabel && viewerCanReact == that.viewerCanReact && viewerCanReopen == that.viewerCanReopen && viewerCanSubscribe == that.viewerCanSubscribe && viewerCanUpdate == that.viewerCanUpdate && Objects.equals(viewerCannotUpdateReasons, that.viewerCannotUpdateReasons) && viewerDidAuthor == that.viewerDidAuthor && Objects.equals(viewerSubscription, that.viewerSubscription) && Objects.equals(viewerThreadSubscriptionFormAction, that.viewerThreadSubscriptionFormAction) && Objects.equals(viewerThreadSubscriptionStatus, that.viewerThreadSubscriptionStatus);
    }

    /**
     * The hash covers the same fields as equals, which keeps the two consistent. Because every
     * field is mutable, calling any setter after the issue is placed in a hash-based set or map
     * changes its hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and allocates an array on every call. Nested issues
        // and connections are hashed too, so cost grows with how much of the graph is loaded.
        return Objects.hash(activeLockReason, assignedActors, assignees, author, authorAssociation, body, bodyHTML, bodyResourcePath, bodyText, bodyUrl, closed, closedAt, closedByPullRequestsReferences, comments, createdAt, createdViaEmail, databaseId, duplicateOf, editor, fullDatabaseId, hovercard, id, includesCreatedEdit, isPinned, isReadByViewer, issueType, labels, lastEditedAt, linkedBranches, locked, milestone, number, parent, participants, projectCards, projectItems, projectV2, projectsV2, publishedAt, reactionGroups, reactions, repository, resourcePath, state, stateReason, subIssues, subIssuesSummary, suggestedActors, timeline, timelineItems, title, titleHTML, trackedInIssues, trackedIssues, trackedIssuesCount, updatedAt, url, userContentEdits, viewerCanClose, viewerCanDelete, viewerCanLabel, viewerCanReact, viewerCanReopen, viewerCanSubscribe, viewerCanUpdate, viewerCannotUpdateReasons, viewerDidAuthor, viewerSubscription, viewerThreadSubscriptionFormAction, viewerThreadSubscriptionStatus);
    }


    /**
     * Returns a fresh builder each time. All of its fields start null, false or 0.
     */
    public static Builder newBuilder() {return new Builder();}

    /**
     * Mutable, non-thread-safe builder. It may be reused: build reads the current values without
     * resetting them, so a second build carries over everything set before.
     */
    public static class Builder {
        private LockReason activeLockReason;
        private AssigneeConnection assignedActors;
        private UserConnection assignees;
        private Actor author;
        private CommentAuthorAssociation authorAssociation;
        private String body;
        private String bodyHTML;
        private URI bodyResourcePath;
        private String bodyText;
        private URI bodyUrl;
        private boolean closed;
        private OffsetDateTime closedAt;
        private PullRequestConnection closedByPullRequestsReferences;
        private IssueCommentConnection comments;
        private OffsetDateTime createdAt;
        private boolean createdViaEmail;
        private Integer databaseId;
        private Issue duplicateOf;
        private Actor editor;
        private BigInteger fullDatabaseId;
        private Hovercard hovercard;
        private String id;
        private boolean includesCreatedEdit;
        private Boolean isPinned;
        private Boolean isReadByViewer;
        private IssueType issueType;
        private LabelConnection labels;
        private OffsetDateTime lastEditedAt;
        private LinkedBranchConnection linkedBranches;
        private boolean locked;
        private Milestone milestone;
        private int number;
        private Issue parent;
        private UserConnection participants;
        private ProjectCardConnection projectCards;
        private ProjectV2ItemConnection projectItems;
        private ProjectV2 projectV2;
        private ProjectV2Connection projectsV2;
        private OffsetDateTime publishedAt;
        private List<ReactionGroup> reactionGroups;
        private ReactionConnection reactions;
        private Repository repository;
        private URI resourcePath;
        private IssueState state;
        private IssueStateReason stateReason;
        private IssueConnection subIssues;
        private SubIssuesSummary subIssuesSummary;
        private AssigneeConnection suggestedActors;
        private IssueTimelineConnection timeline;
        private IssueTimelineItemsConnection timelineItems;
        private String title;
        private String titleHTML;
        private IssueConnection trackedInIssues;
        private IssueConnection trackedIssues;
        private int trackedIssuesCount;
        private OffsetDateTime updatedAt;
        private URI url;
        private UserContentEditConnection userContentEdits;
        private boolean viewerCanClose;
        private boolean viewerCanDelete;
        private boolean viewerCanLabel;
        private boolean viewerCanReact;
        private boolean viewerCanReopen;
        private boolean viewerCanSubscribe;
        private boolean viewerCanUpdate;
        private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
        private boolean viewerDidAuthor;
        private SubscriptionState viewerSubscription;
        private ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction;
        private ThreadSubscriptionState viewerThreadSubscriptionStatus;

        /**
         * Copies references into a new instance through the no-argument constructor. Lists and
         * nested objects are shared between the builder and every issue built from it.
         */
        public Issue build() {
            Issue result = new Issue();
            result.activeLockReason = this.activeLockReason;
            result.assignedActors = this.assignedActors;
            result.assignees = this.assignees;
            result.author = this.author;
            result.authorAssociation = this.authorAssociation;
            result.body = this.body;
            result.bodyHTML = this.bodyHTML;
            result.bodyResourcePath = this.bodyResourcePath;
            result.bodyText = this.bodyText;
            result.bodyUrl = this.bodyUrl;
            result.closed = this.closed;
            result.closedAt = this.closedAt;
            result.closedByPullRequestsReferences = this.closedByPullRequestsReferences;
            result.comments = this.comments;
            result.createdAt = this.createdAt;
            result.createdViaEmail = this.createdViaEmail;
            result.databaseId = this.databaseId;
            result.duplicateOf = this.duplicateOf;
            result.editor = this.editor;
            result.fullDatabaseId = this.fullDatabaseId;
            result.hovercard = this.hovercard;
            result.id = this.id;
            result.includesCreatedEdit = this.includesCreatedEdit;
            result.isPinned = this.isPinned;
            result.isReadByViewer = this.isReadByViewer;
            result.issueType = this.issueType;
            result.labels = this.labels;
            result.lastEditedAt = this.lastEditedAt;
            result.linkedBranches = this.linkedBranches;
            result.locked = this.locked;
            result.milestone = this.milestone;
            result.number = this.number;
            result.parent = this.parent;
            result.participants = this.participants;
            result.projectCards = this.projectCards;
            result.projectItems = this.projectItems;
            result.projectV2 = this.projectV2;
            result.projectsV2 = this.projectsV2;
            result.publishedAt = this.publishedAt;
            result.reactionGroups = this.reactionGroups;
            result.reactions = this.reactions;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.state = this.state;
            result.stateReason = this.stateReason;
            result.subIssues = this.subIssues;
            result.subIssuesSummary = this.subIssuesSummary;
            result.suggestedActors = this.suggestedActors;
            result.timeline = this.timeline;
            result.timelineItems = this.timelineItems;
            result.title = this.title;
            result.titleHTML = this.titleHTML;
            result.trackedInIssues = this.trackedInIssues;
            result.trackedIssues = this.trackedIssues;
            result.trackedIssuesCount = this.trackedIssuesCount;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.userContentEdits = this.userContentEdits;
            result.viewerCanClose = this.viewerCanClose;
            result.viewerCanDelete = this.viewerCanDelete;
            result.viewerCanLabel = this.viewerCanLabel;
            result.viewerCanReact = this.viewerCanReact;
            result.viewerCanReopen = this.viewerCanReopen;
            result.viewerCanSubscribe = this.viewerCanSubscribe;
            result.viewerCanUpdate = this.viewerCanUpdate;
            result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
            result.viewerDidAuthor = this.viewerDidAuthor;
            result.viewerSubscription = this.viewerSubscription;
            result.viewerThreadSubscriptionFormAction = this.viewerThreadSubscriptionFormAction;
            result.viewerThreadSubscriptionStatus = this.viewerThreadSubscriptionStatus;
            return result;
        }
        
        /**
         * Each setter overwrites any earlier value and returns this for chaining. Passing null
         * clears the field.
         */
        public Builder activeLockReason(LockReason activeLockReason) {
            this.activeLockReason = activeLockReason;
            return this;
        }
        public Builder assignedActors(AssigneeConnection assignedActors) {
            this.assignedActors = assignedActors;
            return this;
        }
        public Builder assignees(UserConnection assignees) {
            this.assignees = assignees;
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
        public Builder bodyResourcePath(URI bodyResourcePath) {
            this.bodyResourcePath = bodyResourcePath;
            return this;
        }
        public Builder bodyText(String bodyText) {
            this.bodyText = bodyText;
            return this;
        }
        public Builder bodyUrl(URI bodyUrl) {
            this.bodyUrl = bodyUrl;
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
        public Builder closedByPullRequestsReferences(PullRequestConnection closedByPullRequestsReferences) {
            this.closedByPullRequestsReferences = closedByPullRequestsReferences;
            return this;
        }
        public Builder comments(IssueCommentConnection comments) {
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
        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }
        public Builder duplicateOf(Issue duplicateOf) {
            this.duplicateOf = duplicateOf;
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
        public Builder hovercard(Hovercard hovercard) {
            this.hovercard = hovercard;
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
        public Builder isPinned(Boolean isPinned) {
            this.isPinned = isPinned;
            return this;
        }
        public Builder isReadByViewer(Boolean isReadByViewer) {
            this.isReadByViewer = isReadByViewer;
            return this;
        }
        public Builder issueType(IssueType issueType) {
            this.issueType = issueType;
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
        public Builder linkedBranches(LinkedBranchConnection linkedBranches) {
            this.linkedBranches = linkedBranches;
            return this;
        }
        public Builder locked(boolean locked) {
            this.locked = locked;
            return this;
        }
        public Builder milestone(Milestone milestone) {
            this.milestone = milestone;
            return this;
        }
        public Builder number(int number) {
            this.number = number;
            return this;
        }
        /**
         * Sets the parent field. There is no builder method named parent.
         */
        public Builder _parent(Issue parent) {
            this.parent = parent;
            return this;
        }
        public Builder participants(UserConnection participants) {
            this.participants = participants;
            return this;
        }
        public Builder projectCards(ProjectCardConnection projectCards) {
            this.projectCards = projectCards;
            return this;
        }
        public Builder projectItems(ProjectV2ItemConnection projectItems) {
            this.projectItems = projectItems;
            return this;
        }
        public Builder projectV2(ProjectV2 projectV2) {
            this.projectV2 = projectV2;
            return this;
        }
        public Builder projectsV2(ProjectV2Connection projectsV2) {
            this.projectsV2 = projectsV2;
            return this;
        }
        public Builder publishedAt(OffsetDateTime publishedAt) {
            this.publishedAt = publishedAt;
            return this;
        }
        /**
         * The list is kept by reference and later handed unchanged to the built issue.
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
        public Builder state(IssueState state) {
            this.state = state;
            return this;
        }
        public Builder stateReason(IssueStateReason stateReason) {
            this.stateReason = stateReason;
            return this;
        }
        public Builder subIssues(IssueConnection subIssues) {
            this.subIssues = subIssues;
            return this;
        }
        public Builder subIssuesSummary(SubIssuesSummary subIssuesSummary) {
            this.subIssuesSummary = subIssuesSummary;
            return this;
        }
        public Builder suggestedActors(AssigneeConnection suggestedActors) {
            this.suggestedActors = suggestedActors;
            return this;
        }
        public Builder timeline(IssueTimelineConnection timeline) {
            this.timeline = timeline;
            return this;
        }
        public Builder timelineItems(IssueTimelineItemsConnection timelineItems) {
            this.timelineItems = timelineItems;
            return this;
        }
        public Builder title(String title) {
            this.title = title;
            return this;
        }
        public Builder titleHTML(String titleHTML) {
            this.titleHTML = titleHTML;
            return this;
        }
        public Builder trackedInIssues(IssueConnection trackedInIssues) {
            this.trackedInIssues = trackedInIssues;
            return this;
        }
        public Builder trackedIssues(IssueConnection trackedIssues) {
            this.trackedIssues = trackedIssues;
            return this;
        }
        public Builder trackedIssuesCount(int trackedIssuesCount) {
            this.trackedIssuesCount = trackedIssuesCount;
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
        public Builder viewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
            this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
            return this;
        }
        public Builder viewerDidAuthor(boolean viewerDidAuthor) {
            this.viewerDidAuthor = viewerDidAuthor;
            return this;
        }
        public Builder viewerSubscription(SubscriptionState viewerSubscription) {
            this.viewerSubscription = viewerSubscription;
            return this;
        }
        public Builder viewerThreadSubscriptionFormAction(ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction) {
            this.viewerThreadSubscriptionFormAction = viewerThreadSubscriptionFormAction;
            return this;
        }
        public Builder viewerThreadSubscriptionStatus(ThreadSubscriptionState viewerThreadSubscriptionStatus) {
            this.viewerThreadSubscriptionStatus = viewerThreadSubscriptionStatus;
            return this;
        }
    }
}
