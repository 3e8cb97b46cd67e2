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

@Generated
public class IssueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueProjection(PARENT parentNode, ROOT root) {
        super(parentNode, root, Optional.of("Issue"));
    }

    public IssueProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LockReasonProjection<IssueProjection<PARENT, ROOT>, ROOT> activeLockReason() {
        LockReasonProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new LockReasonProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("activeLockReason", projection);
        return projection;
    }

    public AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> assignedActors() {
        AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("assignedActors", projection);
        return projection;
    }

    public AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> assignedActors(
            String after, String before, Integer first, Integer last) {
        AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("assignedActors", projection);
        getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
        getInputArguments()
                .get("assignedActors")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("assignedActors")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("assignedActors")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("assignedActors")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> assignedActorsWithVariableReferences(
            String after,
            String before,
            String first,
            String last) {
        AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("assignedActors", projection);
        getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
        getInputArguments()
                .get("assignedActors")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("assignedActors")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("assignedActors")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("assignedActors")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> assignees() {
        UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("assignees", projection);
        return projection;
    }

    public UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> assignees(
            String after, String before, Integer first, Integer last) {
        UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("assignees", projection);
        getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
        getInputArguments()
                .get("assignees")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("assignees")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("assignees")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("assignees")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> assigneesWithVariableReferences(
            String after,
            String before,
            String first,
            String last) {
        UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("assignees", projection);
        getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
        getInputArguments()
                .get("assignees")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("assignees")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("assignees")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("assignees")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public ActorProjection<IssueProjection<PARENT, ROOT>, ROOT> author() {
        ActorProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public CommentAuthorAssociationProjection<IssueProjection<PARENT, ROOT>, ROOT>
            authorAssociation() {
        CommentAuthorAssociationProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new CommentAuthorAssociationProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> blockedBy() {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("blockedBy", projection);
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> blockedBy(
            String after,
            String before,
            Integer first,
            Integer last,
            IssueDependencyOrder orderBy) {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("blockedBy", projection);
        getInputArguments().computeIfAbsent("blockedBy", k -> new ArrayList<>());
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            blockedByWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last,
                    String orderBy) {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("blockedBy", projection);
        getInputArguments().computeIfAbsent("blockedBy", k -> new ArrayList<>());
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("blockedBy")
                .add(new InputArgument(
                        "orderBy", orderBy, true, new TypeName("IssueDependencyOrder")));
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> blocking() {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("blocking", projection);
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> blocking(
            String after,
            String before,
            Integer first,
            Integer last,
            IssueDependencyOrder orderBy) {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("blocking", projection);
        getInputArguments().computeIfAbsent("blocking", k -> new ArrayList<>());
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            blockingWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last,
                    String orderBy) {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("blocking", projection);
        getInputArguments().computeIfAbsent("blocking", k -> new ArrayList<>());
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("blocking")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("blocking")
                .add(new InputArgument(
                        "orderBy", orderBy, true, new TypeName("IssueDependencyOrder")));
        return projection;
    }

    public PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            closedByPullRequestsReferences() {
        PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("closedByPullRequestsReferences", projection);
        return projection;
    }

    public PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            closedByPullRequestsReferences(
                    String after,
                    String before,
                    Integer first,
                    Boolean includeClosedPrs,
                    Integer last,
                    Boolean orderByState,
                    Boolean userLinkedOnly) {
        PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("closedByPullRequestsReferences", projection);
        getInputArguments()
                .computeIfAbsent("closedByPullRequestsReferences", k -> new ArrayList<>());
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument(
                        "includeClosedPrs", includeClosedPrs, false, null));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument(
                        "orderByState", orderByState, false, null));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument(
                        "userLinkedOnly", userLinkedOnly, false, null));
        return projection;
    }

    public PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            closedByPullRequestsReferencesWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String includeClosedPrs,
                    String last,
                    String orderByState,
                    String userLinkedOnly) {
        PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("closedByPullRequestsReferences", projection);
        getInputArguments()
                .computeIfAbsent("closedByPullRequestsReferences", k -> new ArrayList<>());
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument(
                        "includeClosedPrs", includeClosedPrs, true, new TypeName("Boolean")));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument(
                        "orderByState", orderByState, true, new TypeName("Boolean")));
        getInputArguments()
                .get("closedByPullRequestsReferences")
                .add(new InputArgument(
                        "userLinkedOnly", userLinkedOnly, true, new TypeName("Boolean")));
        return projection;
    }

    public IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> comments() {
        IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("comments", projection);
        return projection;
    }

    public IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> comments(
            String after,
            String before,
            Integer first,
            Integer last,
            IssueCommentOrder orderBy) {
        IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments()
                .get("comments")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("comments")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("comments")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("comments")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("comments")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            commentsWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last,
                    String orderBy) {
        IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueCommentConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments()
                .get("comments")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("comments")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("comments")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("comments")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("comments")
                .add(new InputArgument(
                        "orderBy", orderBy, true, new TypeName("IssueCommentOrder")));
        return projection;
    }

    public IssueProjection<IssueProjection<PARENT, ROOT>, ROOT> duplicateOf() {
        IssueProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("duplicateOf", projection);
        return projection;
    }

    public ActorProjection<IssueProjection<PARENT, ROOT>, ROOT> editor() {
        ActorProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    public HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT> hovercard() {
        HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("hovercard", projection);
        return projection;
    }

    public HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT> hovercard(
            Boolean includeNotificationContexts) {
        HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("hovercard", projection);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        getInputArguments()
                .get("hovercard")
                .add(new InputArgument(
                        "includeNotificationContexts", includeNotificationContexts, false, null));
        return projection;
    }

    public HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT>
            hovercardWithVariableReferences(String includeNotificationContexts) {
        HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new HovercardProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("hovercard", projection);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        getInputArguments()
                .get("hovercard")
                .add(
                        new InputArgument("includeNotificationContexts",
                                includeNotificationContexts,
                                true,
                                new TypeName("Boolean")));
        return projection;
    }

    public IssueDependenciesSummaryProjection<IssueProjection<PARENT, ROOT>, ROOT>
            issueDependenciesSummary() {
        IssueDependenciesSummaryProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueDependenciesSummaryProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("issueDependenciesSummary", projection);
        return projection;
    }

    public IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            issueFieldValues() {
        IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("issueFieldValues", projection);
        return projection;
    }

    public IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            issueFieldValues(String after, String before, Integer first, Integer last) {
        IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("issueFieldValues", projection);
        getInputArguments().computeIfAbsent("issueFieldValues", k -> new ArrayList<>());
        getInputArguments()
                .get("issueFieldValues")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("issueFieldValues")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("issueFieldValues")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("issueFieldValues")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            issueFieldValuesWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last) {
        IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueFieldValueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("issueFieldValues", projection);
        getInputArguments().computeIfAbsent("issueFieldValues", k -> new ArrayList<>());
        getInputArguments()
                .get("issueFieldValues")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("issueFieldValues")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("issueFieldValues")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("issueFieldValues")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public IssueTypeProjection<IssueProjection<PARENT, ROOT>, ROOT> issueType() {
        IssueTypeProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueTypeProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("issueType", projection);
        return projection;
    }

    public LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> labels() {
        LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("labels", projection);
        return projection;
    }

    public LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> labels(
            String after,
            String before,
            Integer first,
            Integer last,
            LabelOrder orderBy) {
        LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments()
                .get("labels")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("labels")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("labels")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("labels")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("labels")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            labelsWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last,
                    String orderBy) {
        LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new LabelConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments()
                .get("labels")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("labels")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("labels")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("labels")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "orderBy", orderBy, true, new TypeName("LabelOrder")));
        return projection;
    }

    public LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> linkedBranches() {
        LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("linkedBranches", projection);
        return projection;
    }

    public LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> linkedBranches(
            String after, String before, Integer first, Integer last) {
        LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("linkedBranches", projection);
        getInputArguments().computeIfAbsent("linkedBranches", k -> new ArrayList<>());
        getInputArguments()
                .get("linkedBranches")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("linkedBranches")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("linkedBranches")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("linkedBranches")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            linkedBranchesWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last) {
        LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new LinkedBranchConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("linkedBranches", projection);
        getInputArguments().computeIfAbsent("linkedBranches", k -> new ArrayList<>());
        getInputArguments()
                .get("linkedBranches")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("linkedBranches")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("linkedBranches")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("linkedBranches")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public MilestoneProjection<IssueProjection<PARENT, ROOT>, ROOT> milestone() {
        MilestoneProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new MilestoneProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("milestone", projection);
        return projection;
    }

    public IssueProjection<IssueProjection<PARENT, ROOT>, ROOT> _parent() {
        IssueProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("parent", projection);
        return projection;
    }

    public UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> participants() {
        UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("participants", projection);
        return projection;
    }

    public UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> participants(
            String after, String before, Integer first, Integer last) {
        UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("participants", projection);
        getInputArguments().computeIfAbsent("participants", k -> new ArrayList<>());
        getInputArguments()
                .get("participants")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("participants")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("participants")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("participants")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            participantsWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last) {
        UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("participants", projection);
        getInputArguments().computeIfAbsent("participants", k -> new ArrayList<>());
        getInputArguments()
                .get("participants")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("participants")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("participants")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("participants")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public PinnedIssueCommentProjection<IssueProjection<PARENT, ROOT>, ROOT>
            pinnedIssueComment() {
        PinnedIssueCommentProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedIssueCommentProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("pinnedIssueComment", projection);
        return projection;
    }

    public ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projectCards() {
        ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectCards", projection);
        return projection;
    }

    public ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projectCards(
            String after,
            List<ProjectCardArchivedState> archivedStates,
            String before,
            Integer first,
            Integer last) {
        ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectCards", projection);
        getInputArguments().computeIfAbsent("projectCards", k -> new ArrayList<>());
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument(
                        "archivedStates", archivedStates, false, null));
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            projectCardsWithVariableReferences(
                    String after,
                    String archivedStates,
                    String before,
                    String first,
                    String last) {
        ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectCardConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectCards", projection);
        getInputArguments().computeIfAbsent("projectCards", k -> new ArrayList<>());
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument(
                        "archivedStates",
                        archivedStates,
                        true,
                        new ListType(new TypeName("ProjectCardArchivedState"))));
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("projectCards")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projectItems() {
        ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectItems", projection);
        return projection;
    }

    public ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projectItems(
            String after,
            String before,
            Integer first,
            Boolean includeArchived,
            Integer last) {
        ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectItems", projection);
        getInputArguments().computeIfAbsent("projectItems", k -> new ArrayList<>());
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument(
                        "includeArchived", includeArchived, false, null));
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            projectItemsWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String includeArchived,
                    String last) {
        ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ItemConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectItems", projection);
        getInputArguments().computeIfAbsent("projectItems", k -> new ArrayList<>());
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument(
                        "includeArchived", includeArchived, true, new TypeName("Boolean")));
        getInputArguments()
                .get("projectItems")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT> projectV2() {
        ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("projectV2", projection);
        return projection;
    }

    public ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
        ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("projectV2", projection);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        getInputArguments()
                .get("projectV2")
                .add(new InputArgument("number", number, false, null));
        return projection;
    }

    public ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
            String number) {
        ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("projectV2", projection);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        getInputArguments()
                .get("projectV2")
                .add(new InputArgument("number", number, true, new NonNullType(
                                new TypeName("Int"))));
        return projection;
    }

    public ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projectsV2() {
        ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectsV2", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projectsV2(
            String after,
            String before,
            Integer first,
            Integer last,
            ProjectV2PermissionLevel minPermissionLevel,
            ProjectV2Order orderBy,
            String query) {
        ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectsV2", projection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument(
                        "minPermissionLevel", minPermissionLevel, false, null));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("query", query, false, null));
        return projection;
    }

    public ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            projectsV2WithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last,
                    String minPermissionLevel,
                    String orderBy,
                    String query) {
        ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("projectsV2", projection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument(
                        "minPermissionLevel", minPermissionLevel, true, new TypeName("ProjectV2PermissionLevel")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument(
                        "orderBy", orderBy, true, new TypeName("ProjectV2Order")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("query", query, true, new TypeName("String")));
        return projection;
    }

    public ReactionGroupProjection<IssueProjection<PARENT, ROOT>, ROOT> reactionGroups() {
        ReactionGroupProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionGroupProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> reactions() {
        ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> reactions(
            String after,
            String before,
            ReactionContent content,
            Integer first,
            Integer last,
            ReactionOrder orderBy) {
        ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("content", content, false, null));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            reactionsWithVariableReferences(
                    String after,
                    String before,
                    String content,
                    String first,
                    String last,
                    String orderBy) {
        ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument(
                        "content", content, true, new TypeName("ReactionContent")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument(
                        "orderBy", orderBy, true, new TypeName("ReactionOrder")));
        return projection;
    }

    public RepositoryProjection<IssueProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public IssueStateProjection<IssueProjection<PARENT, ROOT>, ROOT> state() {
        IssueStateProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueStateProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT> stateReason() {
        IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("stateReason", projection);
        return projection;
    }

    public IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT> stateReason(
            Boolean enableDuplicate) {
        IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("stateReason", projection);
        getInputArguments().computeIfAbsent("stateReason", k -> new ArrayList<>());
        getInputArguments()
                .get("stateReason")
                .add(new InputArgument(
                        "enableDuplicate", enableDuplicate, false, null));
        return projection;
    }

    public IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT>
            stateReasonWithVariableReferences(String enableDuplicate) {
        IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueStateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("stateReason", projection);
        getInputArguments().computeIfAbsent("stateReason", k -> new ArrayList<>());
        getInputArguments()
                .get("stateReason")
                .add(
                        new InputArgument("enableDuplicate",
                                enableDuplicate,
                                true,
                                new TypeName("Boolean")));
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> subIssues() {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("subIssues", projection);
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> subIssues(
            String after, String before, Integer first, Integer last) {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("subIssues", projection);
        getInputArguments().computeIfAbsent("subIssues", k -> new ArrayList<>());
        getInputArguments()
                .get("subIssues")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("subIssues")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("subIssues")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("subIssues")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            subIssuesWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last) {
        IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("subIssues", projection);
        getInputArguments().computeIfAbsent("subIssues", k -> new ArrayList<>());
        getInputArguments()
                .get("subIssues")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("subIssues")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("subIssues")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("subIssues")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public SubIssuesSummaryProjection<IssueProjection<PARENT, ROOT>, ROOT> subIssuesSummary() {
        SubIssuesSummaryProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new SubIssuesSummaryProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("subIssuesSummary", projection);
        return projection;
    }

    public AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> suggestedActors() {
        AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("suggestedActors", projection);
        return projection;
    }

    public AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> suggestedActors(
            String after,
            String before,
            Integer first,
            Integer last,
            String query) {
        AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("suggestedActors", projection);
        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("query", query, false, null));
        return projection;
    }

    public AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            suggestedActorsWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last,
                    String query) {
        AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new AssigneeConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("suggestedActors", projection);
        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("suggestedActors")
                .add(new InputArgument("query", query, true, new TypeName("String")));
        return projection;
    }

    public IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> timeline() {
        IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("timeline", projection);
        return projection;
    }

    public IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> timeline(
            String after,
            String before,
            Integer first,
            Integer last,
            OffsetDateTime since) {
        IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("timeline", projection);
        getInputArguments().computeIfAbsent("timeline", k -> new ArrayList<>());
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("since", since, false, null));
        return projection;
    }

    public IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            timelineWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last,
                    String since) {
        IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueTimelineConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("timeline", projection);
        getInputArguments().computeIfAbsent("timeline", k -> new ArrayList<>());
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("timeline")
                .add(new InputArgument("since", since, true, new TypeName("DateTime")));
        return projection;
    }

    public IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            timelineItems() {
        IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("timelineItems", projection);
        return projection;
    }

    public IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            timelineItems(
                    String after,
                    String before,
                    Integer first,
                    List<IssueTimelineItemsItemType> itemTypes,
                    Integer last,
                    OffsetDateTime since,
                    Integer skip) {
        IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("timelineItems", projection);
        getInputArguments().computeIfAbsent("timelineItems", k -> new ArrayList<>());
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument(
                        "itemTypes", itemTypes, false, null));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("since", since, false, null));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("skip", skip, false, null));
        return projection;
    }

    public IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            timelineItemsWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String itemTypes,
                    String last,
                    String since,
                    String skip) {
        IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new IssueTimelineItemsConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("timelineItems", projection);
        getInputArguments().computeIfAbsent("timelineItems", k -> new ArrayList<>());
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument(
                        "itemTypes",
                        itemTypes,
                        true,
                        new ListType(new NonNullType(
                                new TypeName("IssueTimelineItemsItemType")))));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("since", since, true, new TypeName("DateTime")));
        getInputArguments()
                .get("timelineItems")
                .add(new InputArgument("skip", skip, true, new TypeName("Int")));
        return projection;
    }

    public UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            userContentEdits() {
        UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> userContentEdits(
            String after, String before, Integer first, Integer last) {
        UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments()
                .get("userContentEdits")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("userContentEdits")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("userContentEdits")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("userContentEdits")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            userContentEditsWithVariableReferences(
                    String after,
                    String before,
                    String first,
                    String last) {
        UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments()
                .get("userContentEdits")
                .add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments()
                .get("userContentEdits")
                .add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments()
                .get("userContentEdits")
                .add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments()
                .get("userContentEdits")
                .add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public CommentCannotUpdateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT>
            viewerCannotUpdateReasons() {
        CommentCannotUpdateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new CommentCannotUpdateReasonProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    public SubscriptionStateProjection<IssueProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
        SubscriptionStateProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new SubscriptionStateProjection<IssueProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("viewerSubscription", projection);
        return projection;
    }

    public ThreadSubscriptionFormActionProjection<IssueProjection<PARENT, ROOT>, ROOT>
            viewerThreadSubscriptionFormAction() {
        ThreadSubscriptionFormActionProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ThreadSubscriptionFormActionProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("viewerThreadSubscriptionFormAction", projection);
        return projection;
    }

    public ThreadSubscriptionStateProjection<IssueProjection<PARENT, ROOT>, ROOT>
            viewerThreadSubscriptionStatus() {
        ThreadSubscriptionStateProjection<IssueProjection<PARENT, ROOT>, ROOT> projection =
                new ThreadSubscriptionStateProjection<IssueProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("viewerThreadSubscriptionStatus", projection);
        return projection;
    }

    public IssueProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> bodyResourcePath() {
        getFields().put("bodyResourcePath", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> bodyUrl() {
        getFields().put("bodyUrl", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> closed() {
        getFields().put("closed", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> isPinned() {
        getFields().put("isPinned", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> isReadByViewer() {
        getFields().put("isReadByViewer", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> locked() {
        getFields().put("locked", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> titleHTML() {
        getFields().put("titleHTML", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerCanClose() {
        getFields().put("viewerCanClose", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerCanLabel() {
        getFields().put("viewerCanLabel", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerCanReopen() {
        getFields().put("viewerCanReopen", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerCanSetFields() {
        getFields().put("viewerCanSetFields", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    public IssueProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }
}
