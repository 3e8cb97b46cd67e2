package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueCommentOrder;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.LabelOrder;
import io.github.ellevel.graphql.types.ProjectCardArchivedState;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.PullRequestMergeMethod;
import io.github.ellevel.graphql.types.PullRequestReviewState;
import io.github.ellevel.graphql.types.PullRequestTimelineItemsItemType;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class PullRequestFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PullRequestFragmentProjection(PARENT parentNode, ROOT root) {
    super(parentNode, root, Optional.of("PullRequest"));
    getFields().put("__typename", null);
  }

  public PullRequestFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public LockReasonProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> activeLockReason() {
    LockReasonProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new LockReasonProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("activeLockReason", projection);
    return projection;
  }

  public AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> assignedActors() {
    AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("assignedActors", projection);
    return projection;
  }

  public AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> assignedActors(
      String after, String before, Integer first, Integer last) {
    AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("assignedActors",projection);
    getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
    getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> assignedActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("assignedActors",projection);
    getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
    getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> assignees() {
    UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("assignees", projection);
    return projection;
  }

  public UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> assignees(String after,
      String before, Integer first, Integer last) {
    UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("assignees",projection);
    getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
    getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> assigneesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("assignees",projection);
    getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
    getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> author() {
    ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("author", projection);
    return projection;
  }

  public CommentAuthorAssociationProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> authorAssociation() {
    CommentAuthorAssociationProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("authorAssociation", projection);
    return projection;
  }

  public AutoMergeRequestProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> autoMergeRequest() {
    AutoMergeRequestProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new AutoMergeRequestProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("autoMergeRequest", projection);
    return projection;
  }

  public RefProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> baseRef() {
    RefProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("baseRef", projection);
    return projection;
  }

  public RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> baseRepository() {
    RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("baseRepository", projection);
    return projection;
  }

  public IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> closingIssuesReferences() {
    IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("closingIssuesReferences", projection);
    return projection;
  }

  public IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> closingIssuesReferences(
      String after, String before, Integer first, Integer last, IssueOrder orderBy, Boolean userLinkedOnly) {
    IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("closingIssuesReferences",projection);
    getInputArguments().computeIfAbsent("closingIssuesReferences", k -> new ArrayList<>());
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("userLinkedOnly", userLinkedOnly, false, null));
    return projection;
  }

  public IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> closingIssuesReferencesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference, String userLinkedOnlyReference) {
    IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("closingIssuesReferences",projection);
    getInputArguments().computeIfAbsent("closingIssuesReferences", k -> new ArrayList<>());
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
    getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("userLinkedOnly", userLinkedOnlyReference, true, new TypeName("Boolean")));
    return projection;
  }

  public IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> comments() {
    IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("comments", projection);
    return projection;
  }

  public IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> comments(String after,
      String before, Integer first, Integer last, IssueCommentOrder orderBy) {
    IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("comments",projection);
    getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("comments",projection);
    getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueCommentOrder")));
    return projection;
  }

  public PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> commits() {
    PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("commits", projection);
    return projection;
  }

  public PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> commits(String after,
      String before, Integer first, Integer last) {
    PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("commits",projection);
    getInputArguments().computeIfAbsent("commits", k -> new ArrayList<>());
    getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> commitsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestCommitConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("commits",projection);
    getInputArguments().computeIfAbsent("commits", k -> new ArrayList<>());
    getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> editor() {
    ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("editor", projection);
    return projection;
  }

  public PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> files() {
    PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("files", projection);
    return projection;
  }

  public PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> files(
      String after, String before, Integer first, Integer last) {
    PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("files",projection);
    getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
    getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> filesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestChangedFileConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("files",projection);
    getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
    getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public RefProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> headRef() {
    RefProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("headRef", projection);
    return projection;
  }

  public RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> headRepository() {
    RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("headRepository", projection);
    return projection;
  }

  public RepositoryOwnerProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> headRepositoryOwner() {
    RepositoryOwnerProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryOwnerProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("headRepositoryOwner", projection);
    return projection;
  }

  public HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> hovercard() {
    HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("hovercard", projection);
    return projection;
  }

  public HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> hovercard(
      Boolean includeNotificationContexts) {
    HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("hovercard",projection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments().get("hovercard").add(new BaseProjectionNode.InputArgument("includeNotificationContexts", includeNotificationContexts, false, null));
    return projection;
  }

  public HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> hovercardWithVariableReferences(
      String includeNotificationContextsReference) {
    HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new HovercardProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("hovercard",projection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments().get("hovercard").add(new BaseProjectionNode.InputArgument("includeNotificationContexts", includeNotificationContextsReference, true, new TypeName("Boolean")));
    return projection;
  }

  public LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> labels() {
    LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("labels", projection);
    return projection;
  }

  public LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> labels(String after,
      String before, Integer first, Integer last, LabelOrder orderBy) {
    LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("labels",projection);
    getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("labels",projection);
    getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder")));
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> latestOpinionatedReviews(
      ) {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("latestOpinionatedReviews", projection);
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> latestOpinionatedReviews(
      String after, String before, Integer first, Integer last, Boolean writersOnly) {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("latestOpinionatedReviews",projection);
    getInputArguments().computeIfAbsent("latestOpinionatedReviews", k -> new ArrayList<>());
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("writersOnly", writersOnly, false, null));
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> latestOpinionatedReviewsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String writersOnlyReference) {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("latestOpinionatedReviews",projection);
    getInputArguments().computeIfAbsent("latestOpinionatedReviews", k -> new ArrayList<>());
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("writersOnly", writersOnlyReference, true, new TypeName("Boolean")));
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> latestReviews() {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("latestReviews", projection);
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> latestReviews(
      String after, String before, Integer first, Integer last) {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("latestReviews",projection);
    getInputArguments().computeIfAbsent("latestReviews", k -> new ArrayList<>());
    getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> latestReviewsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("latestReviews",projection);
    getInputArguments().computeIfAbsent("latestReviews", k -> new ArrayList<>());
    getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public CommitProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> mergeCommit() {
    CommitProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("mergeCommit", projection);
    return projection;
  }

  public MergeQueueProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> mergeQueue() {
    MergeQueueProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("mergeQueue", projection);
    return projection;
  }

  public MergeQueueEntryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> mergeQueueEntry() {
    MergeQueueEntryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("mergeQueueEntry", projection);
    return projection;
  }

  public MergeStateStatusProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> mergeStateStatus() {
    MergeStateStatusProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeStateStatusProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("mergeStateStatus", projection);
    return projection;
  }

  public MergeableStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> mergeable() {
    MergeableStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeableStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  public ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> mergedBy() {
    ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("mergedBy", projection);
    return projection;
  }

  public MilestoneProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> milestone() {
    MilestoneProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("milestone", projection);
    return projection;
  }

  public UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> participants() {
    UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("participants", projection);
    return projection;
  }

  public UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> participants(String after,
      String before, Integer first, Integer last) {
    UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("participants",projection);
    getInputArguments().computeIfAbsent("participants", k -> new ArrayList<>());
    getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> participantsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("participants",projection);
    getInputArguments().computeIfAbsent("participants", k -> new ArrayList<>());
    getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public CommitProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> potentialMergeCommit() {
    CommitProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("potentialMergeCommit", projection);
    return projection;
  }

  public ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectCards() {
    ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectCards", projection);
    return projection;
  }

  public ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectCards(String after,
      List<ProjectCardArchivedState> archivedStates, String before, Integer first, Integer last) {
    ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectCards",projection);
    getInputArguments().computeIfAbsent("projectCards", k -> new ArrayList<>());
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("archivedStates", archivedStates, false, null));
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectCardsWithVariableReferences(
      String afterReference, String archivedStatesReference, String beforeReference, String firstReference,
      String lastReference) {
    ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectCards",projection);
    getInputArguments().computeIfAbsent("projectCards", k -> new ArrayList<>());
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("archivedStates", archivedStatesReference, true, new ListType(new TypeName("ProjectCardArchivedState"))));
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectItems() {
    ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectItems", projection);
    return projection;
  }

  public ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectItems(String after,
      String before, Integer first, Boolean includeArchived, Integer last) {
    ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectItems",projection);
    getInputArguments().computeIfAbsent("projectItems", k -> new ArrayList<>());
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("includeArchived", includeArchived, false, null));
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String includeArchivedReference,
      String lastReference) {
    ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectItems",projection);
    getInputArguments().computeIfAbsent("projectItems", k -> new ArrayList<>());
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("includeArchived", includeArchivedReference, true, new TypeName("Boolean")));
    getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectV2() {
    ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectV2", projection);
    return projection;
  }

  public ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
    ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectV2",projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
      String numberReference) {
    ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectV2",projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectsV2() {
    ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectsV2(String after,
      String before, Integer first, Integer last, ProjectV2PermissionLevel minPermissionLevel, ProjectV2Order orderBy,
      String query) {
    ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectsV2",projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String minPermissionLevelReference, String orderByReference, String queryReference) {
    ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("projectsV2",projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevelReference, true, new TypeName("ProjectV2PermissionLevel")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2Order")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  public ReactionGroupProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
    ReactionGroupProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionGroupProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reactionGroups", projection);
    return projection;
  }

  public ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reactions() {
    ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reactions", projection);
    return projection;
  }

  public ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reactions(String after,
      String before, ReactionContent content, Integer first, Integer last, ReactionOrder orderBy) {
    ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reactions",projection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("content", content, false, null));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
      String afterReference, String beforeReference, String contentReference, String firstReference,
      String lastReference, String orderByReference) {
    ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reactions",projection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("content", contentReference, true, new TypeName("ReactionContent")));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder")));
    return projection;
  }

  public RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public PullRequestReviewDecisionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviewDecision() {
    PullRequestReviewDecisionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewDecisionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviewDecision", projection);
    return projection;
  }

  public ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviewRequests() {
    ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviewRequests", projection);
    return projection;
  }

  public ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviewRequests(
      String after, String before, Integer first, Integer last) {
    ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviewRequests",projection);
    getInputArguments().computeIfAbsent("reviewRequests", k -> new ArrayList<>());
    getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviewRequestsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReviewRequestConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviewRequests",projection);
    getInputArguments().computeIfAbsent("reviewRequests", k -> new ArrayList<>());
    getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviewThreads(
      ) {
    PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviewThreads", projection);
    return projection;
  }

  public PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviewThreads(
      String after, String before, Integer first, Integer last) {
    PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviewThreads",projection);
    getInputArguments().computeIfAbsent("reviewThreads", k -> new ArrayList<>());
    getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviewThreadsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviewThreads",projection);
    getInputArguments().computeIfAbsent("reviewThreads", k -> new ArrayList<>());
    getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviews() {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviews", projection);
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviews(String after,
      String author, String before, Integer first, Integer last, List<PullRequestReviewState> states) {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviews",projection);
    getInputArguments().computeIfAbsent("reviews", k -> new ArrayList<>());
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("author", author, false, null));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

  public PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> reviewsWithVariableReferences(
      String afterReference, String authorReference, String beforeReference, String firstReference,
      String lastReference, String statesReference) {
    PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reviews",projection);
    getInputArguments().computeIfAbsent("reviews", k -> new ArrayList<>());
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("author", authorReference, true, new TypeName("String")));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("PullRequestReviewState")))));
    return projection;
  }

  public PullRequestStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> state() {
    PullRequestStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public StatusCheckRollupProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> statusCheckRollup() {
    StatusCheckRollupProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new StatusCheckRollupProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("statusCheckRollup", projection);
    return projection;
  }

  public AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> suggestedActors() {
    AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("suggestedActors", projection);
    return projection;
  }

  public AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> suggestedActors(String after,
      String before, Integer first, Integer last, String query) {
    AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("suggestedActors",projection);
    getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> suggestedActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String queryReference) {
    AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("suggestedActors",projection);
    getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  public SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> suggestedReviewerActors(
      ) {
    SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("suggestedReviewerActors", projection);
    return projection;
  }

  public SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> suggestedReviewerActors(
      String after, String before, Integer first, Integer last, String query) {
    SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("suggestedReviewerActors",projection);
    getInputArguments().computeIfAbsent("suggestedReviewerActors", k -> new ArrayList<>());
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> suggestedReviewerActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String queryReference) {
    SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new SuggestedReviewerActorConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("suggestedReviewerActors",projection);
    getInputArguments().computeIfAbsent("suggestedReviewerActors", k -> new ArrayList<>());
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  public SuggestedReviewerProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> suggestedReviewers() {
    SuggestedReviewerProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new SuggestedReviewerProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("suggestedReviewers", projection);
    return projection;
  }

  public PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> timeline() {
    PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("timeline", projection);
    return projection;
  }

  public PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> timeline(
      String after, String before, Integer first, Integer last, OffsetDateTime since) {
    PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("timeline",projection);
    getInputArguments().computeIfAbsent("timeline", k -> new ArrayList<>());
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("since", since, false, null));
    return projection;
  }

  public PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> timelineWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String sinceReference) {
    PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("timeline",projection);
    getInputArguments().computeIfAbsent("timeline", k -> new ArrayList<>());
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("since", sinceReference, true, new TypeName("DateTime")));
    return projection;
  }

  public PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> timelineItems(
      ) {
    PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("timelineItems", projection);
    return projection;
  }

  public PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> timelineItems(
      String after, String before, Integer first, List<PullRequestTimelineItemsItemType> itemTypes, Integer last,
      OffsetDateTime since, Integer skip) {
    PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("timelineItems",projection);
    getInputArguments().computeIfAbsent("timelineItems", k -> new ArrayList<>());
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("itemTypes", itemTypes, false, null));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("since", since, false, null));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("skip", skip, false, null));
    return projection;
  }

  public PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> timelineItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String itemTypesReference,
      String lastReference, String sinceReference, String skipReference) {
    PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineItemsConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("timelineItems",projection);
    getInputArguments().computeIfAbsent("timelineItems", k -> new ArrayList<>());
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("itemTypes", itemTypesReference, true, new ListType(new NonNullType(new TypeName("PullRequestTimelineItemsItemType")))));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("since", sinceReference, true, new TypeName("DateTime")));
    getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("skip", skipReference, true, new TypeName("Int")));
    return projection;
  }

  public UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits() {
    UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    return projection;
  }

  public UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(
      String after, String before, Integer first, Integer last) {
    UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("userContentEdits",projection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("userContentEdits",projection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public CommentCannotUpdateReasonProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
      ) {
    CommentCannotUpdateReasonProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("viewerCannotUpdateReasons", projection);
    return projection;
  }

  public PullRequestReviewProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> viewerLatestReview() {
    PullRequestReviewProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("viewerLatestReview", projection);
    return projection;
  }

  public ReviewRequestProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> viewerLatestReviewRequest() {
    ReviewRequestProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReviewRequestProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("viewerLatestReviewRequest", projection);
    return projection;
  }

  public SubscriptionStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
    SubscriptionStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<PullRequestFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("viewerSubscription", projection);
    return projection;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> additions() {
    getFields().put("additions", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> baseRefName() {
    getFields().put("baseRefName", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> baseRefOid() {
    getFields().put("baseRefOid", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> body() {
    getFields().put("body", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> bodyHTML() {
    getFields().put("bodyHTML", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> bodyText() {
    getFields().put("bodyText", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> canBeRebased() {
    getFields().put("canBeRebased", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> changedFiles() {
    getFields().put("changedFiles", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> checksResourcePath() {
    getFields().put("checksResourcePath", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> checksUrl() {
    getFields().put("checksUrl", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> closed() {
    getFields().put("closed", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> createdViaEmail() {
    getFields().put("createdViaEmail", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> deletions() {
    getFields().put("deletions", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> headRefName() {
    getFields().put("headRefName", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> headRefOid() {
    getFields().put("headRefOid", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
    getFields().put("includesCreatedEdit", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> isCrossRepository() {
    getFields().put("isCrossRepository", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> isDraft() {
    getFields().put("isDraft", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> isInMergeQueue() {
    getFields().put("isInMergeQueue", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> isMergeQueueEnabled() {
    getFields().put("isMergeQueueEnabled", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> isReadByViewer() {
    getFields().put("isReadByViewer", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> lastEditedAt() {
    getFields().put("lastEditedAt", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> locked() {
    getFields().put("locked", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> maintainerCanModify() {
    getFields().put("maintainerCanModify", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> merged() {
    getFields().put("merged", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> mergedAt() {
    getFields().put("mergedAt", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> permalink() {
    getFields().put("permalink", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> revertResourcePath() {
    getFields().put("revertResourcePath", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> revertUrl() {
    getFields().put("revertUrl", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> titleHTML() {
    getFields().put("titleHTML", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> totalCommentsCount() {
    getFields().put("totalCommentsCount", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanApplySuggestion() {
    getFields().put("viewerCanApplySuggestion", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanClose() {
    getFields().put("viewerCanClose", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanDeleteHeadRef() {
    getFields().put("viewerCanDeleteHeadRef", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanDisableAutoMerge() {
    getFields().put("viewerCanDisableAutoMerge", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanEditFiles() {
    getFields().put("viewerCanEditFiles", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanEnableAutoMerge() {
    getFields().put("viewerCanEnableAutoMerge", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanLabel() {
    getFields().put("viewerCanLabel", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanMergeAsAdmin() {
    getFields().put("viewerCanMergeAsAdmin", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanReact() {
    getFields().put("viewerCanReact", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanReopen() {
    getFields().put("viewerCanReopen", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanSubscribe() {
    getFields().put("viewerCanSubscribe", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
    getFields().put("viewerCanUpdate", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerCanUpdateBranch() {
    getFields().put("viewerCanUpdateBranch", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
    getFields().put("viewerDidAuthor", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerMergeBodyText() {
    getFields().put("viewerMergeBodyText", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerMergeBodyText(PullRequestMergeMethod mergeType) {
    getFields().put("viewerMergeBodyText", null);
    getInputArguments().computeIfAbsent("viewerMergeBodyText", k -> new ArrayList<>());
    getInputArguments().get("viewerMergeBodyText").add(new BaseProjectionNode.InputArgument("mergeType", mergeType, false, null));
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerMergeHeadlineText() {
    getFields().put("viewerMergeHeadlineText", null);
    return this;
  }

  public PullRequestFragmentProjection<PARENT, ROOT> viewerMergeHeadlineText(PullRequestMergeMethod mergeType) {
    getFields().put("viewerMergeHeadlineText", null);
    getInputArguments().computeIfAbsent("viewerMergeHeadlineText", k -> new ArrayList<>());
    getInputArguments().get("viewerMergeHeadlineText").add(new BaseProjectionNode.InputArgument("mergeType", mergeType, false, null));
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PullRequest {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
