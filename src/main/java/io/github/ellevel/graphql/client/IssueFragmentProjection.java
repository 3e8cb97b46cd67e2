package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueCommentOrder;
import io.github.ellevel.graphql.types.IssueDependencyOrder;
import io.github.ellevel.graphql.types.IssueTimelineItemsItemType;
import io.github.ellevel.graphql.types.LabelOrder;
import io.github.ellevel.graphql.types.ProjectCardArchivedState;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A repository issue.
 */
@Generated
public class IssueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public IssueFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Issue"));

    getFields().put("__typename", null);
  }

  public IssueFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Reason that the conversation was locked.
   */
  public LockReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> activeLockReason(
      ) {
    LockReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new LockReasonProjection<>(this, this.getRoot());
    getFields().put("activeLockReason", projection);
    return projection;
  }

  /**
   * A list of actors assigned to the object.
   */
  public AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> assignedActors(
      ) {
    AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<>(this, this.getRoot());
    getFields().put("assignedActors", projection);
    return projection;
  }

  /**
   * A list of actors assigned to the object.
   */
  public AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> assignedActors(
      String after, String before, Integer first, Integer last) {
    AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<>(this, this.getRoot());
    getFields().put("assignedActors", projection);
    getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
    getInputArguments().get("assignedActors").add(new InputArgument("after", after, false, null));
    getInputArguments().get("assignedActors").add(new InputArgument("before", before, false, null));
    getInputArguments().get("assignedActors").add(new InputArgument("first", first, false, null));
    getInputArguments().get("assignedActors").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of actors assigned to the object.
   */
  public AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> assignedActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<>(this, this.getRoot());
    getFields().put("assignedActors", projection);
    getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
    getInputArguments().get("assignedActors").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("assignedActors").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("assignedActors").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("assignedActors").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * A list of Users assigned to this object.
   */
  public UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> assignees(
      ) {
    UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("assignees", projection);
    return projection;
  }

  /**
   * A list of Users assigned to this object.
   */
  public UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> assignees(
      String after, String before, Integer first, Integer last) {
    UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("assignees", projection);
    getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
    getInputArguments().get("assignees").add(new InputArgument("after", after, false, null));
    getInputArguments().get("assignees").add(new InputArgument("before", before, false, null));
    getInputArguments().get("assignees").add(new InputArgument("first", first, false, null));
    getInputArguments().get("assignees").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of Users assigned to this object.
   */
  public UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> assigneesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("assignees", projection);
    getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
    getInputArguments().get("assignees").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("assignees").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("assignees").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("assignees").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * The actor who authored the comment.
   */
  public ActorProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> author(
      ) {
    ActorProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("author", projection);
    return projection;
  }

  /**
   * Author's association with the subject of the comment.
   */
  public CommentAuthorAssociationProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> authorAssociation(
      ) {
    CommentAuthorAssociationProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<>(this, this.getRoot());
    getFields().put("authorAssociation", projection);
    return projection;
  }

  /**
   * A list of issues that this issue is blocked by.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> blockedBy(
      ) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("blockedBy", projection);
    return projection;
  }

  /**
   * A list of issues that this issue is blocked by.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> blockedBy(
      String after, String before, Integer first, Integer last,
      IssueDependencyOrder orderBy) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("blockedBy", projection);
    getInputArguments().computeIfAbsent("blockedBy", k -> new ArrayList<>());
    getInputArguments().get("blockedBy").add(new InputArgument("after", after, false, null));
    getInputArguments().get("blockedBy").add(new InputArgument("before", before, false, null));
    getInputArguments().get("blockedBy").add(new InputArgument("first", first, false, null));
    getInputArguments().get("blockedBy").add(new InputArgument("last", last, false, null));
    getInputArguments().get("blockedBy").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of issues that this issue is blocked by.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> blockedByWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("blockedBy", projection);
    getInputArguments().computeIfAbsent("blockedBy", k -> new ArrayList<>());
    getInputArguments().get("blockedBy").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("blockedBy").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("blockedBy").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("blockedBy").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("blockedBy").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueDependencyOrder")));
    return projection;
  }

  /**
   * A list of issues that this issue is blocking.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> blocking(
      ) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("blocking", projection);
    return projection;
  }

  /**
   * A list of issues that this issue is blocking.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> blocking(
      String after, String before, Integer first, Integer last,
      IssueDependencyOrder orderBy) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("blocking", projection);
    getInputArguments().computeIfAbsent("blocking", k -> new ArrayList<>());
    getInputArguments().get("blocking").add(new InputArgument("after", after, false, null));
    getInputArguments().get("blocking").add(new InputArgument("before", before, false, null));
    getInputArguments().get("blocking").add(new InputArgument("first", first, false, null));
    getInputArguments().get("blocking").add(new InputArgument("last", last, false, null));
    getInputArguments().get("blocking").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of issues that this issue is blocking.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> blockingWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("blocking", projection);
    getInputArguments().computeIfAbsent("blocking", k -> new ArrayList<>());
    getInputArguments().get("blocking").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("blocking").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("blocking").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("blocking").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("blocking").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueDependencyOrder")));
    return projection;
  }

  /**
   * List of open pull requests referenced from this issue.
   */
  public PullRequestConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> closedByPullRequestsReferences(
      ) {
    PullRequestConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
    getFields().put("closedByPullRequestsReferences", projection);
    return projection;
  }

  /**
   * List of open pull requests referenced from this issue.
   */
  public PullRequestConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> closedByPullRequestsReferences(
      String after, String before, Integer first, Boolean includeClosedPrs, Integer last,
      Boolean orderByState, Boolean userLinkedOnly) {
    PullRequestConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
    getFields().put("closedByPullRequestsReferences", projection);
    getInputArguments().computeIfAbsent("closedByPullRequestsReferences", k -> new ArrayList<>());
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("after", after, false, null));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("before", before, false, null));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("first", first, false, null));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("includeClosedPrs", includeClosedPrs, false, null));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("last", last, false, null));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("orderByState", orderByState, false, null));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("userLinkedOnly", userLinkedOnly, false, null));
    return projection;
  }

  /**
   * List of open pull requests referenced from this issue.
   */
  public PullRequestConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> closedByPullRequestsReferencesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String includeClosedPrsReference, String lastReference, String orderByStateReference,
      String userLinkedOnlyReference) {
    PullRequestConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
    getFields().put("closedByPullRequestsReferences", projection);
    getInputArguments().computeIfAbsent("closedByPullRequestsReferences", k -> new ArrayList<>());
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("includeClosedPrs", includeClosedPrsReference, true, new TypeName("Boolean")));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("orderByState", orderByStateReference, true, new TypeName("Boolean")));
    getInputArguments().get("closedByPullRequestsReferences").add(new InputArgument("userLinkedOnly", userLinkedOnlyReference, true, new TypeName("Boolean")));
    return projection;
  }

  /**
   * A list of comments associated with the Issue.
   */
  public IssueCommentConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> comments(
      ) {
    IssueCommentConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", projection);
    return projection;
  }

  /**
   * A list of comments associated with the Issue.
   */
  public IssueCommentConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> comments(
      String after, String before, Integer first, Integer last,
      IssueCommentOrder orderBy) {
    IssueCommentConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", projection);
    getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
    getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("comments").add(new InputArgument("last", last, false, null));
    getInputArguments().get("comments").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of comments associated with the Issue.
   */
  public IssueCommentConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IssueCommentConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", projection);
    getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
    getInputArguments().get("comments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("comments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("comments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("comments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("comments").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueCommentOrder")));
    return projection;
  }

  /**
   * Identifies the primary issue that this issue is a duplicate of.
   */
  public IssueProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> duplicateOf(
      ) {
    IssueProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, this.getRoot());
    getFields().put("duplicateOf", projection);
    return projection;
  }

  /**
   * The actor who edited this Issue.
   */
  public ActorProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> editor(
      ) {
    ActorProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("editor", projection);
    return projection;
  }

  /**
   * The hovercard information for this issue
   */
  public HovercardProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> hovercard(
      ) {
    HovercardProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new HovercardProjection<>(this, this.getRoot());
    getFields().put("hovercard", projection);
    return projection;
  }

  /**
   * The hovercard information for this issue
   */
  public HovercardProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> hovercard(
      Boolean includeNotificationContexts) {
    HovercardProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new HovercardProjection<>(this, this.getRoot());
    getFields().put("hovercard", projection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments().get("hovercard").add(new InputArgument("includeNotificationContexts", includeNotificationContexts, false, null));
    return projection;
  }

  /**
   * The hovercard information for this issue
   */
  public HovercardProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> hovercardWithVariableReferences(
      String includeNotificationContextsReference) {
    HovercardProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new HovercardProjection<>(this, this.getRoot());
    getFields().put("hovercard", projection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments().get("hovercard").add(new InputArgument("includeNotificationContexts", includeNotificationContextsReference, true, new TypeName("Boolean")));
    return projection;
  }

  /**
   * Summary of issue dependencies (blocked by and blocking counts).
   */
  public IssueDependenciesSummaryProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> issueDependenciesSummary(
      ) {
    IssueDependenciesSummaryProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueDependenciesSummaryProjection<>(this, this.getRoot());
    getFields().put("issueDependenciesSummary", projection);
    return projection;
  }

  /**
   * List of issue field values.
   */
  public IssueFieldValueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> issueFieldValues(
      ) {
    IssueFieldValueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldValueConnectionProjection<>(this, this.getRoot());
    getFields().put("issueFieldValues", projection);
    return projection;
  }

  /**
   * List of issue field values.
   */
  public IssueFieldValueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> issueFieldValues(
      String after, String before, Integer first, Integer last) {
    IssueFieldValueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldValueConnectionProjection<>(this, this.getRoot());
    getFields().put("issueFieldValues", projection);
    getInputArguments().computeIfAbsent("issueFieldValues", k -> new ArrayList<>());
    getInputArguments().get("issueFieldValues").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issueFieldValues").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issueFieldValues").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issueFieldValues").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * List of issue field values.
   */
  public IssueFieldValueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> issueFieldValuesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    IssueFieldValueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldValueConnectionProjection<>(this, this.getRoot());
    getFields().put("issueFieldValues", projection);
    getInputArguments().computeIfAbsent("issueFieldValues", k -> new ArrayList<>());
    getInputArguments().get("issueFieldValues").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("issueFieldValues").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("issueFieldValues").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("issueFieldValues").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Issue Type of the issue.
   */
  public IssueTypeProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> issueType(
      ) {
    IssueTypeProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, this.getRoot());
    getFields().put("issueType", projection);
    return projection;
  }

  /**
   * A list of labels associated with the object.
   */
  public LabelConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> labels(
      ) {
    LabelConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, this.getRoot());
    getFields().put("labels", projection);
    return projection;
  }

  /**
   * A list of labels associated with the object.
   */
  public LabelConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> labels(
      String after, String before, Integer first, Integer last,
      LabelOrder orderBy) {
    LabelConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, this.getRoot());
    getFields().put("labels", projection);
    getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
    getInputArguments().get("labels").add(new InputArgument("after", after, false, null));
    getInputArguments().get("labels").add(new InputArgument("before", before, false, null));
    getInputArguments().get("labels").add(new InputArgument("first", first, false, null));
    getInputArguments().get("labels").add(new InputArgument("last", last, false, null));
    getInputArguments().get("labels").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of labels associated with the object.
   */
  public LabelConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    LabelConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, this.getRoot());
    getFields().put("labels", projection);
    getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
    getInputArguments().get("labels").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("labels").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("labels").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("labels").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("labels").add(new InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder")));
    return projection;
  }

  /**
   * Branches linked to this issue.
   */
  public LinkedBranchConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> linkedBranches(
      ) {
    LinkedBranchConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new LinkedBranchConnectionProjection<>(this, this.getRoot());
    getFields().put("linkedBranches", projection);
    return projection;
  }

  /**
   * Branches linked to this issue.
   */
  public LinkedBranchConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> linkedBranches(
      String after, String before, Integer first, Integer last) {
    LinkedBranchConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new LinkedBranchConnectionProjection<>(this, this.getRoot());
    getFields().put("linkedBranches", projection);
    getInputArguments().computeIfAbsent("linkedBranches", k -> new ArrayList<>());
    getInputArguments().get("linkedBranches").add(new InputArgument("after", after, false, null));
    getInputArguments().get("linkedBranches").add(new InputArgument("before", before, false, null));
    getInputArguments().get("linkedBranches").add(new InputArgument("first", first, false, null));
    getInputArguments().get("linkedBranches").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * Branches linked to this issue.
   */
  public LinkedBranchConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> linkedBranchesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    LinkedBranchConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new LinkedBranchConnectionProjection<>(this, this.getRoot());
    getFields().put("linkedBranches", projection);
    getInputArguments().computeIfAbsent("linkedBranches", k -> new ArrayList<>());
    getInputArguments().get("linkedBranches").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("linkedBranches").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("linkedBranches").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("linkedBranches").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Identifies the milestone associated with the issue.
   */
  public MilestoneProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> milestone(
      ) {
    MilestoneProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<>(this, this.getRoot());
    getFields().put("milestone", projection);
    return projection;
  }

  /**
   * Identifies the parent issue of the issue.
   */
  public IssueProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> _parent(
      ) {
    IssueProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, this.getRoot());
    getFields().put("parent", projection);
    return projection;
  }

  /**
   * A list of Users that are participating in the Issue conversation.
   */
  public UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> participants(
      ) {
    UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("participants", projection);
    return projection;
  }

  /**
   * A list of Users that are participating in the Issue conversation.
   */
  public UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> participants(
      String after, String before, Integer first, Integer last) {
    UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("participants", projection);
    getInputArguments().computeIfAbsent("participants", k -> new ArrayList<>());
    getInputArguments().get("participants").add(new InputArgument("after", after, false, null));
    getInputArguments().get("participants").add(new InputArgument("before", before, false, null));
    getInputArguments().get("participants").add(new InputArgument("first", first, false, null));
    getInputArguments().get("participants").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of Users that are participating in the Issue conversation.
   */
  public UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> participantsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("participants", projection);
    getInputArguments().computeIfAbsent("participants", k -> new ArrayList<>());
    getInputArguments().get("participants").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("participants").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("participants").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("participants").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Identifies the issue associated with the pinned comment.
   */
  public PinnedIssueCommentProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> pinnedIssueComment(
      ) {
    PinnedIssueCommentProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new PinnedIssueCommentProjection<>(this, this.getRoot());
    getFields().put("pinnedIssueComment", projection);
    return projection;
  }

  /**
   * List of project cards associated with this issue.
   */
  public ProjectCardConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectCards(
      ) {
    ProjectCardConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<>(this, this.getRoot());
    getFields().put("projectCards", projection);
    return projection;
  }

  /**
   * List of project cards associated with this issue.
   */
  public ProjectCardConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectCards(
      String after, List<ProjectCardArchivedState> archivedStates,
      String before, Integer first, Integer last) {
    ProjectCardConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<>(this, this.getRoot());
    getFields().put("projectCards", projection);
    getInputArguments().computeIfAbsent("projectCards", k -> new ArrayList<>());
    getInputArguments().get("projectCards").add(new InputArgument("after", after, false, null));
    getInputArguments().get("projectCards").add(new InputArgument("archivedStates", archivedStates, false, null));
    getInputArguments().get("projectCards").add(new InputArgument("before", before, false, null));
    getInputArguments().get("projectCards").add(new InputArgument("first", first, false, null));
    getInputArguments().get("projectCards").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * List of project cards associated with this issue.
   */
  public ProjectCardConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectCardsWithVariableReferences(
      String afterReference, String archivedStatesReference, String beforeReference,
      String firstReference, String lastReference) {
    ProjectCardConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<>(this, this.getRoot());
    getFields().put("projectCards", projection);
    getInputArguments().computeIfAbsent("projectCards", k -> new ArrayList<>());
    getInputArguments().get("projectCards").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectCards").add(new InputArgument("archivedStates", archivedStatesReference, true, new ListType(new TypeName("ProjectCardArchivedState"))));
    getInputArguments().get("projectCards").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectCards").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectCards").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * List of project items associated with this issue.
   */
  public ProjectV2ItemConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectItems(
      ) {
    ProjectV2ItemConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("projectItems", projection);
    return projection;
  }

  /**
   * List of project items associated with this issue.
   */
  public ProjectV2ItemConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectItems(
      String after, String before, Integer first, Boolean includeArchived, Integer last) {
    ProjectV2ItemConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("projectItems", projection);
    getInputArguments().computeIfAbsent("projectItems", k -> new ArrayList<>());
    getInputArguments().get("projectItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("projectItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("projectItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("projectItems").add(new InputArgument("includeArchived", includeArchived, false, null));
    getInputArguments().get("projectItems").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * List of project items associated with this issue.
   */
  public ProjectV2ItemConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String includeArchivedReference, String lastReference) {
    ProjectV2ItemConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("projectItems", projection);
    getInputArguments().computeIfAbsent("projectItems", k -> new ArrayList<>());
    getInputArguments().get("projectItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectItems").add(new InputArgument("includeArchived", includeArchivedReference, true, new TypeName("Boolean")));
    getInputArguments().get("projectItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Find a project by number.
   */
  public ProjectV2Projection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectV2(
      ) {
    ProjectV2Projection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    return projection;
  }

  /**
   * Find a project by number.
   */
  public ProjectV2Projection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
    ProjectV2Projection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new InputArgument("number", number, false, null));
    return projection;
  }

  /**
   * Find a project by number.
   */
  public ProjectV2Projection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
      String numberReference) {
    ProjectV2Projection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  /**
   * A list of projects under the owner.
   */
  public ProjectV2ConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectsV2(
      ) {
    ProjectV2ConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    return projection;
  }

  /**
   * A list of projects under the owner.
   */
  public ProjectV2ConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectsV2(
      String after, String before, Integer first, Integer last,
      ProjectV2PermissionLevel minPermissionLevel,
      ProjectV2Order orderBy, String query) {
    ProjectV2ConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new InputArgument("after", after, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("before", before, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("first", first, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("last", last, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("minPermissionLevel", minPermissionLevel, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("query", query, false, null));
    return projection;
  }

  /**
   * A list of projects under the owner.
   */
  public ProjectV2ConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String minPermissionLevelReference, String orderByReference, String queryReference) {
    ProjectV2ConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new InputArgument("minPermissionLevel", minPermissionLevelReference, true, new TypeName("ProjectV2PermissionLevel")));
    getInputArguments().get("projectsV2").add(new InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2Order")));
    getInputArguments().get("projectsV2").add(new InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * A list of reactions grouped by content left on the subject.
   */
  public ReactionGroupProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> reactionGroups(
      ) {
    ReactionGroupProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionGroupProjection<>(this, this.getRoot());
    getFields().put("reactionGroups", projection);
    return projection;
  }

  /**
   * A list of Reactions left on the Issue.
   */
  public ReactionConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> reactions(
      ) {
    ReactionConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", projection);
    return projection;
  }

  /**
   * A list of Reactions left on the Issue.
   */
  public ReactionConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> reactions(
      String after, String before, ReactionContent content,
      Integer first, Integer last, ReactionOrder orderBy) {
    ReactionConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", projection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new InputArgument("after", after, false, null));
    getInputArguments().get("reactions").add(new InputArgument("before", before, false, null));
    getInputArguments().get("reactions").add(new InputArgument("content", content, false, null));
    getInputArguments().get("reactions").add(new InputArgument("first", first, false, null));
    getInputArguments().get("reactions").add(new InputArgument("last", last, false, null));
    getInputArguments().get("reactions").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of Reactions left on the Issue.
   */
  public ReactionConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
      String afterReference, String beforeReference, String contentReference, String firstReference,
      String lastReference, String orderByReference) {
    ReactionConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", projection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("reactions").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("reactions").add(new InputArgument("content", contentReference, true, new TypeName("ReactionContent")));
    getInputArguments().get("reactions").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("reactions").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("reactions").add(new InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder")));
    return projection;
  }

  /**
   * The repository associated with this node.
   */
  public RepositoryProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> repository(
      ) {
    RepositoryProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
   * Identifies the state of the issue.
   */
  public IssueStateProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> state(
      ) {
    IssueStateProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueStateProjection<>(this, this.getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Identifies the reason for the issue state.
   */
  public IssueStateReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> stateReason(
      ) {
    IssueStateReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueStateReasonProjection<>(this, this.getRoot());
    getFields().put("stateReason", projection);
    return projection;
  }

  /**
   * Identifies the reason for the issue state.
   */
  public IssueStateReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> stateReason(
      Boolean enableDuplicate) {
    IssueStateReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueStateReasonProjection<>(this, this.getRoot());
    getFields().put("stateReason", projection);
    getInputArguments().computeIfAbsent("stateReason", k -> new ArrayList<>());
    getInputArguments().get("stateReason").add(new InputArgument("enableDuplicate", enableDuplicate, false, null));
    return projection;
  }

  /**
   * Identifies the reason for the issue state.
   */
  public IssueStateReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> stateReasonWithVariableReferences(
      String enableDuplicateReference) {
    IssueStateReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueStateReasonProjection<>(this, this.getRoot());
    getFields().put("stateReason", projection);
    getInputArguments().computeIfAbsent("stateReason", k -> new ArrayList<>());
    getInputArguments().get("stateReason").add(new InputArgument("enableDuplicate", enableDuplicateReference, true, new TypeName("Boolean")));
    return projection;
  }

  /**
   * A list of sub-issues associated with the Issue.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> subIssues(
      ) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("subIssues", projection);
    return projection;
  }

  /**
   * A list of sub-issues associated with the Issue.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> subIssues(
      String after, String before, Integer first, Integer last) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("subIssues", projection);
    getInputArguments().computeIfAbsent("subIssues", k -> new ArrayList<>());
    getInputArguments().get("subIssues").add(new InputArgument("after", after, false, null));
    getInputArguments().get("subIssues").add(new InputArgument("before", before, false, null));
    getInputArguments().get("subIssues").add(new InputArgument("first", first, false, null));
    getInputArguments().get("subIssues").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of sub-issues associated with the Issue.
   */
  public IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> subIssuesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    IssueConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
    getFields().put("subIssues", projection);
    getInputArguments().computeIfAbsent("subIssues", k -> new ArrayList<>());
    getInputArguments().get("subIssues").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("subIssues").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("subIssues").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("subIssues").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Summary of the state of an issue's sub-issues.
   */
  public SubIssuesSummaryProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> subIssuesSummary(
      ) {
    SubIssuesSummaryProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new SubIssuesSummaryProjection<>(this, this.getRoot());
    getFields().put("subIssuesSummary", projection);
    return projection;
  }

  /**
   * A list of actors that can be assigned to the issue.
   */
  public AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> suggestedActors(
      ) {
    AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<>(this, this.getRoot());
    getFields().put("suggestedActors", projection);
    return projection;
  }

  /**
   * A list of actors that can be assigned to the issue.
   */
  public AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> suggestedActors(
      String after, String before, Integer first, Integer last, String query) {
    AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<>(this, this.getRoot());
    getFields().put("suggestedActors", projection);
    getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
    getInputArguments().get("suggestedActors").add(new InputArgument("after", after, false, null));
    getInputArguments().get("suggestedActors").add(new InputArgument("before", before, false, null));
    getInputArguments().get("suggestedActors").add(new InputArgument("first", first, false, null));
    getInputArguments().get("suggestedActors").add(new InputArgument("last", last, false, null));
    getInputArguments().get("suggestedActors").add(new InputArgument("query", query, false, null));
    return projection;
  }

  /**
   * A list of actors that can be assigned to the issue.
   */
  public AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> suggestedActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String queryReference) {
    AssigneeConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<>(this, this.getRoot());
    getFields().put("suggestedActors", projection);
    getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
    getInputArguments().get("suggestedActors").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("suggestedActors").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("suggestedActors").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("suggestedActors").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("suggestedActors").add(new InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * A list of events, comments, commits, etc. associated with the issue.
   */
  public IssueTimelineConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> timeline(
      ) {
    IssueTimelineConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTimelineConnectionProjection<>(this, this.getRoot());
    getFields().put("timeline", projection);
    return projection;
  }

  /**
   * A list of events, comments, commits, etc. associated with the issue.
   */
  public IssueTimelineConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> timeline(
      String after, String before, Integer first, Integer last, OffsetDateTime since) {
    IssueTimelineConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTimelineConnectionProjection<>(this, this.getRoot());
    getFields().put("timeline", projection);
    getInputArguments().computeIfAbsent("timeline", k -> new ArrayList<>());
    getInputArguments().get("timeline").add(new InputArgument("after", after, false, null));
    getInputArguments().get("timeline").add(new InputArgument("before", before, false, null));
    getInputArguments().get("timeline").add(new InputArgument("first", first, false, null));
    getInputArguments().get("timeline").add(new InputArgument("last", last, false, null));
    getInputArguments().get("timeline").add(new InputArgument("since", since, false, null));
    return projection;
  }

  /**
   * A list of events, comments, commits, etc. associated with the issue.
   */
  public IssueTimelineConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> timelineWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String sinceReference) {
    IssueTimelineConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTimelineConnectionProjection<>(this, this.getRoot());
    getFields().put("timeline", projection);
    getInputArguments().computeIfAbsent("timeline", k -> new ArrayList<>());
    getInputArguments().get("timeline").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("timeline").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("timeline").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("timeline").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("timeline").add(new InputArgument("since", sinceReference, true, new TypeName("DateTime")));
    return projection;
  }

  /**
   * A list of events, comments, commits, etc. associated with the issue.
   */
  public IssueTimelineItemsConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> timelineItems(
      ) {
    IssueTimelineItemsConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTimelineItemsConnectionProjection<>(this, this.getRoot());
    getFields().put("timelineItems", projection);
    return projection;
  }

  /**
   * A list of events, comments, commits, etc. associated with the issue.
   */
  public IssueTimelineItemsConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> timelineItems(
      String after, String before, Integer first, List<IssueTimelineItemsItemType> itemTypes,
      Integer last, OffsetDateTime since, Integer skip) {
    IssueTimelineItemsConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTimelineItemsConnectionProjection<>(this, this.getRoot());
    getFields().put("timelineItems", projection);
    getInputArguments().computeIfAbsent("timelineItems", k -> new ArrayList<>());
    getInputArguments().get("timelineItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("timelineItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("timelineItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("timelineItems").add(new InputArgument("itemTypes", itemTypes, false, null));
    getInputArguments().get("timelineItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("timelineItems").add(new InputArgument("since", since, false, null));
    getInputArguments().get("timelineItems").add(new InputArgument("skip", skip, false, null));
    return projection;
  }

  /**
   * A list of events, comments, commits, etc. associated with the issue.
   */
  public IssueTimelineItemsConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> timelineItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String itemTypesReference, String lastReference, String sinceReference, String skipReference) {
    IssueTimelineItemsConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTimelineItemsConnectionProjection<>(this, this.getRoot());
    getFields().put("timelineItems", projection);
    getInputArguments().computeIfAbsent("timelineItems", k -> new ArrayList<>());
    getInputArguments().get("timelineItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("timelineItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("timelineItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("timelineItems").add(new InputArgument("itemTypes", itemTypesReference, true, new ListType(new NonNullType(new TypeName("IssueTimelineItemsItemType")))));
    getInputArguments().get("timelineItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("timelineItems").add(new InputArgument("since", sinceReference, true, new TypeName("DateTime")));
    getInputArguments().get("timelineItems").add(new InputArgument("skip", skipReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * A list of edits to this content.
   */
  public UserContentEditConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(
      ) {
    UserContentEditConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    return projection;
  }

  /**
   * A list of edits to this content.
   */
  public UserContentEditConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(
      String after, String before, Integer first, Integer last) {
    UserContentEditConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new InputArgument("after", after, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("before", before, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("first", first, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of edits to this content.
   */
  public UserContentEditConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserContentEditConnectionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("userContentEdits").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("userContentEdits").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("userContentEdits").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * Reasons why the current viewer can not update this comment.
   */
  public CommentCannotUpdateReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
      ) {
    CommentCannotUpdateReasonProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection<>(this, this.getRoot());
    getFields().put("viewerCannotUpdateReasons", projection);
    return projection;
  }

  /**
   * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
   */
  public SubscriptionStateProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> viewerSubscription(
      ) {
    SubscriptionStateProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<>(this, this.getRoot());
    getFields().put("viewerSubscription", projection);
    return projection;
  }

  /**
   * Represents the latest information the actor has about which notifications to receive for this thread.
   */
  public ThreadSubscriptionFormActionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> viewerThreadSubscriptionFormAction(
      ) {
    ThreadSubscriptionFormActionProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ThreadSubscriptionFormActionProjection<>(this, this.getRoot());
    getFields().put("viewerThreadSubscriptionFormAction", projection);
    return projection;
  }

  /**
   * Represents the latest information the actor has about which notifications to receive for this thread.
   */
  public ThreadSubscriptionStateProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> viewerThreadSubscriptionStatus(
      ) {
    ThreadSubscriptionStateProjection<IssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ThreadSubscriptionStateProjection<>(this, this.getRoot());
    getFields().put("viewerThreadSubscriptionStatus", projection);
    return projection;
  }

  /**
   * The body as Markdown.
   */
  public IssueFragmentProjection<PARENT, ROOT> body() {
    getFields().put("body", null);
    return this;
  }

  /**
   * The body rendered to HTML.
   */
  public IssueFragmentProjection<PARENT, ROOT> bodyHTML() {
    getFields().put("bodyHTML", null);
    return this;
  }

  /**
   * The http path for this issue body
   */
  public IssueFragmentProjection<PARENT, ROOT> bodyResourcePath() {
    getFields().put("bodyResourcePath", null);
    return this;
  }

  /**
   * The body rendered to text.
   */
  public IssueFragmentProjection<PARENT, ROOT> bodyText() {
    getFields().put("bodyText", null);
    return this;
  }

  /**
   * The http URL for this issue body
   */
  public IssueFragmentProjection<PARENT, ROOT> bodyUrl() {
    getFields().put("bodyUrl", null);
    return this;
  }

  /**
   * `true` if the object is closed (definition of closed may depend on type)
   */
  public IssueFragmentProjection<PARENT, ROOT> closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was closed.
   */
  public IssueFragmentProjection<PARENT, ROOT> closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public IssueFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Check if this comment was created via an email reply.
   */
  public IssueFragmentProjection<PARENT, ROOT> createdViaEmail() {
    getFields().put("createdViaEmail", null);
    return this;
  }

  /**
   * Identifies the primary key from the database.
   */
  public IssueFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * Similar to the `databaseId` field but returns a `BigInt` for situations where your database ID exceeds the size of an `Int`.
   */
  public IssueFragmentProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  /**
   * The Node ID of the Issue object
   */
  public IssueFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Check if this comment was edited and includes an edit with the creation data
   */
  public IssueFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
    getFields().put("includesCreatedEdit", null);
    return this;
  }

  /**
   * Indicates whether or not this issue is currently pinned to the repository issues list
   */
  public IssueFragmentProjection<PARENT, ROOT> isPinned() {
    getFields().put("isPinned", null);
    return this;
  }

  /**
   * Is this issue read by the viewer
   */
  public IssueFragmentProjection<PARENT, ROOT> isReadByViewer() {
    getFields().put("isReadByViewer", null);
    return this;
  }

  /**
   * The moment the editor made the last edit
   */
  public IssueFragmentProjection<PARENT, ROOT> lastEditedAt() {
    getFields().put("lastEditedAt", null);
    return this;
  }

  /**
   * `true` if the object is locked
   */
  public IssueFragmentProjection<PARENT, ROOT> locked() {
    getFields().put("locked", null);
    return this;
  }

  /**
   * Identifies the issue number.
   */
  public IssueFragmentProjection<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  /**
   * Identifies when the comment was published at.
   */
  public IssueFragmentProjection<PARENT, ROOT> publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * The HTTP path for this issue
   */
  public IssueFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  /**
   * Identifies the issue title.
   */
  public IssueFragmentProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Identifies the issue title rendered to HTML.
   */
  public IssueFragmentProjection<PARENT, ROOT> titleHTML() {
    getFields().put("titleHTML", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public IssueFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The HTTP URL for this issue
   */
  public IssueFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Indicates if the object can be closed by the viewer.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerCanClose() {
    getFields().put("viewerCanClose", null);
    return this;
  }

  /**
   * Check if the current viewer can delete this object.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerCanDelete() {
    getFields().put("viewerCanDelete", null);
    return this;
  }

  /**
   * Indicates if the viewer can edit labels for this object.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerCanLabel() {
    getFields().put("viewerCanLabel", null);
    return this;
  }

  /**
   * Indicates if the viewer can react to this subject.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerCanReact() {
    getFields().put("viewerCanReact", null);
    return this;
  }

  /**
   * Indicates if the object can be reopened by the viewer.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerCanReopen() {
    getFields().put("viewerCanReopen", null);
    return this;
  }

  /**
   * Indicates whether the viewer can update the labels, assignees, milestone and projects for this issue.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerCanSetFields() {
    getFields().put("viewerCanSetFields", null);
    return this;
  }

  /**
   * Check if the viewer is able to change their subscription status for the repository.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerCanSubscribe() {
    getFields().put("viewerCanSubscribe", null);
    return this;
  }

  /**
   * Check if the current viewer can update this object.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
    getFields().put("viewerCanUpdate", null);
    return this;
  }

  /**
   * Did the viewer author this comment.
   */
  public IssueFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
    getFields().put("viewerDidAuthor", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Issue {");
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }

    });

    builder.append("}");
    return builder.toString();
  }
}
