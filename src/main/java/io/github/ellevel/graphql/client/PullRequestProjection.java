package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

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

import java.util.ArrayList;
import java.util.Optional;

/**
 * A repository pull request.
 *
 * <p>Auto-generated projection for PullRequest</p>
 *
 * @param <PARENT> parent projection type
 * @param <ROOT> root projection type
 */
@Generated
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class PullRequestProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequest"));
    }

    public PullRequestProjection<PARENT, ROOT> __typename(
            ) {
        getFields().put("__typename", null);
        return this;
    }

    /** The reason the pull request was locked.
     *
     */
    public LockReasonProjection<PullRequestProjection<PARENT, ROOT>, ROOT> activeLockReason(
            ) {
        LockReasonProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new LockReasonProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("activeLockReason", fragment);
        return fragment;
    }

    /** A list of Users assigned to this object.
     *
     */
    public AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> assignedActors(
            ) {
        AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("assignedActors", fragment);
        return fragment;
    }

    /** A list of Users assigned to this object.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> assignedActors(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("assignedActors", fragment);
        getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
        getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> assignedActorsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("assignedActors", fragment);
        getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
        getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("assignedActors").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** A list of Users assigned to this object.
     *
     */
    public UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> assignees(
            ) {
        UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("assignees", fragment);
        return fragment;
    }

    /** A list of Users assigned to this object.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> assignees(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("assignees", fragment);
        getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
        getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> assigneesWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("assignees", fragment);
        getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
        getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("assignees").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** The actor who authored the comment.
     *
     */
    public ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT> author(
            ) {
        ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("author", fragment);
        return fragment;
    }

    /** Author's association with the subject of the comment.
     *
     */
    public CommentAuthorAssociationProjection<PullRequestProjection<PARENT, ROOT>, ROOT> authorAssociation(
            ) {
        CommentAuthorAssociationProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new CommentAuthorAssociationProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("authorAssociation", fragment);
        return fragment;
    }

    /** Returns the auto-merge request object if one exists for this pull request.
     *
     */
    public AutoMergeRequestProjection<PullRequestProjection<PARENT, ROOT>, ROOT> autoMergeRequest(
            ) {
        AutoMergeRequestProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new AutoMergeRequestProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("autoMergeRequest", fragment);
        return fragment;
    }

    /** Identifies the base Ref associated with the pull request.
     *
     */
    public RefProjection<PullRequestProjection<PARENT, ROOT>, ROOT> baseRef(
            ) {
        RefProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new RefProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("baseRef", fragment);
        return fragment;
    }

    /** The repository associated with this pull request's base Ref.
     *
     */
    public RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT> baseRepository(
            ) {
        RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("baseRepository", fragment);
        return fragment;
    }

    /** A list of issues that were may be closed by this pull request.
     *
     */
    public IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> closingIssuesReferences(
            ) {
        IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("closingIssuesReferences", fragment);
        return fragment;
    }

    /** A list of issues that were may be closed by this pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param orderBy Ordering options for issues returned from the connection. <br> @param userLinkedOnly Return only manually linked Issues.
     */
    public IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> closingIssuesReferences(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last, IssueOrder orderBy, java.lang.Boolean userLinkedOnly) {
        IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("closingIssuesReferences", fragment);
        getInputArguments().computeIfAbsent("closingIssuesReferences", k -> new ArrayList<>());
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("userLinkedOnly", userLinkedOnly, false, null));
        return fragment;
    }

    public IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> closingIssuesReferencesWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String orderByReference, java.lang.String userLinkedOnlyReference) {
        IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new IssueConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("closingIssuesReferences", fragment);
        getInputArguments().computeIfAbsent("closingIssuesReferences", k -> new ArrayList<>());
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("IssueOrder")));
        getInputArguments().get("closingIssuesReferences").add(new BaseProjectionNode.InputArgument("userLinkedOnly", userLinkedOnlyReference, true, new graphql.language.TypeName("Boolean")));
        return fragment;
    }

    /** A list of comments associated with the pull request.
     *
     */
    public IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> comments(
            ) {
        IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("comments", fragment);
        return fragment;
    }

    /** A list of comments associated with the pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param orderBy Ordering options for issue comment connections.
     */
    public IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> comments(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last, IssueCommentOrder orderBy) {
        IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("comments", fragment);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String orderByReference) {
        IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("comments", fragment);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("comments").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("IssueCommentOrder")));
        return fragment;
    }

    /** A list of commits present in this pull request's head branch not present in the base branch.
     *
     */
    public PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> commits(
            ) {
        PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commits", fragment);
        return fragment;
    }

    /** A list of commits present in this pull request's head branch not present in the base branch.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> commits(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commits", fragment);
        getInputArguments().computeIfAbsent("commits", k -> new ArrayList<>());
        getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> commitsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestCommitConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commits", fragment);
        getInputArguments().computeIfAbsent("commits", k -> new ArrayList<>());
        getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("commits").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** The actor who edited this pull request's body. 
     *
     */
    public ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT> editor(
            ) {
        ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("editor", fragment);
        return fragment;
    }

    /** Lists the files changed within this pull request. 
     *
     */
    public PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> files(
            ) {
        PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("files", fragment);
        return fragment;
    }

    /** Lists the files changed within this pull request. 
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> files(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("files", fragment);
        getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
        getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> filesWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestChangedFileConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("files", fragment);
        getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
        getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("files").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** Identifies the head Ref associated with the pull request.
     *
     */
    public RefProjection<PullRequestProjection<PARENT, ROOT>, ROOT> headRef(
            ) {
        RefProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new RefProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("headRef", fragment);
        return fragment;
    }

    /** The repository associated with this pull request's head Ref.
     *
     */
    public RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT> headRepository(
            ) {
        RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("headRepository", fragment);
        return fragment;
    }

    /** The owner of the repository associated with this pull request's head Ref.
     *
     */
    public RepositoryOwnerProjection<PullRequestProjection<PARENT, ROOT>, ROOT> headRepositoryOwner(
            ) {
        RepositoryOwnerProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryOwnerProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("headRepositoryOwner", fragment);
        return fragment;
    }

    /** The hovercard information for this issue
     *
     */
    public HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT> hovercard(
            ) {
        HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("hovercard", fragment);
        return fragment;
    }

    /** The hovercard information for this issue
     *
     * @param includeNotificationContexts Whether or not to include notification contexts
     */
    public HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT> hovercard(
            java.lang.Boolean includeNotificationContexts) {
        HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("hovercard", fragment);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        getInputArguments().get("hovercard").add(new BaseProjectionNode.InputArgument("includeNotificationContexts", includeNotificationContexts, false, null));
        return fragment;
    }

    public HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT> hovercardWithVariableReferences(
            java.lang.String includeNotificationContextsReference) {
        HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new HovercardProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("hovercard", fragment);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        getInputArguments().get("hovercard").add(new BaseProjectionNode.InputArgument("includeNotificationContexts", includeNotificationContextsReference, true, new graphql.language.TypeName("Boolean")));
        return fragment;
    }

    /** A list of labels associated with the object.
     *
     */
    public LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> labels(
            ) {
        LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("labels", fragment);
        return fragment;
    }

    /** A list of labels associated with the object.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param orderBy Ordering options for labels returned from the connection.
     */
    public LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> labels(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last, LabelOrder orderBy) {
        LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("labels", fragment);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String orderByReference) {
        LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new LabelConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("labels", fragment);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("LabelOrder")));
        return fragment;
    }

    /** A list of latest reviews per user associated with the pull request.
     *
     */
    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> latestOpinionatedReviews(
            ) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("latestOpinionatedReviews", fragment);
        return fragment;
    }

    /** A list of latest reviews per user associated with the pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param writersOnly  <br> <i>Default:</i> true
     */
    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> latestOpinionatedReviews(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last, java.lang.Boolean writersOnly) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("latestOpinionatedReviews", fragment);
        getInputArguments().computeIfAbsent("latestOpinionatedReviews", k -> new ArrayList<>());
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("writersOnly", writersOnly, false, null));
        return fragment;
    }

    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> latestOpinionatedReviewsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String writersOnlyReference) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("latestOpinionatedReviews", fragment);
        getInputArguments().computeIfAbsent("latestOpinionatedReviews", k -> new ArrayList<>());
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("latestOpinionatedReviews").add(new BaseProjectionNode.InputArgument("writersOnly", writersOnlyReference, true, new graphql.language.TypeName("Boolean")));
        return fragment;
    }

    /** A list of latest reviews per user associated with the pull request that are not also pending review.
     *
     */
    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> latestReviews(
            ) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("latestReviews", fragment);
        return fragment;
    }

    /** A list of latest reviews per user associated with the pull request that are not also pending review.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> latestReviews(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("latestReviews", fragment);
        getInputArguments().computeIfAbsent("latestReviews", k -> new ArrayList<>());
        getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> latestReviewsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("latestReviews", fragment);
        getInputArguments().computeIfAbsent("latestReviews", k -> new ArrayList<>());
        getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("latestReviews").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** The commit that was created when this pull request was merged.
     *
     */
    public CommitProjection<PullRequestProjection<PARENT, ROOT>, ROOT> mergeCommit(
            ) {
        CommitProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new CommitProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mergeCommit", fragment);
        return fragment;
    }

    /** The merge queue where this pull request is enqueued, if there is one.
     *
     */
    public MergeQueueProjection<PullRequestProjection<PARENT, ROOT>, ROOT> mergeQueue(
            ) {
        MergeQueueProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new MergeQueueProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mergeQueue", fragment);
        return fragment;
    }

    /** The merge queue entry of the merge queue where this pull request is enqueued, if
     * there is one.
     *
     */
    public MergeQueueEntryProjection<PullRequestProjection<PARENT, ROOT>, ROOT> mergeQueueEntry(
            ) {
        MergeQueueEntryProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new MergeQueueEntryProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mergeQueueEntry", fragment);
        return fragment;
    }

    /** Detailed status information about this pull request.
     *
     */
    public MergeStateStatusProjection<PullRequestProjection<PARENT, ROOT>, ROOT> mergeStateStatus(
            ) {
        MergeStateStatusProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new MergeStateStatusProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mergeStateStatus", fragment);
        return fragment;
    }

    /** Whether or not the pull request can be merged based on the existence of merge conflicts.
     *
     */
    public MergeableStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT> mergeable(
            ) {
        MergeableStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new MergeableStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mergeable", fragment);
        return fragment;
    }

    /** The actor who merged the pull request.
     *
     */
    public ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT> mergedBy(
            ) {
        ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ActorProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mergedBy", fragment);
        return fragment;
    }

    /** Identifies the milestone associated with the pull request.
     *
     */
    public MilestoneProjection<PullRequestProjection<PARENT, ROOT>, ROOT> milestone(
            ) {
        MilestoneProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new MilestoneProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("milestone", fragment);
        return fragment;
    }

    /** A list of all people currently in this conversation.
     *
     */
    public UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> participants(
            ) {
        UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("participants", fragment);
        return fragment;
    }

    /** A list of all people currently in this conversation.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> participants(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("participants", fragment);
        getInputArguments().computeIfAbsent("participants", k -> new ArrayList<>());
        getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> participantsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("participants", fragment);
        getInputArguments().computeIfAbsent("participants", k -> new ArrayList<>());
        getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("participants").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** The commit that GitHub automatically generated to test if this pull request could be merged. This field will not return a value if the pull request is merged, or if the test merge commit is still being generated. See the `mergeable` field for more details on the mergeability of the pull request.
     *
     */
    public CommitProjection<PullRequestProjection<PARENT, ROOT>, ROOT> potentialMergeCommit(
            ) {
        CommitProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new CommitProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("potentialMergeCommit", fragment);
        return fragment;
    }

    /** List of project cards associated with this pull request.
     *
     */
    public ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectCards(
            ) {
        ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectCards", fragment);
        return fragment;
    }

    /** List of project cards associated with this pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param archivedStates A list of archived states to filter the cards by <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectCards(
            java.lang.String after, java.util.List<ProjectCardArchivedState> archivedStates, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectCards", fragment);
        getInputArguments().computeIfAbsent("projectCards", k -> new ArrayList<>());
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("archivedStates", archivedStates, false, null));
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectCardsWithVariableReferences(
            java.lang.String afterReference, java.lang.String archivedStatesReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectCardConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectCards", fragment);
        getInputArguments().computeIfAbsent("projectCards", k -> new ArrayList<>());
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("archivedStates", archivedStatesReference, true, new graphql.language.ListType(new graphql.language.TypeName("ProjectCardArchivedState"))));
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("projectCards").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** List of project items associated with this pull request.
     *
     */
    public ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectItems(
            ) {
        ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectItems", fragment);
        return fragment;
    }

    /** List of project items associated with this pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param includeArchived Include archived items. <br> <i>Default:</i> false <br> @param last Returns the last n elements from the list.
     */
    public ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectItems(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Boolean includeArchived, java.lang.Integer last) {
        ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectItems", fragment);
        getInputArguments().computeIfAbsent("projectItems", k -> new ArrayList<>());
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("includeArchived", includeArchived, false, null));
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectItemsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String includeArchivedReference, java.lang.String lastReference) {
        ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ItemConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectItems", fragment);
        getInputArguments().computeIfAbsent("projectItems", k -> new ArrayList<>());
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("includeArchived", includeArchivedReference, true, new graphql.language.TypeName("Boolean")));
        getInputArguments().get("projectItems").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** Find a project by number.
     *
     */
    public ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT> projectV2(
            ) {
        ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectV2", fragment);
        return fragment;
    }

    /** Find a project by number.
     *
     * @param number The project number.
     */
    public ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT> projectV2(
            int number) {
        ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectV2", fragment);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, false, null));
        return fragment;
    }

    public ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
            java.lang.String numberReference) {
        ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2Projection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectV2", fragment);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
        return fragment;
    }

    /** A list of projects under the owner.
     *
     */
    public ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectsV2(
            ) {
        ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectsV2", fragment);
        return fragment;
    }

    /** A list of projects under the owner.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param minPermissionLevel Filter projects based on user role. <br> @param orderBy How to order the returned projects. <br> @param query A project to search for under the the owner.
     */
    public ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectsV2(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last, ProjectV2PermissionLevel minPermissionLevel, ProjectV2Order orderBy, java.lang.String query) {
        ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectsV2", fragment);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return fragment;
    }

    public ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String minPermissionLevelReference, java.lang.String orderByReference, java.lang.String queryReference) {
        ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("projectsV2", fragment);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevelReference, true, new graphql.language.TypeName("ProjectV2PermissionLevel")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("ProjectV2Order")));
        getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new graphql.language.TypeName("String")));
        return fragment;
    }

    /** A list of reactions grouped by content left on the subject.
     *
     */
    public ReactionGroupProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reactionGroups(
            ) {
        ReactionGroupProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ReactionGroupProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reactionGroups", fragment);
        return fragment;
    }

    /** A list of Reactions left on the Issue.
     *
     */
    public ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reactions(
            ) {
        ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reactions", fragment);
        return fragment;
    }

    /** A list of Reactions left on the Issue.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param content Allows filtering Reactions by emoji. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param orderBy Allows specifying the order in which reactions are returned.
     */
    public ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reactions(
            java.lang.String after, java.lang.String before, ReactionContent content, java.lang.Integer first, java.lang.Integer last, ReactionOrder orderBy) {
        ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reactions", fragment);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("content", content, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String contentReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String orderByReference) {
        ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ReactionConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reactions", fragment);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("content", contentReference, true, new graphql.language.TypeName("ReactionContent")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("ReactionOrder")));
        return fragment;
    }

    /** The repository associated with this node.
     *
     */
    public RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT> repository(
            ) {
        RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", fragment);
        return fragment;
    }

    /** The current status of this pull request with respect to code review.
     *
     */
    public PullRequestReviewDecisionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviewDecision(
            ) {
        PullRequestReviewDecisionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewDecisionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviewDecision", fragment);
        return fragment;
    }

    /** The reviews that need to be addressed.
     *
     */
    public ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviewRequests(
            ) {
        ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviewRequests", fragment);
        return fragment;
    }

    /** The reviews that need to be addressed.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviewRequests(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviewRequests", fragment);
        getInputArguments().computeIfAbsent("reviewRequests", k -> new ArrayList<>());
        getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviewRequestsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ReviewRequestConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviewRequests", fragment);
        getInputArguments().computeIfAbsent("reviewRequests", k -> new ArrayList<>());
        getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("reviewRequests").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** The list of all review threads for this pull request.
     *
     */
    public PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviewThreads(
            ) {
        PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviewThreads", fragment);
        return fragment;
    }

    /** The list of all review threads for this pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviewThreads(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviewThreads", fragment);
        getInputArguments().computeIfAbsent("reviewThreads", k -> new ArrayList<>());
        getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviewThreadsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewThreadConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviewThreads", fragment);
        getInputArguments().computeIfAbsent("reviewThreads", k -> new ArrayList<>());
        getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("reviewThreads").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** A list of reviews associated with the pull request.
     *
     */
    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviews(
            ) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviews", fragment);
        return fragment;
    }

    /** A list of reviews associated with the pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param author Only return reviews from user. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param states A list of states to filter the reviews.
     */
    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviews(
            java.lang.String after, java.lang.String author, java.lang.String before, java.lang.Integer first, java.lang.Integer last, java.util.List<PullRequestReviewState> states) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviews", fragment);
        getInputArguments().computeIfAbsent("reviews", k -> new ArrayList<>());
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("author", author, false, null));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return fragment;
    }

    public PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> reviewsWithVariableReferences(
            java.lang.String afterReference, java.lang.String authorReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String statesReference) {
        PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reviews", fragment);
        getInputArguments().computeIfAbsent("reviews", k -> new ArrayList<>());
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("author", authorReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("reviews").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("PullRequestReviewState")))));
        return fragment;
    }

    /** Identifies the state of the pull request. 
     *
     */
    public PullRequestStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT> state(
            ) {
        PullRequestStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("state", fragment);
        return fragment;
    }

    /** The commit status and check runs of the head commit for the pull request.
     *
     */
    public StatusCheckRollupProjection<PullRequestProjection<PARENT, ROOT>, ROOT> statusCheckRollup(
            ) {
        StatusCheckRollupProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new StatusCheckRollupProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("statusCheckRollup", fragment);
        return fragment;
    }

    /** A list of users that can be assigned to this object.
     *
     */
    public AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> suggestedActors(
            ) {
        AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("suggestedActors", fragment);
        return fragment;
    }

    /** A list of users that can be assigned to this object.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param query Filters users with query on user name and login.
     */
    public AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> suggestedActors(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last, java.lang.String query) {
        AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("suggestedActors", fragment);
        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return fragment;
    }

    public AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> suggestedActorsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String queryReference) {
        AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new AssigneeConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("suggestedActors", fragment);
        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new graphql.language.TypeName("String")));
        return fragment;
    }

    /** A list of reviewer suggestions based on commit history and past review comments.
     *
     */
    public SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> suggestedReviewerActors(
            ) {
        SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("suggestedReviewerActors", fragment);
        return fragment;
    }

    /** A list of reviewer suggestions based on commit history and past review comments.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param query Filters suggestions with a query on user name and login.
     */
    public SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> suggestedReviewerActors(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last, java.lang.String query) {
        SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("suggestedReviewerActors", fragment);
        getInputArguments().computeIfAbsent("suggestedReviewerActors", k -> new ArrayList<>());
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return fragment;
    }

    public SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> suggestedReviewerActorsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String queryReference) {
        SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new SuggestedReviewerActorConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("suggestedReviewerActors", fragment);
        getInputArguments().computeIfAbsent("suggestedReviewerActors", k -> new ArrayList<>());
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("suggestedReviewerActors").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new graphql.language.TypeName("String")));
        return fragment;
    }

    /** A list of reviewers suggested based on commit history and past review comments.
     *
     */
    public SuggestedReviewerProjection<PullRequestProjection<PARENT, ROOT>, ROOT> suggestedReviewers(
            ) {
        SuggestedReviewerProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new SuggestedReviewerProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("suggestedReviewers", fragment);
        return fragment;
    }

    /** A list of events, comments, commits, etc. associated with the pull request.
     *
     */
    public PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> timeline(
            ) {
        PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("timeline", fragment);
        return fragment;
    }

    /** A list of events, comments, commits, etc. associated with the pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list. <br> @param since Allows filtering timeline events by a `since` timestamp.
     */
    public PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> timeline(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last, java.time.OffsetDateTime since) {
        PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("timeline", fragment);
        getInputArguments().computeIfAbsent("timeline", k -> new ArrayList<>());
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("since", since, false, null));
        return fragment;
    }

    public PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> timelineWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference, java.lang.String sinceReference) {
        PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestTimelineConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("timeline", fragment);
        getInputArguments().computeIfAbsent("timeline", k -> new ArrayList<>());
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("timeline").add(new BaseProjectionNode.InputArgument("since", sinceReference, true, new graphql.language.TypeName("DateTime")));
        return fragment;
    }

    /** A list of events, comments, commits, etc. associated with the pull request.
     *
     */
    public PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> timelineItems(
            ) {
        PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("timelineItems", fragment);
        return fragment;
    }

    /** A list of events, comments, commits, etc. associated with the pull request.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param itemTypes Filter timeline items by type. <br> @param last Returns the last n elements from the list. <br> @param since Filter timeline items by a `since` timestamp. <br> @param skip Skips the first _n_ elements in the list.
     */
    public PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> timelineItems(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.util.List<PullRequestTimelineItemsItemType> itemTypes, java.lang.Integer last, java.time.OffsetDateTime since, java.lang.Integer skip) {
        PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("timelineItems", fragment);
        getInputArguments().computeIfAbsent("timelineItems", k -> new ArrayList<>());
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("itemTypes", itemTypes, false, null));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("since", since, false, null));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("skip", skip, false, null));
        return fragment;
    }

    public PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> timelineItemsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String itemTypesReference, java.lang.String lastReference, java.lang.String sinceReference, java.lang.String skipReference) {
        PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestTimelineItemsConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("timelineItems", fragment);
        getInputArguments().computeIfAbsent("timelineItems", k -> new ArrayList<>());
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("itemTypes", itemTypesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("PullRequestTimelineItemsItemType")))));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("since", sinceReference, true, new graphql.language.TypeName("DateTime")));
        getInputArguments().get("timelineItems").add(new BaseProjectionNode.InputArgument("skip", skipReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** A list of edits to this content.
     *
     */
    public UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> userContentEdits(
            ) {
        UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("userContentEdits", fragment);
        return fragment;
    }

    /** A list of edits to this content.
     *
     * @param after Returns the elements in the list that come after the specified cursor. <br> @param before Returns the elements in the list that come before the specified cursor. <br> @param first Returns the first n elements from the list. <br> @param last Returns the last n elements from the list.
     */
    public UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> userContentEdits(
            java.lang.String after, java.lang.String before, java.lang.Integer first, java.lang.Integer last) {
        UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("userContentEdits", fragment);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
            java.lang.String afterReference, java.lang.String beforeReference, java.lang.String firstReference, java.lang.String lastReference) {
        UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new UserContentEditConnectionProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("userContentEdits", fragment);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return fragment;
    }

    /** Check if the current viewer cannot update this comment.
     *
     */
    public CommentCannotUpdateReasonProjection<PullRequestProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
            ) {
        CommentCannotUpdateReasonProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new CommentCannotUpdateReasonProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("viewerCannotUpdateReasons", fragment);
        return fragment;
    }

    /** The latest review given from the viewer.
     *
     */
    public PullRequestReviewProjection<PullRequestProjection<PARENT, ROOT>, ROOT> viewerLatestReview(
            ) {
        PullRequestReviewProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("viewerLatestReview", fragment);
        return fragment;
    }

    /** The person who has requested the viewer for review on this pull request.
     *
     */
    public ReviewRequestProjection<PullRequestProjection<PARENT, ROOT>, ROOT> viewerLatestReviewRequest(
            ) {
        ReviewRequestProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new ReviewRequestProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("viewerLatestReviewRequest", fragment);
        return fragment;
    }

    /** Identifies if the viewer is watching, not watching, or ignoring the subscribable
     * entity.
     *
     */
    public SubscriptionStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT> viewerSubscription(
            ) {
        SubscriptionStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT> fragment = new SubscriptionStateProjection<PullRequestProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("viewerSubscription", fragment);
        return fragment;
    }

    /** The number of additions in this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> additions() {
        getFields().put("additions", null);
        return this;
    }

    /** Identifies the name of the base Ref associated with the pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> baseRefName() {
        getFields().put("baseRefName", null);
        return this;
    }

    /** Identifies the oid of the base ref associated with the pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> baseRefOid() {
        getFields().put("baseRefOid", null);
        return this;
    }

    /** Identifies the pull request body.
     *
     */
    public PullRequestProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /** The body rendered to HTML.
     *
     */
    public PullRequestProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    /** The body rendered to text.
     *
     */
    public PullRequestProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    /** Whether or not the pull request can be rebased.
     *
     */
    public PullRequestProjection<PARENT, ROOT> canBeRebased() {
        getFields().put("canBeRebased", null);
        return this;
    }

    /** The number of changed files in this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> changedFiles() {
        getFields().put("changedFiles", null);
        return this;
    }

    /** The HTTP path for the checks of this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> checksResourcePath() {
        getFields().put("checksResourcePath", null);
        return this;
    }

    /** The HTTP URL for the checks of this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> checksUrl() {
        getFields().put("checksUrl", null);
        return this;
    }

    /** `true` if the pull request is closed
     *
     */
    public PullRequestProjection<PARENT, ROOT> closed() {
        getFields().put("closed", null);
        return this;
    }

    /** Identifies the date and time when the object was closed.
     *
     */
    public PullRequestProjection<PARENT, ROOT> closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    /** Identifies the date and time when the object was created.
     *
     */
    public PullRequestProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /** Check if this comment was created via an email reply.
     *
     */
    public PullRequestProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    /** Identifies the primary key from the database.
     *
     */
    public PullRequestProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /** The number of deletions in this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> deletions() {
        getFields().put("deletions", null);
        return this;
    }

    /** Identifies the pull request full database ID.
     *
     */
    public PullRequestProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    /** Identifies the name of the head Ref associated with the pull request, even if the ref has been deleted.
     *
     */
    public PullRequestProjection<PARENT, ROOT> headRefName() {
        getFields().put("headRefName", null);
        return this;
    }

    /** Identifies the oid of the head ref associated with the pull request, even if the ref has been deleted.
     *
     */
    public PullRequestProjection<PARENT, ROOT> headRefOid() {
        getFields().put("headRefOid", null);
        return this;
    }

    /** The Node ID of the PullRequest object
     *
     */
    public PullRequestProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /** Check if this comment was edited and includes an edit with the creation data.
     *
     */
    public PullRequestProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    /** The head and base repositories are different.
     *
     */
    public PullRequestProjection<PARENT, ROOT> isCrossRepository() {
        getFields().put("isCrossRepository", null);
        return this;
    }

    /** Identifies if the pull request is a draft.
     *
     */
    public PullRequestProjection<PARENT, ROOT> isDraft() {
        getFields().put("isDraft", null);
        return this;
    }

    /** Indicates whether the pull request is in a merge queue
     *
     */
    public PullRequestProjection<PARENT, ROOT> isInMergeQueue() {
        getFields().put("isInMergeQueue", null);
        return this;
    }

    /** Indicates whether the pull request's repository has a merge queue
     *
     */
    public PullRequestProjection<PARENT, ROOT> isMergeQueueEnabled() {
        getFields().put("isMergeQueueEnabled", null);
        return this;
    }

    /** Whether or not the pull request has been read by the viewer.
     *
     */
    public PullRequestProjection<PARENT, ROOT> isReadByViewer() {
        getFields().put("isReadByViewer", null);
        return this;
    }

    /** Identifies when the comment was last edited
     *
     */
    public PullRequestProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    /** `true` if the pull request is locked
     *
     */
    public PullRequestProjection<PARENT, ROOT> locked() {
        getFields().put("locked", null);
        return this;
    }

    /** Indicates whether maintainers can modify the pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> maintainerCanModify() {
        getFields().put("maintainerCanModify", null);
        return this;
    }

    /** Whether or not the pull request was merged.
     *
     */
    public PullRequestProjection<PARENT, ROOT> merged() {
        getFields().put("merged", null);
        return this;
    }

    /** The date and time that the pull request was merged.
     *
     */
    public PullRequestProjection<PARENT, ROOT> mergedAt() {
        getFields().put("mergedAt", null);
        return this;
    }

    /** Identifies the pull request number.
     *
     */
    public PullRequestProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    /** The permalink to the pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }

    /** Identifies when the comment was published at.
     *
     */
    public PullRequestProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /** The HTTP path for this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /** The HTTP path for reverting this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> revertResourcePath() {
        getFields().put("revertResourcePath", null);
        return this;
    }

    /** The HTTP URL for reverting this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> revertUrl() {
        getFields().put("revertUrl", null);
        return this;
    }

    /** Identifies the pull request title.
     *
     */
    public PullRequestProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    /** Identifies the pull request title rendered to HTML.
     *
     */
    public PullRequestProjection<PARENT, ROOT> titleHTML() {
        getFields().put("titleHTML", null);
        return this;
    }

    /** Returns a count of how many comments this pull request has received.
     *
     */
    public PullRequestProjection<PARENT, ROOT> totalCommentsCount() {
        getFields().put("totalCommentsCount", null);
        return this;
    }

    /** Identifies the date and time when the object was last updated.
     *
     */
    public PullRequestProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /** The HTTP URL for this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    /** Whether or not the viewer can apply suggestion.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanApplySuggestion() {
        getFields().put("viewerCanApplySuggestion", null);
        return this;
    }

    /** Indicates whether the viewer can close the pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanClose() {
        getFields().put("viewerCanClose", null);
        return this;
    }

    /** Indicates whether the viewer can delete the head ref.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanDeleteHeadRef() {
        getFields().put("viewerCanDeleteHeadRef", null);
        return this;
    }

    /** Whether or not the viewer can disable auto-merge
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanDisableAutoMerge() {
        getFields().put("viewerCanDisableAutoMerge", null);
        return this;
    }

    /** Whether or not the viewer can edit files within this pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanEditFiles() {
        getFields().put("viewerCanEditFiles", null);
        return this;
    }

    /** Whether or not the viewer can enable auto-merge
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanEnableAutoMerge() {
        getFields().put("viewerCanEnableAutoMerge", null);
        return this;
    }

    /** Indicates whether the viewer can edit labels for this object.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanLabel() {
        getFields().put("viewerCanLabel", null);
        return this;
    }

    /** Indicates whether the viewer can bypass branch protections and merge the pull request immediately
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanMergeAsAdmin() {
        getFields().put("viewerCanMergeAsAdmin", null);
        return this;
    }

    /** Whether or not the viewer can react to this subject.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    /** Indicates whether the viewer can reopen the pull request.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanReopen() {
        getFields().put("viewerCanReopen", null);
        return this;
    }

    /** Whether or not the viewer can subscribe to this subscribable entity.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    /** Check if the viewer can update this comment.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    /** Whether or not the viewer can update the head ref of this PR, by merging or rebasing the base ref. If the head ref is up to date or unable to be updated by this user, the value of this field is false.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerCanUpdateBranch() {
        getFields().put("viewerCanUpdateBranch", null);
        return this;
    }

    /** Did the viewer author this comment.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }

    /** The pull request's merge body text.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerMergeBodyText() {
        getFields().put("viewerMergeBodyText", null);
        return this;
    }

    /** The pull request's merge body text.
     *
     * @param mergeType The merge method for the message.
     */
    public PullRequestProjection<PARENT, ROOT> viewerMergeBodyText(
            PullRequestMergeMethod mergeType) {
        getFields().put("viewerMergeBodyText", null);
        getInputArguments().computeIfAbsent("viewerMergeBodyText", k -> new ArrayList<>());
        getInputArguments().get("viewerMergeBodyText").add(new BaseProjectionNode.InputArgument("mergeType", mergeType, false, null));
        return this;
    }

    /** The pull request's merge headline text.
     *
     */
    public PullRequestProjection<PARENT, ROOT> viewerMergeHeadlineText() {
        getFields().put("viewerMergeHeadlineText", null);
        return this;
    }

    /** The pull request's merge headline text.
     *
     * @param mergeType The merge method for the message.
     */
    public PullRequestProjection<PARENT, ROOT> viewerMergeHeadlineText(
            PullRequestMergeMethod mergeType) {
        getFields().put("viewerMergeHeadlineText", null);
        getInputArguments().computeIfAbsent("viewerMergeHeadlineText", k -> new ArrayList<>());
        getInputArguments().get("viewerMergeHeadlineText").add(new BaseProjectionNode.InputArgument("mergeType", mergeType, false, null));
        return this;
    }
}
