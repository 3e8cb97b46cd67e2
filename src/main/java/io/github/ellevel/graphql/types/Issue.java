package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * An Issue is a place to discuss ideas, enhancements, tasks, and bugs for a project.
 * <p>
 * GraphQL type: {@code Issue}
 * <p>
 * Interfaces: {@link IssueOrPullRequest}, {@link MilestoneItem}, {@link ProjectCardItem}, {@link ProjectV2ItemContent}, {@link ReferencedSubject}, {@link RenamedTitleSubject}, {@link SearchResultItem}, {@link Assignable}, {@link Closable}, {@link Comment}, {@link Deletable}, {@link Labelable}, {@link Lockable}, {@link Node}, {@link ProjectV2Owner}, {@link Reactable}, {@link RepositoryNode}, {@link Subscribable}, {@link SubscribableThread}, {@link UniformResourceLocatable}, {@link Updatable}, {@link UpdatableComment}
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Issue implements IssueOrPullRequest, MilestoneItem, ProjectCardItem, ProjectV2ItemContent, ReferencedSubject, RenamedTitleSubject, SearchResultItem, Assignable, Closable, Comment, Deletable, Labelable, Lockable, Node, ProjectV2Owner, Reactable, RepositoryNode, Subscribable, SubscribableThread, UniformResourceLocatable, Updatable, UpdatableComment {
  /**
   * Reason that the conversation was locked.
   */
  private LockReason activeLockReason;

  /**
   * A list of actors assigned to this object.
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
   * A list of issues that this issue is blocked by.
   */
  private IssueConnection blockedBy;

  /**
   * A list of issues that this issue is blocking.
   */
  private IssueConnection blocking;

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
   * `true` if the object is closed (definition of closed may depend on type)
   */
  private boolean closed;

  /**
   * Identifies the date and time when the object was closed.
   */
  private OffsetDateTime closedAt;

  /**
   * Pull requests referencing this issue that will close it.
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
   * The primary issue when marked as duplicate.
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
   * A hovercard for this issue
   */
  private Hovercard hovercard;

  /**
   * The Node ID of the Issue object
   */
  private String id;

  /**
   * Check if this comment was edited and includes an edit with the creation data
   */
  private boolean includesCreatedEdit;

  /**
   * Whether or not the issue is pinned to the repository issues list
   */
  private Boolean isPinned;

  /**
   * Whether or not the issue is read by the viewer
   */
  private Boolean isReadByViewer;

  /**
   * A summary of issues and sub-issues that are blocking this issue and issues that the issue is blocking.
   */
  private IssueDependenciesSummary issueDependenciesSummary;

  /**
   * The issue's field values.
   */
  private IssueFieldValueConnection issueFieldValues;

  /**
   * The issue's type.
   */
  private IssueType issueType;

  /**
   * A list of labels associated with the object.
   */
  private LabelConnection labels;

  /**
   * The moment the editor made the last edit
   */
  private OffsetDateTime lastEditedAt;

  /**
   * A list of the branches that are linked to this issue.
   */
  private LinkedBranchConnection linkedBranches;

  /**
   * `true` if the object is locked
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
   * The parent of a sub-issue
   */
  private Issue _parent;

  /**
   * A list of Users that are participating in the Issue conversation.
   */
  private UserConnection participants;

  /**
   * The comment that was pinned, if any
   */
  private PinnedIssueComment pinnedIssueComment;

  /**
   * List of project cards associated with this issue.
   */
  @Deprecated
  private ProjectCardConnection projectCards;

  /**
   * List of project items associated with this issue.
   */
  private ProjectV2ItemConnection projectItems;

  /**
   * A project (v2) associated with this object.
   */
  private ProjectV2 projectV2;

  /**
   * List of projects (v2) associated with this issue.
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
   * A list of suggested actors to assign to this object.
   */
  private AssigneeConnection suggestedActors;

  /**
   * A list of events, comments, commits, etc. associated with the issue.
   */
  @Deprecated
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
   * Check if the current viewer can delete this object.
   */
  private boolean viewerCanDelete;

  /**
   * Indicates if the viewer can edit labels for this object.
   */
  private boolean viewerCanLabel;

  /**
   * Can user react to this subject
   */
  private boolean viewerCanReact;

  /**
   * Indicates if the object can be reopened by the viewer.
   */
  private boolean viewerCanReopen;

  /**
   * Whether or not the viewer can set values for the issue's fields.
   */
  private Boolean viewerCanSetFields;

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
   * Identifies the viewer's thread subscription form action.
   */
  private ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction;

  /**
   * Identifies the viewer's thread subscription status.
   */
  private ThreadSubscriptionState viewerThreadSubscriptionStatus;

  /**
   * Default constructor for Jackson deserialization.
   */
  public Issue() {}

  public Issue(LockReason activeLockReason, AssigneeConnection assignedActors, UserConnection assignees,
      Actor author, CommentAuthorAssociation authorAssociation, IssueConnection blockedBy,
      IssueConnection blocking, String body, String bodyHTML, URI bodyResourcePath, String bodyText, URI bodyUrl,
      boolean closed, OffsetDateTime closedAt, PullRequestConnection closedByPullRequestsReferences,
      IssueCommentConnection comments, OffsetDateTime createdAt, boolean createdViaEmail, Integer databaseId,
      Issue duplicateOf, Actor editor, BigInteger fullDatabaseId, Hovercard hovercard, String id,
      boolean includesCreatedEdit, Boolean isPinned, Boolean isReadByViewer,
      IssueDependenciesSummary issueDependenciesSummary, IssueFieldValueConnection issueFieldValues,
      IssueType issueType, LabelConnection labels, OffsetDateTime lastEditedAt,
      LinkedBranchConnection linkedBranches, boolean locked, Milestone milestone, int number, Issue _parent,
      UserConnection participants, PinnedIssueComment pinnedIssueComment, ProjectCardConnection projectCards,
      ProjectV2ItemConnection projectItems, ProjectV2 projectV2, ProjectV2Connection projectsV2,
      OffsetDateTime publishedAt, List<ReactionGroup> reactionGroups, ReactionConnection reactions,
      Repository repository, URI resourcePath, IssueState state, IssueStateReason stateReason,
      IssueConnection subIssues, SubIssuesSummary subIssuesSummary, AssigneeConnection suggestedActors,
      IssueTimelineConnection timeline, IssueTimelineItemsConnection timelineItems, String title, String titleHTML,
      OffsetDateTime updatedAt, URI url, UserContentEditConnection userContentEdits, boolean viewerCanClose,
      boolean viewerCanDelete, boolean viewerCanLabel, boolean viewerCanReact, boolean viewerCanReopen,
      Boolean viewerCanSetFields, boolean viewerCanSubscribe, boolean viewerCanUpdate,
      List<CommentCannotUpdateReason> viewerCannotUpdateReasons, boolean viewerDidAuthor,
      SubscriptionState viewerSubscription, ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction,
      ThreadSubscriptionState viewerThreadSubscriptionStatus) {
    this.activeLockReason = activeLockReason;
    this.assignedActors = assignedActors;
    this.assignees = assignees;
    this.author = author;
    this.authorAssociation = authorAssociation;
    this.blockedBy = blockedBy;
    this.blocking = blocking;
    this.body = body;
    this.bodyHTML = bodyHTML;
    this.bodyResourcePath = bodyResourcePath;
    this.bodyText = bodyText;
    this.bodyUrl = bodyUrl;
    this.closed = closed;
    this.closedAt = closedAt;
    this.closedByPullRequestsReferences = closedByPullRequestsReferences;
    this.comments = comments;
    this.createdAt = createdAt;
    this.createdViaEmail = createdViaEmail;
    this.databaseId = databaseId;
    this.duplicateOf = duplicateOf;
    this.editor = editor;
    this.fullDatabaseId = fullDatabaseId;
    this.hovercard = hovercard;
    this.id = id;
    this.includesCreatedEdit = includesCreatedEdit;
    this.isPinned = isPinned;
    this.isReadByViewer = isReadByViewer;
    this.issueDependenciesSummary = issueDependenciesSummary;
    this.issueFieldValues = issueFieldValues;
    this.issueType = issueType;
    this.labels = labels;
    this.lastEditedAt = lastEditedAt;
    this.linkedBranches = linkedBranches;
    this.locked = locked;
    this.milestone = milestone;
    this.number = number;
    this._parent = _parent;
    this.participants = participants;
    this.pinnedIssueComment = pinnedIssueComment;
    this.projectCards = projectCards;
    this.projectItems = projectItems;
    this.projectV2 = projectV2;
    this.projectsV2 = projectsV2;
    this.publishedAt = publishedAt;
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
    this.updatedAt = updatedAt;
    this.url = url;
    this.userContentEdits = userContentEdits;
    this.viewerCanClose = viewerCanClose;
    this.viewerCanDelete = viewerCanDelete;
    this.viewerCanLabel = viewerCanLabel;
    this.viewerCanReact = viewerCanReact;
    this.viewerCanReopen = viewerCanReopen;
    this.viewerCanSetFields = viewerCanSetFields;
    this.viewerCanSubscribe = viewerCanSubscribe;
    this.viewerCanUpdate = viewerCanUpdate;
    this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
    this.viewerDidAuthor = viewerDidAuthor;
    this.viewerSubscription = viewerSubscription;
    this.viewerThreadSubscriptionFormAction = viewerThreadSubscriptionFormAction;
    this.viewerThreadSubscriptionStatus = viewerThreadSubscriptionStatus;
  }

  @Override
  public LockReason getActiveLockReason() {
    return this.activeLockReason;
  }

  @Override
  public void setActiveLockReason(LockReason activeLockReason) {
    this.activeLockReason = activeLockReason;
  }

  @Override
  public AssigneeConnection getAssignedActors() {
    return this.assignedActors;
  }

  @Override
  public void setAssignedActors(AssigneeConnection assignedActors) {
    this.assignedActors = assignedActors;
  }

  @Override
  public UserConnection getAssignees() {
    return this.assignees;
  }

  @Override
  public void setAssignees(UserConnection assignees) {
    this.assignees = assignees;
  }

  @Override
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

  public IssueConnection getBlockedBy() {
    return this.blockedBy;
  }

  public void setBlockedBy(IssueConnection blockedBy) {
    this.blockedBy = blockedBy;
  }

  public IssueConnection getBlocking() {
    return this.blocking;
  }

  public void setBlocking(IssueConnection blocking) {
    this.blocking = blocking;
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

  public URI getBodyResourcePath() {
    return this.bodyResourcePath;
  }

  public void setBodyResourcePath(URI bodyResourcePath) {
    this.bodyResourcePath = bodyResourcePath;
  }

  @Override
  public String getBodyText() {
    return this.bodyText;
  }

  @Override
  public void setBodyText(String bodyText) {
    this.bodyText = bodyText;
  }

  public URI getBodyUrl() {
    return this.bodyUrl;
  }

  public void setBodyUrl(URI bodyUrl) {
    this.bodyUrl = bodyUrl;
  }

  @Override
  public boolean getClosed() {
    return this.closed;
  }

  @Override
  public void setClosed(boolean closed) {
    this.closed = closed;
  }

  @Override
  public OffsetDateTime getClosedAt() {
    return this.closedAt;
  }

  @Override
  public void setClosedAt(OffsetDateTime closedAt) {
    this.closedAt = closedAt;
  }

  public PullRequestConnection getClosedByPullRequestsReferences() {
    return this.closedByPullRequestsReferences;
  }

  public void setClosedByPullRequestsReferences(PullRequestConnection closedByPullRequestsReferences) {
    this.closedByPullRequestsReferences = closedByPullRequestsReferences;
  }

  public IssueCommentConnection getComments() {
    return this.comments;
  }

  public void setComments(IssueCommentConnection comments) {
    this.comments = comments;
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

  @Override
  public Integer getDatabaseId() {
    return this.databaseId;
  }

  @Override
  public void setDatabaseId(Integer databaseId) {
    this.databaseId = databaseId;
  }

  public Issue getDuplicateOf() {
    return this.duplicateOf;
  }

  public void setDuplicateOf(Issue duplicateOf) {
    this.duplicateOf = duplicateOf;
  }

  @Override
  public Actor getEditor() {
    return this.editor;
  }

  public void setEditor(Actor editor) {
    this.editor = editor;
  }

  public BigInteger getFullDatabaseId() {
    return this.fullDatabaseId;
  }

  public void setFullDatabaseId(BigInteger fullDatabaseId) {
    this.fullDatabaseId = fullDatabaseId;
  }

  public Hovercard getHovercard() {
    return this.hovercard;
  }

  public void setHovercard(Hovercard hovercard) {
    this.hovercard = hovercard;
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

  public Boolean getIsPinned() {
    return this.isPinned;
  }

  public void setIsPinned(Boolean isPinned) {
    this.isPinned = isPinned;
  }

  public Boolean getIsReadByViewer() {
    return this.isReadByViewer;
  }

  public void setIsReadByViewer(Boolean isReadByViewer) {
    this.isReadByViewer = isReadByViewer;
  }

  public IssueDependenciesSummary getIssueDependenciesSummary() {
    return this.issueDependenciesSummary;
  }

  public void setIssueDependenciesSummary(IssueDependenciesSummary issueDependenciesSummary) {
    this.issueDependenciesSummary = issueDependenciesSummary;
  }

  public IssueFieldValueConnection getIssueFieldValues() {
    return this.issueFieldValues;
  }

  public void setIssueFieldValues(IssueFieldValueConnection issueFieldValues) {
    this.issueFieldValues = issueFieldValues;
  }

  public IssueType getIssueType() {
    return this.issueType;
  }

  public void setIssueType(IssueType issueType) {
    this.issueType = issueType;
  }

  @Override
  public LabelConnection getLabels() {
    return this.labels;
  }

  @Override
  public void setLabels(LabelConnection labels) {
    this.labels = labels;
  }

  @Override
  public OffsetDateTime getLastEditedAt() {
    return this.lastEditedAt;
  }

  @Override
  public void setLastEditedAt(OffsetDateTime lastEditedAt) {
    this.lastEditedAt = lastEditedAt;
  }

  public LinkedBranchConnection getLinkedBranches() {
    return this.linkedBranches;
  }

  public void setLinkedBranches(LinkedBranchConnection linkedBranches) {
    this.linkedBranches = linkedBranches;
  }

  @Override
  public boolean getLocked() {
    return this.locked;
  }

  @Override
  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public Milestone getMilestone() {
    return this.milestone;
  }

  public void setMilestone(Milestone milestone) {
    this.milestone = milestone;
  }

  public int getNumber() {
    return this.number;
  }

  public void setNumber(int number) {
    this.number = number;
  }

  public Issue getParent() {
    return this._parent;
  }

  public void setParent(Issue _parent) {
    this._parent = _parent;
  }

  public UserConnection getParticipants() {
    return this.participants;
  }

  public void setParticipants(UserConnection participants) {
    this.participants = participants;
  }

  public PinnedIssueComment getPinnedIssueComment() {
    return this.pinnedIssueComment;
  }

  public void setPinnedIssueComment(PinnedIssueComment pinnedIssueComment) {
    this.pinnedIssueComment = pinnedIssueComment;
  }

  public ProjectCardConnection getProjectCards() {
    return this.projectCards;
  }

  public void setProjectCards(ProjectCardConnection projectCards) {
    this.projectCards = projectCards;
  }

  public ProjectV2ItemConnection getProjectItems() {
    return this.projectItems;
  }

  public void setProjectItems(ProjectV2ItemConnection projectItems) {
    this.projectItems = projectItems;
  }

  @Override
  public ProjectV2 getProjectV2() {
    return this.projectV2;
  }

  @Override
  public void setProjectV2(ProjectV2 projectV2) {
    this.projectV2 = projectV2;
  }

  @Override
  public ProjectV2Connection getProjectsV2() {
    return this.projectsV2;
  }

  @Override
  public void setProjectsV2(ProjectV2Connection projectsV2) {
    this.projectsV2 = projectsV2;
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

  @Override
  public Repository getRepository() {
    return this.repository;
  }

  @Override
  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  @Override
  public URI getResourcePath() {
    return this.resourcePath;
  }

  @Override
  public void setResourcePath(URI resourcePath) {
    this.resourcePath = resourcePath;
  }

  public IssueState getState() {
    return this.state;
  }

  public void setState(IssueState state) {
    this.state = state;
  }

  public IssueStateReason getStateReason() {
    return this.stateReason;
  }

  public void setStateReason(IssueStateReason stateReason) {
    this.stateReason = stateReason;
  }

  public IssueConnection getSubIssues() {
    return this.subIssues;
  }

  public void setSubIssues(IssueConnection subIssues) {
    this.subIssues = subIssues;
  }

  public SubIssuesSummary getSubIssuesSummary() {
    return this.subIssuesSummary;
  }

  public void setSubIssuesSummary(SubIssuesSummary subIssuesSummary) {
    this.subIssuesSummary = subIssuesSummary;
  }

  @Override
  public AssigneeConnection getSuggestedActors() {
    return this.suggestedActors;
  }

  @Override
  public void setSuggestedActors(AssigneeConnection suggestedActors) {
    this.suggestedActors = suggestedActors;
  }

  public IssueTimelineConnection getTimeline() {
    return this.timeline;
  }

  public void setTimeline(IssueTimelineConnection timeline) {
    this.timeline = timeline;
  }

  public IssueTimelineItemsConnection getTimelineItems() {
    return this.timelineItems;
  }

  public void setTimelineItems(IssueTimelineItemsConnection timelineItems) {
    this.timelineItems = timelineItems;
  }

  public String getTitle() {
    return this.title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitleHTML() {
    return this.titleHTML;
  }

  public void setTitleHTML(String titleHTML) {
    this.titleHTML = titleHTML;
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
  public URI getUrl() {
    return this.url;
  }

  @Override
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
  public boolean getViewerCanClose() {
    return this.viewerCanClose;
  }

  @Override
  public void setViewerCanClose(boolean viewerCanClose) {
    this.viewerCanClose = viewerCanClose;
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
  public boolean getViewerCanLabel() {
    return this.viewerCanLabel;
  }

  @Override
  public void setViewerCanLabel(boolean viewerCanLabel) {
    this.viewerCanLabel = viewerCanLabel;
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
  public boolean getViewerCanReopen() {
    return this.viewerCanReopen;
  }

  @Override
  public void setViewerCanReopen(boolean viewerCanReopen) {
    this.viewerCanReopen = viewerCanReopen;
  }

  public Boolean getViewerCanSetFields() {
    return this.viewerCanSetFields;
  }

  public void setViewerCanSetFields(Boolean viewerCanSetFields) {
    this.viewerCanSetFields = viewerCanSetFields;
  }

  @Override
  public boolean getViewerCanSubscribe() {
    return this.viewerCanSubscribe;
  }

  @Override
  public void setViewerCanSubscribe(boolean viewerCanSubscribe) {
    this.viewerCanSubscribe = viewerCanSubscribe;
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
  public SubscriptionState getViewerSubscription() {
    return this.viewerSubscription;
  }

  @Override
  public void setViewerSubscription(SubscriptionState viewerSubscription) {
    this.viewerSubscription = viewerSubscription;
  }

  @Override
  public ThreadSubscriptionFormAction getViewerThreadSubscriptionFormAction() {
    return this.viewerThreadSubscriptionFormAction;
  }

  @Override
  public void setViewerThreadSubscriptionFormAction(
      ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction) {
    this.viewerThreadSubscriptionFormAction = viewerThreadSubscriptionFormAction;
  }

  @Override
  public ThreadSubscriptionState getViewerThreadSubscriptionStatus() {
    return this.viewerThreadSubscriptionStatus;
  }

  @Override
  public void setViewerThreadSubscriptionStatus(ThreadSubscriptionState viewerThreadSubscriptionStatus) {
    this.viewerThreadSubscriptionStatus = viewerThreadSubscriptionStatus;
  }

  @Override
  public String toString() {
    return "Issue{" + "activeLockReason='" + activeLockReason + '\'' + ", assignedActors='" + assignedActors + '\'' + ", assignees='" + assignees + '\'' + ", author='" + author + '\'' + ", authorAssociation='" + authorAssociation + '\'' + ", blockedBy='" + blockedBy + '\'' + ", blocking='" + blocking + '\'' + ", body='" + body + '\'' + ", bodyHTML='" + bodyHTML + '\'' + ", bodyResourcePath='" + bodyResourcePath + '\'' + ", bodyText='" + bodyText + '\'' + ", bodyUrl='" + bodyUrl + '\'' + ", closed='" + closed + '\'' + ", closedAt='" + closedAt + '\'' + ", closedByPullRequestsReferences='" + closedByPullRequestsReferences + '\'' + ", comments='" + comments + '\'' + ", createdAt='" + createdAt + '\'' + ", createdViaEmail='" + createdViaEmail + '\'' + ", databaseId='" + databaseId + '\'' + ", duplicateOf='" + duplicateOf + '\'' + ", editor='" + editor + '\'' + ", fullDatabaseId='" + fullDatabaseId + '\'' + ", hovercard='" + hovercard + '\'' + ", id='" + id + '\'' + ", includesCreatedEdit='" + includesCreatedEdit + '\'' + ", isPinned='" + isPinned + '\'' + ", isReadByViewer='" + isReadByViewer + '\'' + ", issueDependenciesSummary='" + issueDependenciesSummary + '\'' + ", issueFieldValues='" + issueFieldValues + '\'' + ", issueType='" + issueType + '\'' + ", labels='" + labels + '\'' + ", lastEditedAt='" + lastEditedAt + '\'' + ", linkedBranches='" + linkedBranches + '\'' + ", locked='" + locked + '\'' + ", milestone='" + milestone + '\'' + ", number='" + number + '\'' + ", parent='" + _parent + '\'' + ", participants='" + participants + '\'' + ", pinnedIssueComment='" + pinnedIssueComment + '\'' + ", projectCards='" + projectCards + '\'' + ", projectItems='" + projectItems + '\'' + ", projectV2='" + projectV2 + '\'' + ", projectsV2='" + projectsV2 + '\'' + ", publishedAt='" + publishedAt + '\'' + ", reactionGroups='" + reactionGroups + '\'' + ", reactions='" + reactions + '\'' + ", repository='" + repository + '\'' + ", resourcePath='" + resourcePath + '\'' + ", state='" + state + '\'' + ", stateReason='" + stateReason + '\'' + ", subIssues='" + subIssues + '\'' + ", subIssuesSummary='" + subIssuesSummary + '\'' + ", suggestedActors='" + suggestedActors + '\'' + ", timeline='" + timeline + '\'' + ", timelineItems='" + timelineItems + '\'' + ", title='" + title + '\'' + ", titleHTML='" + titleHTML + '\'' + ", updatedAt='" + updatedAt + '\'' + ", url='" + url + '\'' + ", userContentEdits='" + userContentEdits + '\'' + ", viewerCanClose='" + viewerCanClose + '\'' + ", viewerCanDelete='" + viewerCanDelete + '\'' + ", viewerCanLabel='" + viewerCanLabel + '\'' + ", viewerCanReact='" + viewerCanReact + '\'' + ", viewerCanReopen='" + viewerCanReopen + '\'' + ", viewerCanSetFields='" + viewerCanSetFields + '\'' + ", viewerCanSubscribe='" + viewerCanSubscribe + '\'' + ", viewerCanUpdate='" + viewerCanUpdate + '\'' + ", viewerCannotUpdateReasons='" + viewerCannotUpdateReasons + '\'' + ", viewerDidAuthor='" + viewerDidAuthor + '\'' + ", viewerSubscription='" + viewerSubscription + '\'' + ", viewerThreadSubscriptionFormAction='" + viewerThreadSubscriptionFormAction + '\'' + ", viewerThreadSubscriptionStatus='" + viewerThreadSubscriptionStatus + '\'' + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Issue that = (Issue) o;
    return Objects.equals(activeLockReason, that.activeLockReason)
        		&& Objects.equals(assignedActors, that.assignedActors)
        		&& Objects.equals(assignees, that.assignees)
        		&& Objects.equals(author, that.author)
        		&& Objects.equals(authorAssociation, that.authorAssociation)
        		&& Objects.equals(blockedBy, that.blockedBy)
        		&& Objects.equals(blocking, that.blocking)
        		&& Objects.equals(body, that.body)
        		&& Objects.equals(bodyHTML, that.bodyHTML)
        		&& Objects.equals(bodyResourcePath, that.bodyResourcePath)
        		&& Objects.equals(bodyText, that.bodyText)
        		&& Objects.equals(bodyUrl, that.bodyUrl)
        		&& closed == that.closed
        		&& Objects.equals(closedAt, that.closedAt)
        		&& Objects.equals(closedByPullRequestsReferences, that.closedByPullRequestsReferences)
        		&& Objects.equals(comments, that.comments)
        		&& Objects.equals(createdAt, that.createdAt)
        		&& createdViaEmail == that.createdViaEmail
        		&& Objects.equals(databaseId, that.databaseId)
        		&& Objects.equals(duplicateOf, that.duplicateOf)
        		&& Objects.equals(editor, that.editor)
        		&& Objects.equals(fullDatabaseId, that.fullDatabaseId)
        		&& Objects.equals(hovercard, that.hovercard)
        		&& Objects.equals(id, that.id)
        		&& includesCreatedEdit == that.includesCreatedEdit
        		&& Objects.equals(isPinned, that.isPinned)
        		&& Objects.equals(isReadByViewer, that.isReadByViewer)
        		&& Objects.equals(issueDependenciesSummary, that.issueDependenciesSummary)
        		&& Objects.equals(issueFieldValues, that.issueFieldValues)
        		&& Objects.equals(issueType, that.issueType)
        		&& Objects.equals(labels, that.labels)
        		&& Objects.equals(lastEditedAt, that.lastEditedAt)
        		&& Objects.equals(linkedBranches, that.linkedBranches)
        		&& locked == that.locked
        		&& Objects.equals(milestone, that.milestone)
        		&& number == that.number
        		&& Objects.equals(_parent, that._parent)
        		&& Objects.equals(participants, that.participants)
        		&& Objects.equals(pinnedIssueComment, that.pinnedIssueComment)
        		&& Objects.equals(projectCards, that.projectCards)
        		&& Objects.equals(projectItems, that.projectItems)
        		&& Objects.equals(projectV2, that.projectV2)
        		&& Objects.equals(projectsV2, that.projectsV2)
        		&& Objects.equals(publishedAt, that.publishedAt)
        		&& Objects.equals(reactionGroups, that.reactionGroups)
        		&& Objects.equals(reactions, that.reactions)
        		&& Objects.equals(repository, that.repository)
        		&& Objects.equals(resourcePath, that.resourcePath)
        		&& Objects.equals(state, that.state)
        		&& Objects.equals(stateReason, that.stateReason)
        		&& Objects.equals(subIssues, that.subIssues)
        		&& Objects.equals(subIssuesSummary, that.subIssuesSummary)
        		&& Objects.equals(suggestedActors, that.suggestedActors)
        		&& Objects.equals(timeline, that.timeline)
        		&& Objects.equals(timelineItems, that.timelineItems)
        		&& Objects.equals(title, that.title)
        		&& Objects.equals(titleHTML, that.titleHTML)
        		&& Objects.equals(updatedAt, that.updatedAt)
        		&& Objects.equals(url, that.url)
        		&& Objects.equals(userContentEdits, that.userContentEdits)
        		&& viewerCanClose == that.viewerCanClose
        		&& viewerCanDelete == that.viewerCanDelete
        		&& viewerCanLabel == that.viewerCanLabel
        		&& viewerCanReact == that.viewerCanReact
        		&& viewerCanReopen == that.viewerCanReopen
        		&& Objects.equals(viewerCanSetFields, that.viewerCanSetFields)
        		&& viewerCanSubscribe == that.viewerCanSubscribe
        		&& viewerCanUpdate == that.viewerCanUpdate
        		&& Objects.equals(viewerCannotUpdateReasons, that.viewerCannotUpdateReasons)
        		&& viewerDidAuthor == that.viewerDidAuthor
        		&& Objects.equals(viewerSubscription, that.viewerSubscription)
        		&& Objects.equals(viewerThreadSubscriptionFormAction, that.viewerThreadSubscriptionFormAction)
        		&& Objects.equals(viewerThreadSubscriptionStatus, that.viewerThreadSubscriptionStatus)
        ;
  }

  @Override
  public int hashCode() {
    return Objects.hash(activeLockReason, assignedActors, assignees, author, authorAssociation, blockedBy, blocking, body, bodyHTML, bodyResourcePath, bodyText, bodyUrl, closed, closedAt, closedByPullRequestsReferences, comments, createdAt, createdViaEmail, databaseId, duplicateOf, editor, fullDatabaseId, hovercard, id, includesCreatedEdit, isPinned, isReadByViewer, issueDependenciesSummary, issueFieldValues, issueType, labels, lastEditedAt, linkedBranches, locked, milestone, number, _parent, participants, pinnedIssueComment, projectCards, projectItems, projectV2, projectsV2, publishedAt, reactionGroups, reactions, repository, resourcePath, state, stateReason, subIssues, subIssuesSummary, suggestedActors, timeline, timelineItems, title, titleHTML, updatedAt, url, userContentEdits, viewerCanClose, viewerCanDelete, viewerCanLabel, viewerCanReact, viewerCanReopen, viewerCanSetFields, viewerCanSubscribe, viewerCanUpdate, viewerCannotUpdateReasons, viewerDidAuthor, viewerSubscription, viewerThreadSubscriptionFormAction, viewerThreadSubscriptionStatus);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {
    private LockReason activeLockReason;
    private AssigneeConnection assignedActors;
    private UserConnection assignees;
    private Actor author;
    private CommentAuthorAssociation authorAssociation;
    private IssueConnection blockedBy;
    private IssueConnection blocking;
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
    private IssueDependenciesSummary issueDependenciesSummary;
    private IssueFieldValueConnection issueFieldValues;
    private IssueType issueType;
    private LabelConnection labels;
    private OffsetDateTime lastEditedAt;
    private LinkedBranchConnection linkedBranches;
    private boolean locked;
    private Milestone milestone;
    private int number;
    private Issue _parent;
    private UserConnection participants;
    private PinnedIssueComment pinnedIssueComment;
    @Deprecated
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
    @Deprecated
    private IssueTimelineConnection timeline;
    private IssueTimelineItemsConnection timelineItems;
    private String title;
    private String titleHTML;
    private OffsetDateTime updatedAt;
    private URI url;
    private UserContentEditConnection userContentEdits;
    private boolean viewerCanClose;
    private boolean viewerCanDelete;
    private boolean viewerCanLabel;
    private boolean viewerCanReact;
    private boolean viewerCanReopen;
    private Boolean viewerCanSetFields;
    private boolean viewerCanSubscribe;
    private boolean viewerCanUpdate;
    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
    private boolean viewerDidAuthor;
    private SubscriptionState viewerSubscription;
    private ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction;
    private ThreadSubscriptionState viewerThreadSubscriptionStatus;

    public Issue build() {
      var result = new Issue();
      result.activeLockReason = this.activeLockReason;
      result.assignedActors = this.assignedActors;
      result.assignees = this.assignees;
      result.author = this.author;
      result.authorAssociation = this.authorAssociation;
      result.blockedBy = this.blockedBy;
      result.blocking = this.blocking;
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
      result.issueDependenciesSummary = this.issueDependenciesSummary;
      result.issueFieldValues = this.issueFieldValues;
      result.issueType = this.issueType;
      result.labels = this.labels;
      result.lastEditedAt = this.lastEditedAt;
      result.linkedBranches = this.linkedBranches;
      result.locked = this.locked;
      result.milestone = this.milestone;
      result.number = this.number;
      result._parent = this._parent;
      result.participants = this.participants;
      result.pinnedIssueComment = this.pinnedIssueComment;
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
      result.updatedAt = this.updatedAt;
      result.url = this.url;
      result.userContentEdits = this.userContentEdits;
      result.viewerCanClose = this.viewerCanClose;
      result.viewerCanDelete = this.viewerCanDelete;
      result.viewerCanLabel = this.viewerCanLabel;
      result.viewerCanReact = this.viewerCanReact;
      result.viewerCanReopen = this.viewerCanReopen;
      result.viewerCanSetFields = this.viewerCanSetFields;
      result.viewerCanSubscribe = this.viewerCanSubscribe;
      result.viewerCanUpdate = this.viewerCanUpdate;
      result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
      result.viewerDidAuthor = this.viewerDidAuthor;
      result.viewerSubscription = this.viewerSubscription;
      result.viewerThreadSubscriptionFormAction = this.viewerThreadSubscriptionFormAction;
      result.viewerThreadSubscriptionStatus = this.viewerThreadSubscriptionStatus;
      return result;
    }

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

    public Builder blockedBy(IssueConnection blockedBy) {
      this.blockedBy = blockedBy;
      return this;
    }

    public Builder blocking(IssueConnection blocking) {
      this.blocking = blocking;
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

    public Builder issueDependenciesSummary(IssueDependenciesSummary issueDependenciesSummary) {
      this.issueDependenciesSummary = issueDependenciesSummary;
      return this;
    }

    public Builder issueFieldValues(IssueFieldValueConnection issueFieldValues) {
      this.issueFieldValues = issueFieldValues;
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

    public Builder _parent(Issue _parent) {
      this._parent = _parent;
      return this;
    }

    public Builder participants(UserConnection participants) {
      this.participants = participants;
      return this;
    }

    public Builder pinnedIssueComment(PinnedIssueComment pinnedIssueComment) {
      this.pinnedIssueComment = pinnedIssueComment;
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

    public Builder viewerCanSetFields(Boolean viewerCanSetFields) {
      this.viewerCanSetFields = viewerCanSetFields;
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
