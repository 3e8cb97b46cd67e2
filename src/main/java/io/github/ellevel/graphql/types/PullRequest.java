package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.math.BigInteger;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * A pull request.
 */
@SuppressWarnings("all")
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class PullRequest implements Closer, IssueOrPullRequest, MilestoneItem, ProjectCardItem, ProjectV2ItemContent, ReferencedSubject, RenamedTitleSubject, SearchResultItem, Assignable, Closable, Comment, Labelable, Lockable, Node, ProjectV2Owner, Reactable, RepositoryNode, Subscribable, UniformResourceLocatable, Updatable, UpdatableComment {

  /**
   * Plain data holder for one pull request. Every field is stored as given, with no checks,
   * defaults from other fields or cross-field rules. For example, merged and mergedAt, or closed
   * and closedAt, can disagree if a caller sets them that way.
   */
  private LockReason activeLockReason;

  /**
   * Primitive counters such as this one default to 0 when unset. An unset value therefore looks
   * the same as a real zero in getters, equals, hashCode and toString.
   */
  private int additions;

  private AssigneeConnection assignedActors;

  private UserConnection assignees;

  private Actor author;

  private CommentAuthorAssociation authorAssociation;

  private AutoMergeRequest autoMergeRequest;

  private Ref baseRef;

  private String baseRefName;

  private String baseRefOid;

  private Repository baseRepository;

  private String body;

  private String bodyHTML;

  private String bodyText;

  /**
   * Primitive booleans default to false when unset, so "not provided" cannot be told apart from an
   * explicit false.
   */
  private boolean canBeRebased;

  private int changedFiles;

  private URI checksResourcePath;

  private URI checksUrl;

  private boolean closed;

  private OffsetDateTime closedAt;

  private IssueConnection closingIssuesReferences;

  private IssueCommentConnection comments;

  private PullRequestCommitConnection commits;

  private OffsetDateTime createdAt;

  private boolean createdViaEmail;

  /**
   * Boxed Integer, unlike the int counters, so it can hold null when the value is absent.
   */
  private Integer databaseId;

  private int deletions;

  private Actor editor;

  private PullRequestChangedFileConnection files;

  /**
   * BigInteger carries the full-width key, which may not fit in databaseId's Integer range.
   */
  private BigInteger fullDatabaseId;

  private Ref headRef;

  private String headRefName;

  private String headRefOid;

  private Repository headRepository;

  private RepositoryOwner headRepositoryOwner;

  private Hovercard hovercard;

  private String id;

  private boolean includesCreatedEdit;

  private boolean isCrossRepository;

  private boolean isDraft;

  private boolean isInMergeQueue;

  private boolean isMergeQueueEnabled;

  /**
   * Boxed Boolean is a three-state value: true, false, or null when absent. Unboxing a null here
   * into a boolean throws NullPointerException.
   */
  private Boolean isReadByViewer;

  private LabelConnection labels;

  private OffsetDateTime lastEditedAt;

  private PullRequestReviewConnection latestOpinionatedReviews;

  private PullRequestReviewConnection latestReviews;

  private boolean locked;

  private boolean maintainerCanModify;

  private Commit mergeCommit;

  private MergeQueue mergeQueue;

  private MergeQueueEntry mergeQueueEntry;

  private MergeStateStatus mergeStateStatus;

  private MergeableState mergeable;

  private boolean merged;

  private OffsetDateTime mergedAt;

  private Actor mergedBy;

  private Milestone milestone;

  private int number;

  private UserConnection participants;

  private URI permalink;

  private Commit potentialMergeCommit;

  private ProjectCardConnection projectCards;

  private ProjectV2ItemConnection projectItems;

  private ProjectV2 projectV2;

  private ProjectV2Connection projectsV2;

  private OffsetDateTime publishedAt;

  /**
   * Lists are kept by reference, not copied. Changing the list after setting it changes this
   * object, and with it the results of equals and hashCode.
   */
  private List<ReactionGroup> reactionGroups;

  private ReactionConnection reactions;

  private Repository repository;

  private URI resourcePath;

  private URI revertResourcePath;

  private URI revertUrl;

  private PullRequestReviewDecision reviewDecision;

  private ReviewRequestConnection reviewRequests;

  private PullRequestReviewThreadConnection reviewThreads;

  private PullRequestReviewConnection reviews;

  private PullRequestState state;

  private StatusCheckRollup statusCheckRollup;

  private AssigneeConnection suggestedActors;

  private SuggestedReviewerActorConnection suggestedReviewerActors;

  private List<SuggestedReviewer> suggestedReviewers;

  private PullRequestTimelineConnection timeline;

  private PullRequestTimelineItemsConnection timelineItems;

  private String title;

  private String titleHTML;

  /**
   * Boxed Integer, so it may be null, unlike the int counters additions, deletions and
   * changedFiles.
   */
  private Integer totalCommentsCount;

  private OffsetDateTime updatedAt;

  private URI url;

  private UserContentEditConnection userContentEdits;

  private boolean viewerCanApplySuggestion;

  private boolean viewerCanClose;

  private boolean viewerCanDeleteHeadRef;

  private boolean viewerCanDisableAutoMerge;

  private boolean viewerCanEditFiles;

  private boolean viewerCanEnableAutoMerge;

  private boolean viewerCanLabel;

  private boolean viewerCanMergeAsAdmin;

  private boolean viewerCanReact;

  private boolean viewerCanReopen;

  private boolean viewerCanSubscribe;

  private boolean viewerCanUpdate;

  private boolean viewerCanUpdateBranch;

  private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

  private boolean viewerDidAuthor;

  private PullRequestReview viewerLatestReview;

  private ReviewRequest viewerLatestReviewRequest;

  private String viewerMergeBodyText;

  private String viewerMergeHeadlineText;

  private SubscriptionState viewerSubscription;

  /**
   * No-argument constructor used by Builder.build(). It leaves every reference field null and
   * every primitive at 0 or false.
   */
  public PullRequest() {
  }

  /**
   * Parameters follow field declaration order exactly. Many neighbouring parameters share a type,
   * such as the long runs of booleans or the pairs of String and URI fields, so swapped arguments
   * compile without error.
   */
  @SuppressWarnings("all")
  public PullRequest(LockReason activeLockReason, int additions, AssigneeConnection assignedActors, UserConnection assignees, Actor author, CommentAuthorAssociation authorAssociation, AutoMergeRequest autoMergeRequest, Ref baseRef, String baseRefName, String baseRefOid, Repository baseRepository, String body, String bodyHTML, String bodyText, boolean canBeRebased, int changedFiles, URI checksResourcePath, URI checksUrl, boolean closed, OffsetDateTime closedAt, IssueConnection closingIssuesReferences, IssueCommentConnection comments, PullRequestCommitConnection commits, OffsetDateTime createdAt, boolean createdViaEmail, Integer databaseId, int deletions, Actor editor, PullRequestChangedFileConnection files, BigInteger fullDatabaseId, Ref headRef, String headRefName, String headRefOid, Repository headRepository, RepositoryOwner headRepositoryOwner, Hovercard hovercard, String id, boolean includesCreatedEdit, boolean isCrossRepository, boolean isDraft, boolean isInMergeQueue, boolean isMergeQueueEnabled, Boolean isReadByViewer, LabelConnection labels, OffsetDateTime lastEditedAt, PullRequestReviewConnection latestOpinionatedReviews, PullRequestReviewConnection latestReviews, boolean locked, boolean maintainerCanModify, Commit mergeCommit, MergeQueue mergeQueue, MergeQueueEntry mergeQueueEntry, MergeStateStatus mergeStateStatus, MergeableState mergeable, boolean merged, OffsetDateTime mergedAt, Actor mergedBy, Milestone milestone, int number, UserConnection participants, URI permalink, Commit potentialMergeCommit, ProjectCardConnection projectCards, ProjectV2ItemConnection projectItems, ProjectV2 projectV2, ProjectV2Connection projectsV2, OffsetDateTime publishedAt, List<ReactionGroup> reactionGroups, ReactionConnection reactions, Repository repository, URI resourcePath, URI revertResourcePath, URI revertUrl, PullRequestReviewDecision reviewDecision, ReviewRequestConnection reviewRequests, PullRequestReviewThreadConnection reviewThreads, PullRequestReviewConnection reviews, PullRequestState state, StatusCheckRollup statusCheckRollup, AssigneeConnection suggestedActors, List<SuggestedReviewer> suggestedReviewers, PullRequestTimelineConnection timeline, PullRequestTimelineItemsConnection timelineItems, String title, String titleHTML, Integer totalCommentsCount, OffsetDateTime updatedAt, URI url, UserContentEditConnection userContentEdits, boolean viewerCanApplySuggestion, boolean viewerCanClose, boolean viewerCanDeleteHeadRef, boolean viewerCanDisableAutoMerge, boolean viewerCanEditFiles, boolean viewerCanEnableAutoMerge, boolean viewerCanLabel, boolean viewerCanMergeAsAdmin, boolean viewerCanReact, boolean viewerCanReopen, boolean viewerCanSubscribe, boolean viewerCanUpdate, boolean viewerCanUpdateBranch, List<CommentCannotUpdateReason> viewerCannotUpdateReasons, boolean viewerDidAuthor, PullRequestReview viewerLatestReview, ReviewRequest viewerLatestReviewRequest, String viewerMergeBodyText, String viewerMergeHeadlineText, SubscriptionState viewerSubscription) {
    // Assignments copy references only. Mutable arguments such as the lists stay shared with the
    // caller.
    this.activeLockReason = activeLockReason;
    this.additions = additions;
    this.assignedActors = assignedActors;
    this.assignees = assignees;
    this.author = author;
    this.authorAssociation = authorAssociation;
    this.autoMergeRequest = autoMergeRequest;
    this.baseRef = baseRef;
    this.baseRefName = baseRefName;
    this.baseRefOid = baseRefOid;
    this.baseRepository = baseRepository;
    this.body = body;
    this.bodyHTML = bodyHTML;
    this.bodyText = bodyText;
    this.canBeRebased = canBeRebased;
    this.changedFiles = changedFiles;
    this.checksResourcePath = checksResourcePath;
    this.checksUrl = checksUrl;
    this.closed = closed;
    this.closedAt = closedAt;
    this.closingIssuesReferences = closingIssuesReferences;
    this.comments = comments;
    this.commits = commits;
    this.createdAt = createdAt;
    this.createdViaEmail = createdViaEmail;
    this.databaseId = databaseId;
    this.deletions = deletions;
    this.editor = editor;
    this.files = files;
    this.fullDatabaseId = fullDatabaseId;
    this.headRef = headRef;
    this.headRefName = headRefName;
    this.headRefOid = headRefOid;
    this.headRepository = headRepository;
    this.headRepositoryOwner = headRepositoryOwner;
    this.hovercard = hovercard;
    this.id = id;
    this.includesCreatedEdit = includesCreatedEdit;
    this.isCrossRepository = isCrossRepository;
    this.isDraft = isDraft;
    this.isInMergeQueue = isInMergeQueue;
    this.isMergeQueueEnabled = isMergeQueueEnabled;
    this.isReadByViewer = isReadByViewer;
    this.labels = labels;
    this.lastEditedAt = lastEditedAt;
    this.latestOpinionatedReviews = latestOpinionatedReviews;
    this.latestReviews = latestReviews;
    this.locked = locked;
    this.maintainerCanModify = maintainerCanModify;
    this.mergeCommit = mergeCommit;
    this.mergeQueue = mergeQueue;
    this.mergeQueueEntry = mergeQueueEntry;
    this.mergeStateStatus = mergeStateStatus;
    this.mergeable = mergeable;
    this.merged = merged;
    this.mergedAt = mergedAt;
    this.mergedBy = mergedBy;
    this.milestone = milestone;
    this.number = number;
    this.participants = participants;
    this.permalink = permalink;
    this.potentialMergeCommit = potentialMergeCommit;
    this.projectCards = projectCards;
    this.projectItems = projectItems;
    this.projectV2 = projectV2;
    this.projectsV2 = projectsV2;
    this.publishedAt = publishedAt;
    this.reactionGroups = reactionGroups;
    this.reactions = reactions;
    this.repository = repository;
    this.resourcePath = resourcePath;
    this.revertResourcePath = revertResourcePath;
    this.revertUrl = revertUrl;
    this.reviewDecision = reviewDecision;
    this.reviewRequests = reviewRequests;
    this.reviewThreads = reviewThreads;
    this.reviews = reviews;
    this.state = state;
    this.statusCheckRollup = statusCheckRollup;
    this.suggestedActors = suggestedActors;
    this.suggestedReviewers = suggestedReviewers;
    this.timeline = timeline;
    this.timelineItems = timelineItems;
    this.title = title;
    this.titleHTML = titleHTML;
    this.totalCommentsCount = totalCommentsCount;
    this.updatedAt = updatedAt;
    this.url = url;
    this.userContentEdits = userContentEdits;
    this.viewerCanApplySuggestion = viewerCanApplySuggestion;
    this.viewerCanClose = viewerCanClose;
    this.viewerCanDeleteHeadRef = viewerCanDeleteHeadRef;
    this.viewerCanDisableAutoMerge = viewerCanDisableAutoMerge;
    this.viewerCanEditFiles = viewerCanEditFiles;
    this.viewerCanEnableAutoMerge = viewerCanEnableAutoMerge;
    this.viewerCanLabel = viewerCanLabel;
    this.viewerCanMergeAsAdmin = viewerCanMergeAsAdmin;
    this.viewerCanReact = viewerCanReact;
    this.viewerCanReopen = viewerCanReopen;
    this.viewerCanSubscribe = viewerCanSubscribe;
    this.viewerCanUpdate = viewerCanUpdate;
    this.viewerCanUpdateBranch = viewerCanUpdateBranch;
    this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
    this.viewerDidAuthor = viewerDidAuthor;
    this.viewerLatestReview = viewerLatestReview;
    this.viewerLatestReviewRequest = viewerLatestReviewRequest;
    this.viewerMergeBodyText = viewerMergeBodyText;
    this.viewerMergeHeadlineText = viewerMergeHeadlineText;
    this.viewerSubscription = viewerSubscription;
  }

  /**
   * Identifies the reason the pull request was locked.
   */
  @Override
  public LockReason getActiveLockReason() {
    return this.activeLockReason;
  }

  /**
   * @see PullRequest#getActiveLockReason
   */
  @Override
  public void setActiveLockReason(LockReason activeLockReason) {
    this.activeLockReason = activeLockReason;
  }

  /**
   * The number of additions in this pull request.
   */
  public int getAdditions() {
    return this.additions;
  }

  /**
   * @see PullRequest#getAdditions
   */
  public void setAdditions(int additions) {
    this.additions = additions;
  }

  /**
   * A list of Users that are assigned to this object.
   */
  @Override
  public AssigneeConnection getAssignedActors() {
    return this.assignedActors;
  }

  /**
   * @see PullRequest#getAssignedActors
   */
  @Override
  public void setAssignedActors(AssigneeConnection assignedActors) {
    this.assignedActors = assignedActors;
  }

  /**
   * A list of Users assigned to this object.
   */
  @Override
  public UserConnection getAssignees() {
    return this.assignees;
  }

  /**
   * @see PullRequest#getAssignees
   */
  @Override
  public void setAssignees(UserConnection assignees) {
    this.assignees = assignees;
  }

  /**
   * The actor who authored the comment.
   */
  public Actor getAuthor() {
    return this.author;
  }

  /**
   * @see PullRequest#getAuthor
   */
  public void setAuthor(Actor author) {
    this.author = author;
  }

  /**
   * Author's association with the subject of the comment.
   */
  @Override
  public CommentAuthorAssociation getAuthorAssociation() {
    return this.authorAssociation;
  }

  /**
   * @see PullRequest#getAuthorAssociation
   */
  @Override
  public void setAuthorAssociation(CommentAuthorAssociation authorAssociation) {
    this.authorAssociation = authorAssociation;
  }

  /**
   * The auto merge request object for the pull request.
   */
  public AutoMergeRequest getAutoMergeRequest() {
    return this.autoMergeRequest;
  }

  /**
   * @see PullRequest#getAutoMergeRequest
   */
  public void setAutoMergeRequest(AutoMergeRequest autoMergeRequest) {
    this.autoMergeRequest = autoMergeRequest;
  }

  /**
   * Identifies the base Ref associated with the pull request.
   */
  public Ref getBaseRef() {
    return this.baseRef;
  }

  /**
   * @see PullRequest#getBaseRef
   */
  public void setBaseRef(Ref baseRef) {
    this.baseRef = baseRef;
  }

  /**
   * Identifies the name of the base Ref associated with the pull request, even if the ref has been deleted.
   */
  public String getBaseRefName() {
    return this.baseRefName;
  }

  /**
   * @see PullRequest#getBaseRefName
   */
  public void setBaseRefName(String baseRefName) {
    this.baseRefName = baseRefName;
  }

  /**
   * Identifies the oid of the base ref associated with the pull request, even if the ref has been deleted.
   */
  public String getBaseRefOid() {
    return this.baseRefOid;
  }

  /**
   * @see PullRequest#getBaseRefOid
   */
  public void setBaseRefOid(String baseRefOid) {
    this.baseRefOid = baseRefOid;
  }

  /**
   * The repository associated with this pull request's base Ref.
   */
  public Repository getBaseRepository() {
    return this.baseRepository;
  }

  /**
   * @see PullRequest#getBaseRepository
   */
  public void setBaseRepository(Repository baseRepository) {
    this.baseRepository = baseRepository;
  }

  /**
   * The body as Markdown.
   */
  @Override
  public String getBody() {
    return this.body;
  }

  /**
   * @see PullRequest#getBody
   */
  @Override
  public void setBody(String body) {
    this.body = body;
  }

  /**
   * The body rendered to HTML.
   */
  @Override
  public String getBodyHTML() {
    return this.bodyHTML;
  }

  /**
   * @see PullRequest#getBodyHTML
   */
  @Override
  public void setBodyHTML(String bodyHTML) {
    this.bodyHTML = bodyHTML;
  }

  /**
   * The body rendered to text.
   */
  @Override
  public String getBodyText() {
    return this.bodyText;
  }

  /**
   * @see PullRequest#getBodyText
   */
  @Override
  public void setBodyText(String bodyText) {
    this.bodyText = bodyText;
  }

  /**
   * Whether or not the pull request is rebaseable.
   */
  public boolean getCanBeRebased() {
    // Boolean accessors use the get prefix rather than is. The bean property name is therefore
    // canBeRebased, matching the field.
    return this.canBeRebased;
  }

  /**
   * @see PullRequest#getCanBeRebased
   */
  public void setCanBeRebased(boolean canBeRebased) {
    this.canBeRebased = canBeRebased;
  }

  /**
   * The number of changed files in this pull request.
   */
  public int getChangedFiles() {
    return this.changedFiles;
  }

  /**
   * @see PullRequest#getChangedFiles
   */
  public void setChangedFiles(int changedFiles) {
    this.changedFiles = changedFiles;
  }

  /**
   * The HTTP path for the checks of this pull request.
   */
  public URI getChecksResourcePath() {
    return this.checksResourcePath;
  }

  /**
   * @see PullRequest#getChecksResourcePath
   */
  public void setChecksResourcePath(URI checksResourcePath) {
    this.checksResourcePath = checksResourcePath;
  }

  /**
   * The HTTP URL for the checks of this pull request.
   */
  public URI getChecksUrl() {
    return this.checksUrl;
  }

  /**
   * @see PullRequest#getChecksUrl
   */
  public void setChecksUrl(URI checksUrl) {
    this.checksUrl = checksUrl;
  }

  /**
   * `true` if the pull request is closed.
   */
  @Override
  public boolean getClosed() {
    return this.closed;
  }

  /**
   * @see PullRequest#getClosed
   */
  @Override
  public void setClosed(boolean closed) {
    this.closed = closed;
  }

  /**
   * Identifies the date and time when the object was closed.
   */
  @Override
  public OffsetDateTime getClosedAt() {
    return this.closedAt;
  }

  /**
   * @see PullRequest#getClosedAt
   */
  @Override
  public void setClosedAt(OffsetDateTime closedAt) {
    this.closedAt = closedAt;
  }

  /**
   * A list of issues that were closed by this pull request.
   */
  public IssueConnection getClosingIssuesReferences() {
    return this.closingIssuesReferences;
  }

  /**
   * @see PullRequest#getClosingIssuesReferences
   */
  public void setClosingIssuesReferences(IssueConnection closingIssuesReferences) {
    this.closingIssuesReferences = closingIssuesReferences;
  }

  /**
   * A list of comments associated with the pull request.
   */
  public IssueCommentConnection getComments() {
    return this.comments;
  }

  /**
   * @see PullRequest#getComments
   */
  public void setComments(IssueCommentConnection comments) {
    this.comments = comments;
  }

  /**
   * A list of commits present in this pull request's head branch not present in the base branch.
   */
  public PullRequestCommitConnection getCommits() {
    return this.commits;
  }

  /**
   * @see PullRequest#getCommits
   */
  public void setCommits(PullRequestCommitConnection commits) {
    this.commits = commits;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return this.createdAt;
  }

  /**
   * @see PullRequest#getCreatedAt
   */
  @Override
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  /**
   * Check if this comment was created via an email reply.
   */
  @Override
  public boolean getCreatedViaEmail() {
    return this.createdViaEmail;
  }

  /**
   * @see PullRequest#getCreatedViaEmail
   */
  @Override
  public void setCreatedViaEmail(boolean createdViaEmail) {
    this.createdViaEmail = createdViaEmail;
  }

  /**
   * Identifies the primary key from the database.
   */
  @Override
  public Integer getDatabaseId() {
    return this.databaseId;
  }

  /**
   * @see PullRequest#getDatabaseId
   */
  @Override
  public void setDatabaseId(Integer databaseId) {
    this.databaseId = databaseId;
  }

  /**
   * The number of deletions in this pull request.
   */
  public int getDeletions() {
    return this.deletions;
  }

  /**
   * @see PullRequest#getDeletions
   */
  public void setDeletions(int deletions) {
    this.deletions = deletions;
  }

  /**
   * The actor who edited the comment.
   */
  public Actor getEditor() {
    return this.editor;
  }

  /**
   * @see PullRequest#getEditor
   */
  public void setEditor(Actor editor) {
    this.editor = editor;
  }

  /**
   * Lists the files changed within this pull request.
   */
  public PullRequestChangedFileConnection getFiles() {
    return this.files;
  }

  /**
   * @see PullRequest#getFiles
   */
  public void setFiles(PullRequestChangedFileConnection files) {
    this.files = files;
  }

  /**
   * Identifies the primary key from the database as a BigInt.
   */
  public BigInteger getFullDatabaseId() {
    return this.fullDatabaseId;
  }

  /**
   * @see PullRequest#getFullDatabaseId
   */
  public void setFullDatabaseId(BigInteger fullDatabaseId) {
    this.fullDatabaseId = fullDatabaseId;
  }

  /**
   * Identifies the head Ref associated with the pull request.
   */
  public Ref getHeadRef() {
    return this.headRef;
  }

  /**
   * @see PullRequest#getHeadRef
   */
  public void setHeadRef(Ref headRef) {
    this.headRef = headRef;
  }

  /**
   * Identifies the name of the head Ref associated with the pull request, even if the ref has been deleted.
   */
  public String getHeadRefName() {
    return this.headRefName;
  }

  /**
   * @see PullRequest#getHeadRefName
   */
  public void setHeadRefName(String headRefName) {
    this.headRefName = headRefName;
  }

  /**
   * Identifies the oid of the head ref associated with the pull request, even if the ref has been deleted.
   */
  public String getHeadRefOid() {
    return this.headRefOid;
  }

  /**
   * @see PullRequest#getHeadRefOid
   */
  public void setHeadRefOid(String headRefOid) {
    this.headRefOid = headRefOid;
  }

  /**
   * The repository associated with this pull request's head Ref.
   */
  public Repository getHeadRepository() {
    return this.headRepository;
  }

  /**
   * @see PullRequest#getHeadRepository
   */
  public void setHeadRepository(Repository headRepository) {
    this.headRepository = headRepository;
  }

  /**
   * The owner of the repository associated with this pull request's head Ref.
   */
  public RepositoryOwner getHeadRepositoryOwner() {
    return this.headRepositoryOwner;
  }

  /**
   * @see PullRequest#getHeadRepositoryOwner
   */
  public void setHeadRepositoryOwner(RepositoryOwner headRepositoryOwner) {
    this.headRepositoryOwner = headRepositoryOwner;
  }

  /**
   * The hovercard information for this issue
   */
  public Hovercard getHovercard() {
    return this.hovercard;
  }

  /**
   * @see PullRequest#getHovercard
   */
  public void setHovercard(Hovercard hovercard) {
    this.hovercard = hovercard;
  }

  /**
   * The Node ID of the PullRequest object.
   */
  @Override
  public String getId() {
    return this.id;
  }

  /**
   * @see PullRequest#getId
   */
  @Override
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Check if this comment was edited and includes an edit with the creation data.
   */
  @Override
  public boolean getIncludesCreatedEdit() {
    return this.includesCreatedEdit;
  }

  /**
   * @see PullRequest#getIncludesCreatedEdit
   */
  @Override
  public void setIncludesCreatedEdit(boolean includesCreatedEdit) {
    this.includesCreatedEdit = includesCreatedEdit;
  }

  /**
   * The head and base repositories are different.
   */
  public boolean getIsCrossRepository() {
    // Because the field itself starts with "is", the bean property derived from this getter is
    // "isCrossRepository", keeping the prefix in the serialized name.
    return this.isCrossRepository;
  }

  /**
   * @see PullRequest#getIsCrossRepository
   */
  public void setIsCrossRepository(boolean isCrossRepository) {
    this.isCrossRepository = isCrossRepository;
  }

  /**
   * Identifies if the pull request is a draft.
   */
  public boolean getIsDraft() {
    return this.isDraft;
  }

  /**
   * @see PullRequest#getIsDraft
   */
  public void setIsDraft(boolean isDraft) {
    this.isDraft = isDraft;
  }

  /**
   * Indicates whether the pull request is in a merge queue
   */
  public boolean getIsInMergeQueue() {
    return this.isInMergeQueue;
  }

  /**
   * @see PullRequest#getIsInMergeQueue
   */
  public void setIsInMergeQueue(boolean isInMergeQueue) {
    this.isInMergeQueue = isInMergeQueue;
  }

  /**
   * Returns a boolean indicating whether the pull request is the default queue on a base ref that has a merge queue configured
   */
  public boolean getIsMergeQueueEnabled() {
    return this.isMergeQueueEnabled;
  }

  /**
   * @see PullRequest#getIsMergeQueueEnabled
   */
  public void setIsMergeQueueEnabled(boolean isMergeQueueEnabled) {
    this.isMergeQueueEnabled = isMergeQueueEnabled;
  }

  /**
   * Is this pull request read by the viewer
   */
  public Boolean getIsReadByViewer() {
    // May return null, so callers should not auto-unbox the result into a primitive boolean.
    return this.isReadByViewer;
  }

  /**
   * @see PullRequest#getIsReadByViewer
   */
  public void setIsReadByViewer(Boolean isReadByViewer) {
    this.isReadByViewer = isReadByViewer;
  }

  /**
   * A list of labels associated with the object.
   */
  @Override
  public LabelConnection getLabels() {
    return this.labels;
  }

  /**
   * @see PullRequest#getLabels
   */
  @Override
  public void setLabels(LabelConnection labels) {
    this.labels = labels;
  }

  /**
   * The moment the editor made the last edit
   */
  @Override
  public OffsetDateTime getLastEditedAt() {
    return this.lastEditedAt;
  }

  /**
   * @see PullRequest#getLastEditedAt
   */
  @Override
  public void setLastEditedAt(OffsetDateTime lastEditedAt) {
    this.lastEditedAt = lastEditedAt;
  }

  /**
   * A list of latest reviews per user associated with the pull request.
   */
  public PullRequestReviewConnection getLatestOpinionatedReviews() {
    return this.latestOpinionatedReviews;
  }

  /**
   * @see PullRequest#getLatestOpinionatedReviews
   */
  public void setLatestOpinionatedReviews(PullRequestReviewConnection latestOpinionatedReviews) {
    this.latestOpinionatedReviews = latestOpinionatedReviews;
  }

  /**
   * A list of latest reviews per user associated with the pull request that are not also pending review.
   */
  public PullRequestReviewConnection getLatestReviews() {
    return this.latestReviews;
  }

  /**
   * @see PullRequest#getLatestReviews
   */
  public void setLatestReviews(PullRequestReviewConnection latestReviews) {
    this.latestReviews = latestReviews;
  }

  /**
   * `true` if the pull request is locked
   */
  @Override
  public boolean getLocked() {
    return this.locked;
  }

  /**
   * @see PullRequest#getLocked
   */
  @Override
  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  /**
   * Indicates whether maintainers can modify the pull request.
   */
  public boolean getMaintainerCanModify() {
    return this.maintainerCanModify;
  }

  /**
   * @see PullRequest#getMaintainerCanModify
   */
  public void setMaintainerCanModify(boolean maintainerCanModify) {
    this.maintainerCanModify = maintainerCanModify;
  }

  /**
   * The commit that was created when this pull request was merged.
   */
  public Commit getMergeCommit() {
    return this.mergeCommit;
  }

  /**
   * @see PullRequest#getMergeCommit
   */
  public void setMergeCommit(Commit mergeCommit) {
    this.mergeCommit = mergeCommit;
  }

  /**
   * The merge queue for the pull request's base branch
   */
  public MergeQueue getMergeQueue() {
    return this.mergeQueue;
  }

  /**
   * @see PullRequest#getMergeQueue
   */
  public void setMergeQueue(MergeQueue mergeQueue) {
    this.mergeQueue = mergeQueue;
  }

  /**
   * The merge queue entry of the pull request in the base branch's merge queue
   */
  public MergeQueueEntry getMergeQueueEntry() {
    return this.mergeQueueEntry;
  }

  /**
   * @see PullRequest#getMergeQueueEntry
   */
  public void setMergeQueueEntry(MergeQueueEntry mergeQueueEntry) {
    this.mergeQueueEntry = mergeQueueEntry;
  }

  /**
   * Detailed information about the current pull request merge state status.
   */
  public MergeStateStatus getMergeStateStatus() {
    return this.mergeStateStatus;
  }

  /**
   * @see PullRequest#getMergeStateStatus
   */
  public void setMergeStateStatus(MergeStateStatus mergeStateStatus) {
    this.mergeStateStatus = mergeStateStatus;
  }

  /**
   * Whether or not the pull request can be merged based on the existence of merge conflicts.
   */
  public MergeableState getMergeable() {
    return this.mergeable;
  }

  /**
   * @see PullRequest#getMergeable
   */
  public void setMergeable(MergeableState mergeable) {
    this.mergeable = mergeable;
  }

  /**
   * Whether or not the pull request was merged.
   */
  public boolean getMerged() {
    return this.merged;
  }

  /**
   * @see PullRequest#getMerged
   */
  public void setMerged(boolean merged) {
    this.merged = merged;
  }

  /**
   * The date and time that the pull request was merged.
   */
  public OffsetDateTime getMergedAt() {
    return this.mergedAt;
  }

  /**
   * @see PullRequest#getMergedAt
   */
  public void setMergedAt(OffsetDateTime mergedAt) {
    this.mergedAt = mergedAt;
  }

  /**
   * The actor who merged the pull request.
   */
  public Actor getMergedBy() {
    return this.mergedBy;
  }

  /**
   * @see PullRequest#getMergedBy
   */
  public void setMergedBy(Actor mergedBy) {
    this.mergedBy = mergedBy;
  }

  /**
   * Identifies the milestone associated with the pull request.
   */
  public Milestone getMilestone() {
    return this.milestone;
  }

  /**
   * @see PullRequest#getMilestone
   */
  public void setMilestone(Milestone milestone) {
    this.milestone = milestone;
  }

  /**
   * Identifies the pull request number.
   */
  public int getNumber() {
    return this.number;
  }

  /**
   * @see PullRequest#getNumber
   */
  public void setNumber(int number) {
    this.number = number;
  }

  /**
   * A list of Users that are participating in the Pull Request conversation.
   */
  public UserConnection getParticipants() {
    return this.participants;
  }

  /**
   * @see PullRequest#getParticipants
   */
  public void setParticipants(UserConnection participants) {
    this.participants = participants;
  }

  /**
   * The permalink to the pull request.
   */
  public URI getPermalink() {
    return this.permalink;
  }

  /**
   * @see PullRequest#getPermalink
   */
  public void setPermalink(URI permalink) {
    this.permalink = permalink;
  }

  /**
   * The commit that GitHub automatically generated to test if this pull request could be merged. This field will not return a value if the pull request's merge commit is missing. Keep in mind that website permissions require write access for the repository or admin permissions to the GitHub App to view the status of the pull request. Split test branches may be filtered from this field. If you need to check the entire list of test branches, use the repository `refs` API endpoint.
   */
  public Commit getPotentialMergeCommit() {
    // Reference fields like this one are null whenever the value was not set.
    return this.potentialMergeCommit;
  }

  /**
   * @see PullRequest#getPotentialMergeCommit
   */
  public void setPotentialMergeCommit(Commit potentialMergeCommit) {
    this.potentialMergeCommit = potentialMergeCommit;
  }

  /**
   * List of project cards associated with this pull request.
   */
  public ProjectCardConnection getProjectCards() {
    return this.projectCards;
  }

  /**
   * @see PullRequest#getProjectCards
   */
  public void setProjectCards(ProjectCardConnection projectCards) {
    this.projectCards = projectCards;
  }

  /**
   * List of project items associated with this pull request.
   */
  public ProjectV2ItemConnection getProjectItems() {
    return this.projectItems;
  }

  /**
   * @see PullRequest#getProjectItems
   */
  public void setProjectItems(ProjectV2ItemConnection projectItems) {
    this.projectItems = projectItems;
  }

  /**
   * Find a project by project (beta) number.
   */
  @Override
  public ProjectV2 getProjectV2() {
    return this.projectV2;
  }

  /**
   * @see PullRequest#getProjectV2
   */
  @Override
  public void setProjectV2(ProjectV2 projectV2) {
    this.projectV2 = projectV2;
  }

  /**
   * A list of projects (beta) under the owner.
   */
  @Override
  public ProjectV2Connection getProjectsV2() {
    return this.projectsV2;
  }

  /**
   * @see PullRequest#getProjectsV2
   */
  @Override
  public void setProjectsV2(ProjectV2Connection projectsV2) {
    this.projectsV2 = projectsV2;
  }

  /**
   * Identifies when the comment was published at.
   */
  @Override
  public OffsetDateTime getPublishedAt() {
    return this.publishedAt;
  }

  /**
   * @see PullRequest#getPublishedAt
   */
  @Override
  public void setPublishedAt(OffsetDateTime publishedAt) {
    this.publishedAt = publishedAt;
  }

  /**
   * A list of reactions grouped by content left on the subject.
   */
  @Override
  public List<ReactionGroup> getReactionGroups() {
    // Returns the stored list itself. Changes made through it are visible in this object.
    return this.reactionGroups;
  }

  /**
   * @see PullRequest#getReactionGroups
   */
  @Override
  public void setReactionGroups(List<ReactionGroup> reactionGroups) {
    this.reactionGroups = reactionGroups;
  }

  /**
   * A list of Reactions left on the Issue.
   */
  @Override
  public ReactionConnection getReactions() {
    return this.reactions;
  }

  /**
   * @see PullRequest#getReactions
   */
  @Override
  public void setReactions(ReactionConnection reactions) {
    this.reactions = reactions;
  }

  /**
   * The repository associated with this node.
   */
  @Override
  public Repository getRepository() {
    return this.repository;
  }

  /**
   * @see PullRequest#getRepository
   */
  @Override
  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  /**
   * The HTTP path for this issue
   */
  @Override
  public URI getResourcePath() {
    return this.resourcePath;
  }

  /**
   * @see PullRequest#getResourcePath
   */
  @Override
  public void setResourcePath(URI resourcePath) {
    this.resourcePath = resourcePath;
  }

  /**
   * The HTTP path for reverting this pull request.
   */
  public URI getRevertResourcePath() {
    return this.revertResourcePath;
  }

  /**
   * @see PullRequest#getRevertResourcePath
   */
  public void setRevertResourcePath(URI revertResourcePath) {
    this.revertResourcePath = revertResourcePath;
  }

  /**
   * The HTTP URL for reverting this pull request.
   */
  public URI getRevertUrl() {
    return this.revertUrl;
  }

  /**
   * @see PullRequest#getRevertUrl
   */
  public void setRevertUrl(URI revertUrl) {
    this.revertUrl = revertUrl;
  }

  /**
   * The current status of this pull request with respect to code review.
   */
  public PullRequestReviewDecision getReviewDecision() {
    return this.reviewDecision;
  }

  /**
   * @see PullRequest#getReviewDecision
   */
  public void setReviewDecision(PullRequestReviewDecision reviewDecision) {
    this.reviewDecision = reviewDecision;
  }

  /**
   * A list of review requests associated with the pull request.
   */
  public ReviewRequestConnection getReviewRequests() {
    return this.reviewRequests;
  }

  /**
   * @see PullRequest#getReviewRequests
   */
  public void setReviewRequests(ReviewRequestConnection reviewRequests) {
    this.reviewRequests = reviewRequests;
  }

  /**
   * The list of all review threads for this pull request.
   */
  public PullRequestReviewThreadConnection getReviewThreads() {
    return this.reviewThreads;
  }

  /**
   * @see PullRequest#getReviewThreads
   */
  public void setReviewThreads(PullRequestReviewThreadConnection reviewThreads) {
    this.reviewThreads = reviewThreads;
  }

  /**
   * A list of reviews associated with the pull request.
   */
  public PullRequestReviewConnection getReviews() {
    return this.reviews;
  }

  /**
   * @see PullRequest#getReviews
   */
  public void setReviews(PullRequestReviewConnection reviews) {
    this.reviews = reviews;
  }

  /**
   * Identifies the state of the pull request.
   */
  public PullRequestState getState() {
    return this.state;
  }

  /**
   * @see PullRequest#getState
   */
  public void setState(PullRequestState state) {
    this.state = state;
  }

  /**
   * The rollup of check and status results for the pull request.
   */
  public StatusCheckRollup getStatusCheckRollup() {
    return this.statusCheckRollup;
  }

  /**
   * @see PullRequest#getStatusCheckRollup
   */
  public void setStatusCheckRollup(StatusCheckRollup statusCheckRollup) {
    this.statusCheckRollup = statusCheckRollup;
  }

  /**
   * Recommended assignees for this object.
   */
  @Override
  public AssigneeConnection getSuggestedActors() {
    return this.suggestedActors;
  }

  /**
   * @see PullRequest#getSuggestedActors
   */
  @Override
  public void setSuggestedActors(AssigneeConnection suggestedActors) {
    this.suggestedActors = suggestedActors;
  }

  public SuggestedReviewerActorConnection getSuggestedReviewerActors() {
    return this.suggestedReviewerActors;
  }

  public void setSuggestedReviewerActors(SuggestedReviewerActorConnection suggestedReviewerActors) {
    this.suggestedReviewerActors = suggestedReviewerActors;
  }

  /**
   * A list of reviewers suggested based on commit history and past review comments.
   */
  public List<SuggestedReviewer> getSuggestedReviewers() {
    return this.suggestedReviewers;
  }

  /**
   * @see PullRequest#getSuggestedReviewers
   */
  public void setSuggestedReviewers(List<SuggestedReviewer> suggestedReviewers) {
    this.suggestedReviewers = suggestedReviewers;
  }

  /**
   * The timeline for this pull request, including issue and pull request events.
   */
  public PullRequestTimelineConnection getTimeline() {
    return this.timeline;
  }

  /**
   * @see PullRequest#getTimeline
   */
  public void setTimeline(PullRequestTimelineConnection timeline) {
    this.timeline = timeline;
  }

  /**
   * A list of events, comments, commits, etc. associated with the pull request.
   */
  public PullRequestTimelineItemsConnection getTimelineItems() {
    return this.timelineItems;
  }

  /**
   * @see PullRequest#getTimelineItems
   */
  public void setTimelineItems(PullRequestTimelineItemsConnection timelineItems) {
    this.timelineItems = timelineItems;
  }

  /**
   * Identifies the pull request title.
   */
  public String getTitle() {
    return this.title;
  }

  /**
   * @see PullRequest#getTitle
   */
  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Identifies the pull request title rendered to HTML.
   */
  public String getTitleHTML() {
    return this.titleHTML;
  }

  /**
   * @see PullRequest#getTitleHTML
   */
  public void setTitleHTML(String titleHTML) {
    this.titleHTML = titleHTML;
  }

  /**
   * Number of comments associated with the pull request.
   */
  public Integer getTotalCommentsCount() {
    return this.totalCommentsCount;
  }

  /**
   * @see PullRequest#getTotalCommentsCount
   */
  public void setTotalCommentsCount(Integer totalCommentsCount) {
    this.totalCommentsCount = totalCommentsCount;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  @Override
  public OffsetDateTime getUpdatedAt() {
    return this.updatedAt;
  }

  /**
   * @see PullRequest#getUpdatedAt
   */
  @Override
  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * The HTTP URL for this issue
   */
  @Override
  public URI getUrl() {
    return this.url;
  }

  /**
   * @see PullRequest#getUrl
   */
  @Override
  public void setUrl(URI url) {
    this.url = url;
  }

  /**
   * A list of edits to this content.
   */
  @Override
  public UserContentEditConnection getUserContentEdits() {
    return this.userContentEdits;
  }

  /**
   * @see PullRequest#getUserContentEdits
   */
  @Override
  public void setUserContentEdits(UserContentEditConnection userContentEdits) {
    this.userContentEdits = userContentEdits;
  }

  /**
   * Whether or not the viewer can apply suggestion.
   */
  public boolean getViewerCanApplySuggestion() {
    return this.viewerCanApplySuggestion;
  }

  /**
   * @see PullRequest#getViewerCanApplySuggestion
   */
  public void setViewerCanApplySuggestion(boolean viewerCanApplySuggestion) {
    this.viewerCanApplySuggestion = viewerCanApplySuggestion;
  }

  /**
   * Indicates if the object can be closed by the viewer.
   */
  @Override
  public boolean getViewerCanClose() {
    return this.viewerCanClose;
  }

  /**
   * @see PullRequest#getViewerCanClose
   */
  @Override
  public void setViewerCanClose(boolean viewerCanClose) {
    this.viewerCanClose = viewerCanClose;
  }

  /**
   * Check if the viewer can delete the head ref.
   */
  public boolean getViewerCanDeleteHeadRef() {
    return this.viewerCanDeleteHeadRef;
  }

  /**
   * @see PullRequest#getViewerCanDeleteHeadRef
   */
  public void setViewerCanDeleteHeadRef(boolean viewerCanDeleteHeadRef) {
    this.viewerCanDeleteHeadRef = viewerCanDeleteHeadRef;
  }

  /**
   * Whether or not the viewer can disable auto-merge
   */
  public boolean getViewerCanDisableAutoMerge() {
    return this.viewerCanDisableAutoMerge;
  }

  /**
   * @see PullRequest#getViewerCanDisableAutoMerge
   */
  public void setViewerCanDisableAutoMerge(boolean viewerCanDisableAutoMerge) {
    this.viewerCanDisableAutoMerge = viewerCanDisableAutoMerge;
  }

  /**
   * Whether or not the viewer can edit files within this pull request.
   */
  public boolean getViewerCanEditFiles() {
    return this.viewerCanEditFiles;
  }

  /**
   * @see PullRequest#getViewerCanEditFiles
   */
  public void setViewerCanEditFiles(boolean viewerCanEditFiles) {
    this.viewerCanEditFiles = viewerCanEditFiles;
  }

  /**
   * Whether or not the viewer can enable auto-merge
   */
  public boolean getViewerCanEnableAutoMerge() {
    return this.viewerCanEnableAutoMerge;
  }

  /**
   * @see PullRequest#getViewerCanEnableAutoMerge
   */
  public void setViewerCanEnableAutoMerge(boolean viewerCanEnableAutoMerge) {
    this.viewerCanEnableAutoMerge = viewerCanEnableAutoMerge;
  }

  /**
   * Indicates if the viewer can edit labels for this object.
   */
  @Override
  public boolean getViewerCanLabel() {
    return this.viewerCanLabel;
  }

  /**
   * @see PullRequest#getViewerCanLabel
   */
  @Override
  public void setViewerCanLabel(boolean viewerCanLabel) {
    this.viewerCanLabel = viewerCanLabel;
  }

  /**
   * Indicates whether the viewer can bypass branch protections and merge the pull request immediately
   */
  public boolean getViewerCanMergeAsAdmin() {
    return this.viewerCanMergeAsAdmin;
  }

  /**
   * @see PullRequest#getViewerCanMergeAsAdmin
   */
  public void setViewerCanMergeAsAdmin(boolean viewerCanMergeAsAdmin) {
    this.viewerCanMergeAsAdmin = viewerCanMergeAsAdmin;
  }

  /**
   * Can user react to this subject
   */
  @Override
  public boolean getViewerCanReact() {
    return this.viewerCanReact;
  }

  /**
   * @see PullRequest#getViewerCanReact
   */
  @Override
  public void setViewerCanReact(boolean viewerCanReact) {
    this.viewerCanReact = viewerCanReact;
  }

  /**
   * Indicates if the object can be reopened by the viewer.
   */
  @Override
  public boolean getViewerCanReopen() {
    return this.viewerCanReopen;
  }

  /**
   * @see PullRequest#getViewerCanReopen
   */
  @Override
  public void setViewerCanReopen(boolean viewerCanReopen) {
    this.viewerCanReopen = viewerCanReopen;
  }

  /**
   * Check if the viewer is able to change their subscription status for the repository.
   */
  @Override
  public boolean getViewerCanSubscribe() {
    return this.viewerCanSubscribe;
  }

  /**
   * @see PullRequest#getViewerCanSubscribe
   */
  @Override
  public void setViewerCanSubscribe(boolean viewerCanSubscribe) {
    this.viewerCanSubscribe = viewerCanSubscribe;
  }

  /**
   * Check if the current viewer can update this object.
   */
  @Override
  public boolean getViewerCanUpdate() {
    return this.viewerCanUpdate;
  }

  /**
   * @see PullRequest#getViewerCanUpdate
   */
  @Override
  public void setViewerCanUpdate(boolean viewerCanUpdate) {
    this.viewerCanUpdate = viewerCanUpdate;
  }

  /**
   * Whether or not the viewer can update the pull request's branch
   */
  public boolean getViewerCanUpdateBranch() {
    return this.viewerCanUpdateBranch;
  }

  /**
   * @see PullRequest#getViewerCanUpdateBranch
   */
  public void setViewerCanUpdateBranch(boolean viewerCanUpdateBranch) {
    this.viewerCanUpdateBranch = viewerCanUpdateBranch;
  }

  /**
   * Reasons why the current viewer can not update this comment.
   */
  @Override
  public List<CommentCannotUpdateReason> getViewerCannotUpdateReasons() {
    return this.viewerCannotUpdateReasons;
  }

  /**
   * @see PullRequest#getViewerCannotUpdateReasons
   */
  @Override
  public void setViewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
    this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
  }

  /**
   * Did the viewer author this comment.
   */
  @Override
  public boolean getViewerDidAuthor() {
    return this.viewerDidAuthor;
  }

  /**
   * @see PullRequest#getViewerDidAuthor
   */
  @Override
  public void setViewerDidAuthor(boolean viewerDidAuthor) {
    this.viewerDidAuthor = viewerDidAuthor;
  }

  /**
   * The latest review given from the viewer.
   */
  public PullRequestReview getViewerLatestReview() {
    return this.viewerLatestReview;
  }

  /**
   * @see PullRequest#getViewerLatestReview
   */
  public void setViewerLatestReview(PullRequestReview viewerLatestReview) {
    this.viewerLatestReview = viewerLatestReview;
  }

  /**
   * The person who has requested the viewer for review on this pull request.
   */
  public ReviewRequest getViewerLatestReviewRequest() {
    return this.viewerLatestReviewRequest;
  }

  /**
   * @see PullRequest#getViewerLatestReviewRequest
   */
  public void setViewerLatestReviewRequest(ReviewRequest viewerLatestReviewRequest) {
    this.viewerLatestReviewRequest = viewerLatestReviewRequest;
  }

  /**
   * The merge body text for the viewer and method.
   */
  public String getViewerMergeBodyText() {
    return this.viewerMergeBodyText;
  }

  /**
   * @see PullRequest#getViewerMergeBodyText
   */
  public void setViewerMergeBodyText(String viewerMergeBodyText) {
    this.viewerMergeBodyText = viewerMergeBodyText;
  }

  /**
   * The merge headline text for the viewer and method.
   */
  public String getViewerMergeHeadlineText() {
    return this.viewerMergeHeadlineText;
  }

  /**
   * @see PullRequest#getViewerMergeHeadlineText
   */
  public void setViewerMergeHeadlineText(String viewerMergeHeadlineText) {
    this.viewerMergeHeadlineText = viewerMergeHeadlineText;
  }

  /**
   * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
   */
  @Override
  public SubscriptionState getViewerSubscription() {
    return this.viewerSubscription;
  }

  /**
   * @see PullRequest#getViewerSubscription
   */
  @Override
  public void setViewerSubscription(SubscriptionState viewerSubscription) {
    this.viewerSubscription = viewerSubscription;
  }

  /**
   * Lists every field in declaration order, including large nested connections. The output can
   * therefore be very long, and it includes body and title text.
   */
  @Override
  public String toString() {
    // Each value is wrapped in single quotes whatever its type, so null prints as 'null' and
    // numbers print as, for example, '0'.
    return "PullRequest{" +
    "activeLockReason='" + activeLockReason + '\''+ ", " +
    "additions='" + additions + '\''+ ", " +
    "assignedActors='" + assignedActors + '\''+ ", " +
    "assignees='" + assignees + '\''+ ", " +
    "author='" + author + '\''+ ", " +
    "authorAssociation='" + authorAssociation + '\''+ ", " +
    "autoMergeRequest='" + autoMergeRequest + '\''+ ", " +
    "baseRef='" + baseRef + '\''+ ", " +
    "baseRefName='" + baseRefName + '\''+ ", " +
    "baseRefOid='" + baseRefOid + '\''+ ", " +
    "baseRepository='" + baseRepository + '\''+ ", " +
    "body='" + body + '\''+ ", " +
    "bodyHTML='" + bodyHTML + '\''+ ", " +
    "bodyText='" + bodyText + '\''+ ", " +
    "canBeRebased='" + canBeRebased + '\''+ ", " +
    "changedFiles='" + changedFiles + '\''+ ", " +
    "checksResourcePath='" + checksResourcePath + '\''+ ", " +
    "checksUrl='" + checksUrl + '\''+ ", " +
    "closed='" + closed + '\''+ ", " +
    "closedAt='" + closedAt + '\''+ ", " +
    "closingIssuesReferences='" + closingIssuesReferences + '\''+ ", " +
    "comments='" + comments + '\''+ ", " +
    "commits='" + commits + '\''+ ", " +
    "createdAt='" + createdAt + '\''+ ", " +
    "createdViaEmail='" + createdViaEmail + '\''+ ", " +
    "databaseId='" + databaseId + '\''+ ", " +
    "deletions='" + deletions + '\''+ ", " +
    "editor='" + editor + '\''+ ", " +
    "files='" + files + '\''+ ", " +
    "fullDatabaseId='" + fullDatabaseId + '\''+ ", " +
    "headRef='" + headRef + '\''+ ", " +
    "headRefName='" + headRefName + '\''+ ", " +
    "headRefOid='" + headRefOid + '\''+ ", " +
    "headRepository='" + headRepository + '\''+ ", " +
    "headRepositoryOwner='" + headRepositoryOwner + '\''+ ", " +
    "hovercard='" + hovercard + '\''+ ", " +
    "id='" + id + '\''+ ", " +
    "includesCreatedEdit='" + includesCreatedEdit + '\''+ ", " +
    "isCrossRepository='" + isCrossRepository + '\''+ ", " +
    "isDraft='" + isDraft + '\''+ ", " +
    "isInMergeQueue='" + isInMergeQueue + '\''+ ", " +
    "isMergeQueueEnabled='" + isMergeQueueEnabled + '\''+ ", " +
    "isReadByViewer='" + isReadByViewer + '\''+ ", " +
    "labels='" + labels + '\''+ ", " +
    "lastEditedAt='" + lastEditedAt + '\''+ ", " +
    "latestOpinionatedReviews='" + latestOpinionatedReviews + '\''+ ", " +
    "latestReviews='" + latestReviews + '\''+ ", " +
    "locked='" + locked + '\''+ ", " +
    "maintainerCanModify='" + maintainerCanModify + '\''+ ", " +
    "mergeCommit='" + mergeCommit + '\''+ ", " +
    "mergeQueue='" + mergeQueue + '\''+ ", " +
    "mergeQueueEntry='" + mergeQueueEntry + '\''+ ", " +
    "mergeStateStatus='" + mergeStateStatus + '\''+ ", " +
    "mergeable='" + mergeable + '\''+ ", " +
    "merged='" + merged + '\''+ ", " +
    "mergedAt='" + mergedAt + '\''+ ", " +
    "mergedBy='" + mergedBy + '\''+ ", " +
    "milestone='" + milestone + '\''+ ", " +
    "number='" + number + '\''+ ", " +
    "participants='" + participants + '\''+ ", " +
    "permalink='" + permalink + '\''+ ", " +
    "potentialMergeCommit='" + potentialMergeCommit + '\''+ ", " +
    "projectCards='" + projectCards + '\''+ ", " +
    "projectItems='" + projectItems + '\''+ ", " +
    "projectV2='" + projectV2 + '\''+ ", " +
    "projectsV2='" + projectsV2 + '\''+ ", " +
    "publishedAt='" + publishedAt + '\''+ ", " +
    "reactionGroups='" + reactionGroups + '\''+ ", " +
    "reactions='" + reactions + '\''+ ", " +
    "repository='" + repository + '\''+ ", " +
    "resourcePath='" + resourcePath + '\''+ ", " +
    "revertResourcePath='" + revertResourcePath + '\''+ ", " +
    "revertUrl='" + revertUrl + '\''+ ", " +
    "reviewDecision='" + reviewDecision + '\''+ ", " +
    "reviewRequests='" + reviewRequests + '\''+ ", " +
    "reviewThreads='" + reviewThreads + '\''+ ", " +
    "reviews='" + reviews + '\''+ ", " +
    "state='" + state + '\''+ ", " +
    "statusCheckRollup='" + statusCheckRollup + '\''+ ", " +
    "suggestedActors='" + suggestedActors + '\''+ ", " +
    "suggestedReviewers='" + suggestedReviewers + '\''+ ", " +
    "timeline='" + timeline + '\''+ ", " +
    "timelineItems='" + timelineItems + '\''+ ", " +
    "title='" + title + '\''+ ", " +
    "titleHTML='" + titleHTML + '\''+ ", " +
    "totalCommentsCount='" + totalCommentsCount + '\''+ ", " +
    "updatedAt='" + updatedAt + '\''+ ", " +
    "url='" + url + '\''+ ", " +
    "userContentEdits='" + userContentEdits + '\''+ ", " +
    "viewerCanApplySuggestion='" + viewerCanApplySuggestion + '\''+ ", " +
    "viewerCanClose='" + viewerCanClose + '\''+ ", " +
    "viewerCanDeleteHeadRef='" + viewerCanDeleteHeadRef + '\''+ ", " +
    "viewerCanDisableAutoMerge='" + viewerCanDisableAutoMerge + '\''+ ", " +
    "viewerCanEditFiles='" + viewerCanEditFiles + '\''+ ", " +
    "viewerCanEnableAutoMerge='" + viewerCanEnableAutoMerge + '\''+ ", " +
    "viewerCanLabel='" + viewerCanLabel + '\''+ ", " +
    "viewerCanMergeAsAdmin='" + viewerCanMergeAsAdmin + '\''+ ", " +
    "viewerCanReact='" + viewerCanReact + '\''+ ", " +
    "viewerCanReopen='" + viewerCanReopen + '\''+ ", " +
    "viewerCanSubscribe='" + viewerCanSubscribe + '\''+ ", " +
    "viewerCanUpdate='" + viewerCanUpdate + '\''+ ", " +
    "viewerCanUpdateBranch='" + viewerCanUpdateBranch + '\''+ ", " +
    "viewerCannotUpdateReasons='" + viewerCannotUpdateReasons + '\''+ ", " +
    "viewerDidAuthor='" + viewerDidAuthor + '\''+ ", " +
    "viewerLatestReview='" + viewerLatestReview + '\''+ ", " +
    "viewerLatestReviewRequest='" + viewerLatestReviewRequest + '\''+ ", " +
    "viewerMergeBodyText='" + viewerMergeBodyText + '\''+ ", " +
    "viewerMergeHeadlineText='" + viewerMergeHeadlineText + '\''+ ", " +
    "viewerSubscription='" + viewerSubscription + '\''+
    '}';
  }

  /**
   * Value equality over all fields. Two instances are equal only if every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
            return true;
        // Uses getClass() rather than instanceof, so a subclass instance never equals a
        // PullRequest, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        PullRequest that = (PullRequest) o;
        // Primitive fields are compared with ==. Reference fields go through Objects.equals, which
        // treats two nulls as equal and delegates to each type's own equals. List fields are
        // compared in element order, so the same items in a different order are not equal.
        return Objects.equals(this.activeLockReason, that.activeLockReason) && this.additions == that.additions && Objects.equals(this.assignedActors, that.assignedActors) && Objects.equals(this.assignees, that.assignees) && Objects.equals(this.author, that.author) && Objects.equals(this.authorAssociation, that.authorAssociation) && Objects.equals(this.autoMergeRequest, that.autoMergeRequest) && Objects.equals(this.baseRef, that.baseRef) && Objects.equals(this.baseRefName, that.baseRefName) && Objects.equals(this.baseRefOid, that.baseRefOid) && Objects.equals(this.baseRepository, that.baseRepository) && Objects.equals(this.body, that.body) && Objects.equals(this.bodyHTML, that.bodyHTML) && Objects.equals(this.bodyText, that.bodyText) && this.canBeRebased == that.canBeRebased && this.changedFiles == that.changedFiles && Objects.equals(this.checksResourcePath, that.checksResourcePath) && Objects.equals(this.checksUrl, that.checksUrl) && this.closed == that.closed && Objects.equals(this.closedAt, that.closedAt) && Objects.equals(this.closingIssuesReferences, that.closingIssuesReferences) && Objects.equals(this.comments, that.comments) && Objects.equals(this.commits, that.commits) && Objects.equals(this.createdAt, that.createdAt) && this.createdViaEmail == that.createdViaEmail && Objects.equals(this.databaseId, that.databaseId) && this.deletions == that.deletions && Objects.equals(this.editor, that.editor) && Objects.equals(this.files, that.files) && Objects.equals(this.fullDatabaseId, that.fullDatabaseId) && Objects.equals(this.headRef, that.headRef) && Objects.equals(this.headRefName, that.headRefName) && Objects.equals(this.headRefOid, that.headRefOid) && Objects.equals(this.headRepository, that.headRepository) && Objects.equals(this.headRepositoryOwner, that.headRepositoryOwner) && Objects.equals(this.hovercard, that.hovercard) && Objects.equals(this.id, that.id) && this.includesCreatedEdit == that.includesCreatedEdit && this.isCrossRepository == that.isCrossRepository && this.isDraft == that.isDraft && this.isInMergeQueue == that.isInMergeQueue && this.isMergeQueueEnabled == that.isMergeQueueEnabled && Objects.equals(this.isReadByViewer, that.isReadByViewer) && Objects.equals(this.labels, that.labels) && Objects.equals(this.lastEditedAt, that.lastEditedAt) && Objects.equals(this.latestOpinionatedReviews, that.latestOpinionatedReviews) && Objects.equals(this.latestReviews, that.latestReviews) && this.locked == that.locked && this.maintainerCanModify == that.maintainerCanModify && Objects.equals(this.mergeCommit, that.mergeCommit) && Objects.equals(this.mergeQueue, that.mergeQueue) && Objects.equals(this.mergeQueueEntry, that.mergeQueueEntry) && Objects.equals(this.mergeStateStatus, that.mergeStateStatus) && Objects.equals(this.mergeable, that.mergeable) && this.merged == that.merged && Objects.equals(this.mergedAt, that.mergedAt) && Objects.equals(this.mergedBy, that.mergedBy) && Objects.equals(this.milestone, that.milestone) && this.number == that.number && Objects.equals(this.participants, that.participants) && Objects.equals(this.permalink, that.permalink) && Objects.equals(this.potentialMergeCommit, that.potentialMergeCommit) && Objects.equals(this.projectCards, that.projectCards) && Objects.equals(this.projectItems, that.projectItems) && Objects.equals(this.projectV2, that.projectV2) && Objects.equals(this.projectsV2, that.projectsV2) && Objects.equals(this.publishedAt, that.publishedAt) && Objects.equals(this.reactionGroups, that.reactionGroups) && Objects.equals(this.reactions, that.reactions) && Objects.equals(this.repository, that.repository) && Objects.equals(this.resourcePath, that.resourcePath) && Objects.equals(this.revertResourcePath, that.revertResourcePath) && Objects.equals(this.revertUrl, that.revertUrl) && Objects.equals(this.reviewDecision, that.reviewDecision) && Objects.equals(this.reviewRequests, that.reviewRequests) && Objects.equals(this.reviewThreads, that.reviewThreads) && Objects.equals(this.reviews, that.reviews) && Objects.equals(this.state, that.state) && Objects.equals(this.statusCheckRollup, that.statusCheckRollup) && Objects.equals(this.suggestedActors, that.suggestedActors) && Objects.equals(this.suggestedReviewers, that.suggestedReviewers) && Objects.equals(this.timeline, that.timeline) && Objects.equals(this.timelineItems, that.timelineItems) && Objects.equals(this.title, that.title) && Objects.equals(this.titleHTML, that.titleHTML) && Objects.equals(this.totalCommentsCount, that.totalCommentsCount) && Objects.equals(this.updatedAt, that.updatedAt) && Objects.equals(this.url, that.url) && Objects.equals(this.userContentEdits, that.userContentEdits) && this.viewerCanApplySuggestion == that.viewerCanApplySuggestion && this.viewerCanClose == that.viewerCanClose && this.viewerCanDeleteHeadRef == that.viewerCanDeleteHeadRef && this.viewerCanDisableAutoMerge == that.viewerCanDisableAutoMerge && this.viewerCanEditFiles == that.viewerCanEditFiles && this.viewerCanEnableAutoMerge == that.viewerCanEnableAutoMerge && this.viewerCanLabel == that.viewerCanLabel && this.viewerCanMergeAsAdmin == that.viewerCanMergeAsAdmin && this.viewerCanReact == that.viewerCanReact && this.viewerCanReopen == that.viewerCanReopen && this.viewerCanSubscribe == that.viewerCanSubscribe && this.viewerCanUpdate == that.viewerCanUpdate && this.viewerCanUpdateBranch == that.viewerCanUpdateBranch && Objects.equals(this.viewerCannotUpdateReasons, that.viewerCannotUpdateReasons) && this.viewerDidAuthor == that.viewerDidAuthor && Objects.equals(this.viewerLatestReview, that.viewerLatestReview) && Objects.equals(this.viewerLatestReviewRequest, that.viewerLatestReviewRequest) && Objects.equals(this.viewerMergeBodyText, that.viewerMergeBodyText) && Objects.equals(this.viewerMergeHeadlineText, that.viewerMergeHeadlineText) && Objects.equals(this.viewerSubscription, that.viewerSubscription);
  }

  /**
   * Hashes the same field set that equals compares, which keeps the equals and hashCode contract.
   * Adding a field to one without the other breaks it.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes every primitive and allocates an array on each call. It walks nested
    // objects, so the cost grows with the size of attached connections.
    return Objects.hash(
    activeLockReason, 
    additions, 
    assignedActors, 
    assignees, 
    author, 
    authorAssociation, 
    autoMergeRequest, 
    baseRef, 
    baseRefName, 
    baseRefOid, 
    baseRepository, 
    body, 
    bodyHTML, 
    bodyText, 
    canBeRebased, 
    changedFiles, 
    checksResourcePath, 
    checksUrl, 
    closed, 
    closedAt, 
    closingIssuesReferences, 
    comments, 
    commits, 
    createdAt, 
    createdViaEmail, 
    databaseId, 
    deletions, 
    editor, 
    files, 
    fullDatabaseId, 
    headRef, 
    headRefName, 
    headRefOid, 
    headRepository, 
    headRepositoryOwner, 
    hovercard, 
    id, 
    includesCreatedEdit, 
    isCrossRepository, 
    isDraft, 
    isInMergeQueue, 
    isMergeQueueEnabled, 
    isReadByViewer, 
    labels, 
    lastEditedAt, 
    latestOpinionatedReviews, 
    latestReviews, 
    locked, 
    maintainerCanModify, 
    mergeCommit, 
    mergeQueue, 
    mergeQueueEntry, 
    mergeStateStatus, 
    mergeable, 
    merged, 
    mergedAt, 
    mergedBy, 
    milestone, 
    number, 
    participants, 
    permalink, 
    potentialMergeCommit, 
    projectCards, 
    projectItems, 
    projectV2, 
    projectsV2, 
    publishedAt, 
    reactionGroups, 
    reactions, 
    repository, 
    resourcePath, 
    revertResourcePath, 
    revertUrl, 
    reviewDecision, 
    reviewRequests, 
    reviewThreads, 
    reviews, 
    state, 
    statusCheckRollup, 
    suggestedActors, 
    suggestedReviewers, 
    timeline, 
    timelineItems, 
    title, 
    titleHTML, 
    totalCommentsCount, 
    updatedAt, 
    url, 
    userContentEdits, 
    viewerCanApplySuggestion, 
    viewerCanClose, 
    viewerCanDeleteHeadRef, 
    viewerCanDisableAutoMerge, 
    viewerCanEditFiles, 
    viewerCanEnableAutoMerge, 
    viewerCanLabel, 
    viewerCanMergeAsAdmin, 
    viewerCanReact, 
    viewerCanReopen, 
    viewerCanSubscribe, 
    viewerCanUpdate, 
    viewerCanUpdateBranch, 
    viewerCannotUpdateReasons, 
    viewerDidAuthor, 
    viewerLatestReview, 
    viewerLatestReviewRequest, 
    viewerMergeBodyText, 
    viewerMergeHeadlineText, 
    viewerSubscription
    );
  }

  /**
   * Entry point for the fluent builder. Each call returns a fresh Builder with all fields unset.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Mutable fluent builder mirroring every field of PullRequest. It performs no validation, and
   * any field not set stays null, 0 or false in the built object.
   */
  @SuppressWarnings("ALL")
  public static class Builder {

    /**
     * Builder fields repeat the outer class's fields and types one-to-one. A field added to
     * PullRequest must also be added here and copied in build(), or it will silently stay at its
     * default.
     */
    private LockReason activeLockReason;

    private int additions;

    private AssigneeConnection assignedActors;

    private UserConnection assignees;

    private Actor author;

    private CommentAuthorAssociation authorAssociation;

    private AutoMergeRequest autoMergeRequest;

    private Ref baseRef;

    private String baseRefName;

    private String baseRefOid;

    private Repository baseRepository;

    private String body;

    private String bodyHTML;

    private String bodyText;

    private boolean canBeRebased;

    private int changedFiles;

    private URI checksResourcePath;

    private URI checksUrl;

    private boolean closed;

    private OffsetDateTime closedAt;

    private IssueConnection closingIssuesReferences;

    private IssueCommentConnection comments;

    private PullRequestCommitConnection commits;

    private OffsetDateTime createdAt;

    private boolean createdViaEmail;

    private Integer databaseId;

    private int deletions;

    private Actor editor;

    private PullRequestChangedFileConnection files;

    private BigInteger fullDatabaseId;

    private Ref headRef;

    private String headRefName;

    private String headRefOid;

    private Repository headRepository;

    private RepositoryOwner headRepositoryOwner;

    private Hovercard hovercard;

    private String id;

    private boolean includesCreatedEdit;

    private boolean isCrossRepository;

    private boolean isDraft;

    private boolean isInMergeQueue;

    private boolean isMergeQueueEnabled;

    private Boolean isReadByViewer;

    private LabelConnection labels;

    private OffsetDateTime lastEditedAt;

    private PullRequestReviewConnection latestOpinionatedReviews;

    private PullRequestReviewConnection latestReviews;

    private boolean locked;

    private boolean maintainerCanModify;

    private Commit mergeCommit;

    private MergeQueue mergeQueue;

    private MergeQueueEntry mergeQueueEntry;

    private MergeStateStatus mergeStateStatus;

    private MergeableState mergeable;

    private boolean merged;

    private OffsetDateTime mergedAt;

    private Actor mergedBy;

    private Milestone milestone;

    private int number;

    private UserConnection participants;

    private URI permalink;

    private Commit potentialMergeCommit;

    private ProjectCardConnection projectCards;

    private ProjectV2ItemConnection projectItems;

    private ProjectV2 projectV2;

    private ProjectV2Connection projectsV2;

    private OffsetDateTime publishedAt;

    private List<ReactionGroup> reactionGroups;

    private ReactionConnection reactions;

    private Repository repository;

    private URI resourcePath;

    private URI revertResourcePath;

    private URI revertUrl;

    private PullRequestReviewDecision reviewDecision;

    private ReviewRequestConnection reviewRequests;

    private PullRequestReviewThreadConnection reviewThreads;

    private PullRequestReviewConnection reviews;

    private PullRequestState state;

    private StatusCheckRollup statusCheckRollup;

    private AssigneeConnection suggestedActors;

    private SuggestedReviewerActorConnection suggestedReviewerActors;

    private List<SuggestedReviewer> suggestedReviewers;

    private PullRequestTimelineConnection timeline;

    private PullRequestTimelineItemsConnection timelineItems;

    private String title;

    private String titleHTML;

    private Integer totalCommentsCount;

    private OffsetDateTime updatedAt;

    private URI url;

    private UserContentEditConnection userContentEdits;

    private boolean viewerCanApplySuggestion;

    private boolean viewerCanClose;

    private boolean viewerCanDeleteHeadRef;

    private boolean viewerCanDisableAutoMerge;

    private boolean viewerCanEditFiles;

    private boolean viewerCanEnableAutoMerge;

    private boolean viewerCanLabel;

    private boolean viewerCanMergeAsAdmin;

    private boolean viewerCanReact;

    private boolean viewerCanReopen;

    private boolean viewerCanSubscribe;

    private boolean viewerCanUpdate;

    private boolean viewerCanUpdateBranch;

    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;

    private boolean viewerDidAuthor;

    private PullRequestReview viewerLatestReview;

    private ReviewRequest viewerLatestReviewRequest;

    private String viewerMergeBodyText;

    private String viewerMergeHeadlineText;

    private SubscriptionState viewerSubscription;

    /**
     * Builds through the no-argument constructor and then writes private fields directly, which
     * the nested class is allowed to do. The all-arguments constructor is not involved, so its
     * parameter order does not matter here.
     */
    public PullRequest build() {
      PullRequest result = new PullRequest();
      // Values are copied by reference. Lists and nested objects are shared between the builder
      // and every PullRequest it builds.
      result.activeLockReason = this.activeLockReason;
      result.additions = this.additions;
      result.assignedActors = this.assignedActors;
      result.assignees = this.assignees;
      result.author = this.author;
      result.authorAssociation = this.authorAssociation;
      result.autoMergeRequest = this.autoMergeRequest;
      result.baseRef = this.baseRef;
      result.baseRefName = this.baseRefName;
      result.baseRefOid = this.baseRefOid;
      result.baseRepository = this.baseRepository;
      result.body = this.body;
      result.bodyHTML = this.bodyHTML;
      result.bodyText = this.bodyText;
      result.canBeRebased = this.canBeRebased;
      result.changedFiles = this.changedFiles;
      result.checksResourcePath = this.checksResourcePath;
      result.checksUrl = this.checksUrl;
      result.closed = this.closed;
      result.closedAt = this.closedAt;
      result.closingIssuesReferences = this.closingIssuesReferences;
      result.comments = this.comments;
      result.commits = this.commits;
      result.createdAt = this.createdAt;
      result.createdViaEmail = this.createdViaEmail;
      result.databaseId = this.databaseId;
      result.deletions = this.deletions;
      result.editor = this.editor;
      result.files = this.files;
      result.fullDatabaseId = this.fullDatabaseId;
      result.headRef = this.headRef;
      result.headRefName = this.headRefName;
      result.headRefOid = this.headRefOid;
      result.headRepository = this.headRepository;
      result.headRepositoryOwner = this.headRepositoryOwner;
      result.hovercard = this.hovercard;
      result.id = this.id;
      result.includesCreatedEdit = this.includesCreatedEdit;
      result.isCrossRepository = this.isCrossRepository;
      result.isDraft = this.isDraft;
      result.isInMergeQueue = this.isInMergeQueue;
      result.isMergeQueueEnabled = this.isMergeQueueEnabled;
      result.isReadByViewer = this.isReadByViewer;
      result.labels = this.labels;
      result.lastEditedAt = this.lastEditedAt;
      result.latestOpinionatedReviews = this.latestOpinionatedReviews;
      result.latestReviews = this.latestReviews;
      result.locked = this.locked;
      result.maintainerCanModify = this.maintainerCanModify;
      result.mergeCommit = this.mergeCommit;
      result.mergeQueue = this.mergeQueue;
      result.mergeQueueEntry = this.mergeQueueEntry;
      result.mergeStateStatus = this.mergeStateStatus;
      result.mergeable = this.mergeable;
      result.merged = this.merged;
      result.mergedAt = this.mergedAt;
      result.mergedBy = this.mergedBy;
      result.milestone = this.milestone;
      result.number = this.number;
      result.participants = this.participants;
      result.permalink = this.permalink;
      result.potentialMergeCommit = this.potentialMergeCommit;
      result.projectCards = this.projectCards;
      result.projectItems = this.projectItems;
      result.projectV2 = this.projectV2;
      result.projectsV2 = this.projectsV2;
      result.publishedAt = this.publishedAt;
      result.reactionGroups = this.reactionGroups;
      result.reactions = this.reactions;
      result.repository = this.repository;
      result.resourcePath = this.resourcePath;
      result.revertResourcePath = this.revertResourcePath;
      result.revertUrl = this.revertUrl;
      result.reviewDecision = this.reviewDecision;
      result.reviewRequests = this.reviewRequests;
      result.reviewThreads = this.reviewThreads;
      result.reviews = this.reviews;
      result.state = this.state;
      result.statusCheckRollup = this.statusCheckRollup;
      result.suggestedActors = this.suggestedActors;
      result.suggestedReviewerActors = this.suggestedReviewerActors;
      result.suggestedReviewers = this.suggestedReviewers;
      result.timeline = this.timeline;
      result.timelineItems = this.timelineItems;
      result.title = this.title;
      result.titleHTML = this.titleHTML;
      result.totalCommentsCount = this.totalCommentsCount;
      result.updatedAt = this.updatedAt;
      result.url = this.url;
      result.userContentEdits = this.userContentEdits;
      result.viewerCanApplySuggestion = this.viewerCanApplySuggestion;
      result.viewerCanClose = this.viewerCanClose;
      result.viewerCanDeleteHeadRef = this.viewerCanDeleteHeadRef;
      result.viewerCanDisableAutoMerge = this.viewerCanDisableAutoMerge;
      result.viewerCanEditFiles = this.viewerCanEditFiles;
      result.viewerCanEnableAutoMerge = this.viewerCanEnableAutoMerge;
      result.viewerCanLabel = this.viewerCanLabel;
      result.viewerCanMergeAsAdmin = this.viewerCanMergeAsAdmin;
      result.viewerCanReact = this.viewerCanReact;
      result.viewerCanReopen = this.viewerCanReopen;
      result.viewerCanSubscribe = this.viewerCanSubscribe;
      result.viewerCanUpdate = this.viewerCanUpdate;
      result.viewerCanUpdateBranch = this.viewerCanUpdateBranch;
      result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
      result.viewerDidAuthor = this.viewerDidAuthor;
      result.viewerLatestReview = this.viewerLatestReview;
      result.viewerLatestReviewRequest = this.viewerLatestReviewRequest;
      result.viewerMergeBodyText = this.viewerMergeBodyText;
      result.viewerMergeHeadlineText = this.viewerMergeHeadlineText;
      result.viewerSubscription = this.viewerSubscription;
      // The builder is not reset after building. Calling build() again yields a new instance with
      // the same values, sharing the same mutable references.
      return result;
    }

    /**
     * Identifies the reason the pull request was locked.
     */
    public Builder activeLockReason(LockReason activeLockReason) {
      // Setters overwrite any earlier value for the same field, so the last call wins.
      this.activeLockReason = activeLockReason;
      // Returning this allows calls to be chained.
      return this;
    }

    /**
     * The number of additions in this pull request.
     */
    public Builder additions(int additions) {
      this.additions = additions;
      return this;
    }

    /**
     * A list of Users that are assigned to this object.
     */
    public Builder assignedActors(AssigneeConnection assignedActors) {
      this.assignedActors = assignedActors;
      return this;
    }

    /**
     * A list of Users assigned to this object.
     */
    public Builder assignees(UserConnection assignees) {
      this.assignees = assignees;
      return this;
    }

    /**
     * The actor who authored the comment.
     */
    public Builder author(Actor author) {
      this.author = author;
      return this;
    }

    /**
     * Author's association with the subject of the comment.
     */
    public Builder authorAssociation(CommentAuthorAssociation authorAssociation) {
      this.authorAssociation = authorAssociation;
      return this;
    }

    /**
     * The auto merge request object for the pull request.
     */
    public Builder autoMergeRequest(AutoMergeRequest autoMergeRequest) {
      this.autoMergeRequest = autoMergeRequest;
      return this;
    }

    /**
     * Identifies the base Ref associated with the pull request.
     */
    public Builder baseRef(Ref baseRef) {
      this.baseRef = baseRef;
      return this;
    }

    /**
     * Identifies the name of the base Ref associated with the pull request, even if the ref has been deleted.
     */
    public Builder baseRefName(String baseRefName) {
      this.baseRefName = baseRefName;
      return this;
    }

    /**
     * Identifies the oid of the base ref associated with the pull request, even if the ref has been deleted.
     */
    public Builder baseRefOid(String baseRefOid) {
      this.baseRefOid = baseRefOid;
      return this;
    }

    /**
     * The repository associated with this pull request's base Ref.
     */
    public Builder baseRepository(Repository baseRepository) {
      this.baseRepository = baseRepository;
      return this;
    }

    /**
     * The body as Markdown.
     */
    public Builder body(String body) {
      this.body = body;
      return this;
    }

    /**
     * The body rendered to HTML.
     */
    public Builder bodyHTML(String bodyHTML) {
      this.bodyHTML = bodyHTML;
      return this;
    }

    /**
     * The body rendered to text.
     */
    public Builder bodyText(String bodyText) {
      this.bodyText = bodyText;
      return this;
    }

    /**
     * Whether or not the pull request is rebaseable.
     */
    public Builder canBeRebased(boolean canBeRebased) {
      this.canBeRebased = canBeRebased;
      return this;
    }

    /**
     * The number of changed files in this pull request.
     */
    public Builder changedFiles(int changedFiles) {
      this.changedFiles = changedFiles;
      return this;
    }

    /**
     * The HTTP path for the checks of this pull request.
     */
    public Builder checksResourcePath(URI checksResourcePath) {
      this.checksResourcePath = checksResourcePath;
      return this;
    }

    /**
     * The HTTP URL for the checks of this pull request.
     */
    public Builder checksUrl(URI checksUrl) {
      this.checksUrl = checksUrl;
      return this;
    }

    /**
     * `true` if the pull request is closed.
     */
    public Builder closed(boolean closed) {
      this.closed = closed;
      return this;
    }

    /**
     * Identifies the date and time when the object was closed.
     */
    public Builder closedAt(OffsetDateTime closedAt) {
      this.closedAt = closedAt;
      return this;
    }

    /**
     * A list of issues that were closed by this pull request.
     */
    public Builder closingIssuesReferences(IssueConnection closingIssuesReferences) {
      this.closingIssuesReferences = closingIssuesReferences;
      return this;
    }

    /**
     * A list of comments associated with the pull request.
     */
    public Builder comments(IssueCommentConnection comments) {
      this.comments = comments;
      return this;
    }

    /**
     * A list of commits present in this pull request's head branch not present in the base branch.
     */
    public Builder commits(PullRequestCommitConnection commits) {
      this.commits = commits;
      return this;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Check if this comment was created via an email reply.
     */
    public Builder createdViaEmail(boolean createdViaEmail) {
      this.createdViaEmail = createdViaEmail;
      return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public Builder databaseId(Integer databaseId) {
      this.databaseId = databaseId;
      return this;
    }

    /**
     * The number of deletions in this pull request.
     */
    public Builder deletions(int deletions) {
      this.deletions = deletions;
      return this;
    }

    /**
     * The actor who edited the comment.
     */
    public Builder editor(Actor editor) {
      this.editor = editor;
      return this;
    }

    /**
     * Lists the files changed within this pull request.
     */
    public Builder files(PullRequestChangedFileConnection files) {
      this.files = files;
      return this;
    }

    /**
     * Identifies the primary key from the database as a BigInt.
     */
    public Builder fullDatabaseId(BigInteger fullDatabaseId) {
      this.fullDatabaseId = fullDatabaseId;
      return this;
    }

    /**
     * Identifies the head Ref associated with the pull request.
     */
    public Builder headRef(Ref headRef) {
      this.headRef = headRef;
      return this;
    }

    /**
     * Identifies the name of the head Ref associated with the pull request, even if the ref has been deleted.
     */
    public Builder headRefName(String headRefName) {
      this.headRefName = headRefName;
      return this;
    }

    /**
     * Identifies the oid of the head ref associated with the pull request, even if the ref has been deleted.
     */
    public Builder headRefOid(String headRefOid) {
      this.headRefOid = headRefOid;
      return this;
    }

    /**
     * The repository associated with this pull request's head Ref.
     */
    public Builder headRepository(Repository headRepository) {
      this.headRepository = headRepository;
      return this;
    }

    /**
     * The owner of the repository associated with this pull request's head Ref.
     */
    public Builder headRepositoryOwner(RepositoryOwner headRepositoryOwner) {
      this.headRepositoryOwner = headRepositoryOwner;
      return this;
    }

    /**
     * The hovercard information for this issue
     */
    public Builder hovercard(Hovercard hovercard) {
      this.hovercard = hovercard;
      return this;
    }

    /**
     * The Node ID of the PullRequest object.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Check if this comment was edited and includes an edit with the creation data.
     */
    public Builder includesCreatedEdit(boolean includesCreatedEdit) {
      this.includesCreatedEdit = includesCreatedEdit;
      return this;
    }

    /**
     * The head and base repositories are different.
     */
    public Builder isCrossRepository(boolean isCrossRepository) {
      this.isCrossRepository = isCrossRepository;
      return this;
    }

    /**
     * Identifies if the pull request is a draft.
     */
    public Builder isDraft(boolean isDraft) {
      this.isDraft = isDraft;
      return this;
    }

    /**
     * Indicates whether the pull request is in a merge queue
     */
    public Builder isInMergeQueue(boolean isInMergeQueue) {
      this.isInMergeQueue = isInMergeQueue;
      return this;
    }

    /**
     * Returns a boolean indicating whether the pull request is the default queue on a base ref that has a merge queue configured
     */
    public Builder isMergeQueueEnabled(boolean isMergeQueueEnabled) {
      this.isMergeQueueEnabled = isMergeQueueEnabled;
      return this;
    }

    /**
     * Is this pull request read by the viewer
     */
    public Builder isReadByViewer(Boolean isReadByViewer) {
      this.isReadByViewer = isReadByViewer;
      return this;
    }

    /**
     * A list of labels associated with the object.
     */
    public Builder labels(LabelConnection labels) {
      this.labels = labels;
      return this;
    }

    /**
     * The moment the editor made the last edit
     */
    public Builder lastEditedAt(OffsetDateTime lastEditedAt) {
      this.lastEditedAt = lastEditedAt;
      return this;
    }

    /**
     * A list of latest reviews per user associated with the pull request.
     */
    public Builder latestOpinionatedReviews(PullRequestReviewConnection latestOpinionatedReviews) {
      this.latestOpinionatedReviews = latestOpinionatedReviews;
      return this;
    }

    /**
     * A list of latest reviews per user associated with the pull request that are not also pending review.
     */
    public Builder latestReviews(PullRequestReviewConnection latestReviews) {
      this.latestReviews = latestReviews;
      return this;
    }

    /**
     * `true` if the pull request is locked
     */
    public Builder locked(boolean locked) {
      this.locked = locked;
      return this;
    }

    /**
     * Indicates whether maintainers can modify the pull request.
     */
    public Builder maintainerCanModify(boolean maintainerCanModify) {
      this.maintainerCanModify = maintainerCanModify;
      return this;
    }

    /**
     * The commit that was created when this pull request was merged.
     */
    public Builder mergeCommit(Commit mergeCommit) {
      this.mergeCommit = mergeCommit;
      return this;
    }

    /**
     * The merge queue for the pull request's base branch
     */
    public Builder mergeQueue(MergeQueue mergeQueue) {
      this.mergeQueue = mergeQueue;
      return this;
    }

    /**
     * The merge queue entry of the pull request in the base branch's merge queue
     */
    public Builder mergeQueueEntry(MergeQueueEntry mergeQueueEntry) {
      this.mergeQueueEntry = mergeQueueEntry;
      return this;
    }

    /**
     * Detailed information about the current pull request merge state status.
     */
    public Builder mergeStateStatus(MergeStateStatus mergeStateStatus) {
      this.mergeStateStatus = mergeStateStatus;
      return this;
    }

    /**
     * Whether or not the pull request can be merged based on the existence of merge conflicts.
     */
    public Builder mergeable(MergeableState mergeable) {
      this.mergeable = mergeable;
      return this;
    }

    /**
     * Whether or not the pull request was merged.
     */
    public Builder merged(boolean merged) {
      this.merged = merged;
      return this;
    }

    /**
     * The date and time that the pull request was merged.
     */
    public Builder mergedAt(OffsetDateTime mergedAt) {
      this.mergedAt = mergedAt;
      return this;
    }

    /**
     * The actor who merged the pull request.
     */
    public Builder mergedBy(Actor mergedBy) {
      this.mergedBy = mergedBy;
      return this;
    }

    /**
     * Identifies the milestone associated with the pull request.
     */
    public Builder milestone(Milestone milestone) {
      this.milestone = milestone;
      return this;
    }

    /**
     * Identifies the pull request number.
     */
    public Builder number(int number) {
      this.number = number;
      return this;
    }

    /**
     * A list of Users that are participating in the Pull Request conversation.
     */
    public Builder participants(UserConnection participants) {
      this.participants = participants;
      return this;
    }

    /**
     * The permalink to the pull request.
     */
    public Builder permalink(URI permalink) {
      this.permalink = permalink;
      return this;
    }

    /**
     * The commit that GitHub automatically generated to test if this pull request could be merged. This field will not return a value if the pull request's merge commit is missing. Keep in mind that website permissions require write access for the repository or admin permissions to the GitHub App to view the status of the pull request. Split test branches may be filtered from this field. If you need to check the entire list of test branches, use the repository `refs` API endpoint.
     */
    public Builder potentialMergeCommit(Commit potentialMergeCommit) {
      this.potentialMergeCommit = potentialMergeCommit;
      return this;
    }

    /**
     * List of project cards associated with this pull request.
     */
    public Builder projectCards(ProjectCardConnection projectCards) {
      this.projectCards = projectCards;
      return this;
    }

    /**
     * List of project items associated with this pull request.
     */
    public Builder projectItems(ProjectV2ItemConnection projectItems) {
      this.projectItems = projectItems;
      return this;
    }

    /**
     * Find a project by project (beta) number.
     */
    public Builder projectV2(ProjectV2 projectV2) {
      this.projectV2 = projectV2;
      return this;
    }

    /**
     * A list of projects (beta) under the owner.
     */
    public Builder projectsV2(ProjectV2Connection projectsV2) {
      this.projectsV2 = projectsV2;
      return this;
    }

    /**
     * Identifies when the comment was published at.
     */
    public Builder publishedAt(OffsetDateTime publishedAt) {
      this.publishedAt = publishedAt;
      return this;
    }

    /**
     * A list of reactions grouped by content left on the subject.
     */
    public Builder reactionGroups(List<ReactionGroup> reactionGroups) {
      // Stores the caller's list without copying. Later changes to that list show up in objects
      // already built.
      this.reactionGroups = reactionGroups;
      return this;
    }

    /**
     * A list of Reactions left on the Issue.
     */
    public Builder reactions(ReactionConnection reactions) {
      this.reactions = reactions;
      return this;
    }

    /**
     * The repository associated with this node.
     */
    public Builder repository(Repository repository) {
      this.repository = repository;
      return this;
    }

    /**
     * The HTTP path for this issue
     */
    public Builder resourcePath(URI resourcePath) {
      this.resourcePath = resourcePath;
      return this;
    }

    /**
     * The HTTP path for reverting this pull request.
     */
    public Builder revertResourcePath(URI revertResourcePath) {
      this.revertResourcePath = revertResourcePath;
      return this;
    }

    /**
     * The HTTP URL for reverting this pull request.
     */
    public Builder revertUrl(URI revertUrl) {
      this.revertUrl = revertUrl;
      return this;
    }

    /**
     * The current status of this pull request with respect to code review.
     */
    public Builder reviewDecision(PullRequestReviewDecision reviewDecision) {
      this.reviewDecision = reviewDecision;
      return this;
    }

    /**
     * A list of review requests associated with the pull request.
     */
    public Builder reviewRequests(ReviewRequestConnection reviewRequests) {
      this.reviewRequests = reviewRequests;
      return this;
    }

    /**
     * The list of all review threads for this pull request.
     */
    public Builder reviewThreads(PullRequestReviewThreadConnection reviewThreads) {
      this.reviewThreads = reviewThreads;
      return this;
    }

    /**
     * A list of reviews associated with the pull request.
     */
    public Builder reviews(PullRequestReviewConnection reviews) {
      this.reviews = reviews;
      return this;
    }

    /**
     * Identifies the state of the pull request.
     */
    public Builder state(PullRequestState state) {
      this.state = state;
      return this;
    }

    /**
     * The rollup of check and status results for the pull request.
     */
    public Builder statusCheckRollup(StatusCheckRollup statusCheckRollup) {
      this.statusCheckRollup = statusCheckRollup;
      return this;
    }

    /**
     * Recommended assignees for this object.
     */
    public Builder suggestedActors(AssigneeConnection suggestedActors) {
      this.suggestedActors = suggestedActors;
      return this;
    }

    public Builder suggestedReviewerActors(SuggestedReviewerActorConnection suggestedReviewerActors) {
      this.suggestedReviewerActors = suggestedReviewerActors;
      return this;
    }

    /**
     * A list of reviewers suggested based on commit history and past review comments.
     */
    public Builder suggestedReviewers(List<SuggestedReviewer> suggestedReviewers) {
      this.suggestedReviewers = suggestedReviewers;
      return this;
    }

    /**
     * The timeline for this pull request, including issue and pull request events.
     */
    public Builder timeline(PullRequestTimelineConnection timeline) {
      this.timeline = timeline;
      return this;
    }

    /**
     * A list of events, comments, commits, etc. associated with the pull request.
     */
    public Builder timelineItems(PullRequestTimelineItemsConnection timelineItems) {
      this.timelineItems = timelineItems;
      return this;
    }

    /**
     * Identifies the pull request title.
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * Identifies the pull request title rendered to HTML.
     */
    public Builder titleHTML(String titleHTML) {
      this.titleHTML = titleHTML;
      return this;
    }

    /**
     * Number of comments associated with the pull request.
     */
    public Builder totalCommentsCount(Integer totalCommentsCount) {
      this.totalCommentsCount = totalCommentsCount;
      return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * The HTTP URL for this issue
     */
    public Builder url(URI url) {
      this.url = url;
      return this;
    }

    /**
     * A list of edits to this content.
     */
    public Builder userContentEdits(UserContentEditConnection userContentEdits) {
      this.userContentEdits = userContentEdits;
      return this;
    }

    /**
     * Whether or not the viewer can apply suggestion.
     */
    public Builder viewerCanApplySuggestion(boolean viewerCanApplySuggestion) {
      this.viewerCanApplySuggestion = viewerCanApplySuggestion;
      return this;
    }

    /**
     * Indicates if the object can be closed by the viewer.
     */
    public Builder viewerCanClose(boolean viewerCanClose) {
      this.viewerCanClose = viewerCanClose;
      return this;
    }

    /**
     * Check if the viewer can delete the head ref.
     */
    public Builder viewerCanDeleteHeadRef(boolean viewerCanDeleteHeadRef) {
      this.viewerCanDeleteHeadRef = viewerCanDeleteHeadRef;
      return this;
    }

    /**
     * Whether or not the viewer can disable auto-merge
     */
    public Builder viewerCanDisableAutoMerge(boolean viewerCanDisableAutoMerge) {
      this.viewerCanDisableAutoMerge = viewerCanDisableAutoMerge;
      return this;
    }

    /**
     * Whether or not the viewer can edit files within this pull request.
     */
    public Builder viewerCanEditFiles(boolean viewerCanEditFiles) {
      this.viewerCanEditFiles = viewerCanEditFiles;
      return this;
    }

    /**
     * Whether or not the viewer can enable auto-merge
     */
    public Builder viewerCanEnableAutoMerge(boolean viewerCanEnableAutoMerge) {
      this.viewerCanEnableAutoMerge = viewerCanEnableAutoMerge;
      return this;
    }

    /**
     * Indicates if the viewer can edit labels for this object.
     */
    public Builder viewerCanLabel(boolean viewerCanLabel) {
      this.viewerCanLabel = viewerCanLabel;
      return this;
    }

    /**
     * Indicates whether the viewer can bypass branch protections and merge the pull request immediately
     */
    public Builder viewerCanMergeAsAdmin(boolean viewerCanMergeAsAdmin) {
      this.viewerCanMergeAsAdmin = viewerCanMergeAsAdmin;
      return this;
    }

    /**
     * Can user react to this subject
     */
    public Builder viewerCanReact(boolean viewerCanReact) {
      this.viewerCanReact = viewerCanReact;
      return this;
    }

    /**
     * Indicates if the object can be reopened by the viewer.
     */
    public Builder viewerCanReopen(boolean viewerCanReopen) {
      this.viewerCanReopen = viewerCanReopen;
      return this;
    }

    /**
     * Check if the viewer is able to change their subscription status for the repository.
     */
    public Builder viewerCanSubscribe(boolean viewerCanSubscribe) {
      this.viewerCanSubscribe = viewerCanSubscribe;
      return this;
    }

    /**
     * Check if the current viewer can update this object.
     */
    public Builder viewerCanUpdate(boolean viewerCanUpdate) {
      this.viewerCanUpdate = viewerCanUpdate;
      return this;
    }

    /**
     * Whether or not the viewer can update the pull request's branch
     */
    public Builder viewerCanUpdateBranch(boolean viewerCanUpdateBranch) {
      this.viewerCanUpdateBranch = viewerCanUpdateBranch;
      return this;
    }

    /**
     * Reasons why the current viewer can not update this comment.
     */
    public Builder viewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
      this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
      return this;
    }

    /**
     * Did the viewer author this comment.
     */
    public Builder viewerDidAuthor(boolean viewerDidAuthor) {
      this.viewerDidAuthor = viewerDidAuthor;
      return this;
    }

    /**
     * The latest review given from the viewer.
     */
    public Builder viewerLatestReview(PullRequestReview viewerLatestReview) {
      this.viewerLatestReview = viewerLatestReview;
      return this;
    }

    /**
     * The person who has requested the viewer for review on this pull request.
     */
    public Builder viewerLatestReviewRequest(ReviewRequest viewerLatestReviewRequest) {
      this.viewerLatestReviewRequest = viewerLatestReviewRequest;
      return this;
    }

    /**
     * The merge body text for the viewer and method.
     */
    public Builder viewerMergeBodyText(String viewerMergeBodyText) {
      this.viewerMergeBodyText = viewerMergeBodyText;
      return this;
    }

    /**
     * The merge headline text for the viewer and method.
     */
    public Builder viewerMergeHeadlineText(String viewerMergeHeadlineText) {
      this.viewerMergeHeadlineText = viewerMergeHeadlineText;
      return this;
    }

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     */
    public Builder viewerSubscription(SubscriptionState viewerSubscription) {
      this.viewerSubscription = viewerSubscription;
      return this;
    }
  }
}
