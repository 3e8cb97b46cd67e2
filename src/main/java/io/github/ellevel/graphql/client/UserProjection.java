package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.DiscussionOrder;
import io.github.ellevel.graphql.types.DiscussionState;
import io.github.ellevel.graphql.types.EnterpriseMembershipType;
import io.github.ellevel.graphql.types.EnterpriseOrder;
import io.github.ellevel.graphql.types.GistOrder;
import io.github.ellevel.graphql.types.GistPrivacy;
import io.github.ellevel.graphql.types.IssueCommentOrder;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import io.github.ellevel.graphql.types.OrganizationOrder;
import io.github.ellevel.graphql.types.PackageOrder;
import io.github.ellevel.graphql.types.PackageType;
import io.github.ellevel.graphql.types.PinnableItemType;
import io.github.ellevel.graphql.types.ProjectOrder;
import io.github.ellevel.graphql.types.ProjectState;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.PullRequestState;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryContributionType;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryVisibility;
import io.github.ellevel.graphql.types.SavedReplyOrder;
import io.github.ellevel.graphql.types.StarOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings({"unchecked", "unused", "SameParameterValue"})
@Generated
public class UserProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("User"));
    }

    public UserProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> commitComments() {
        CommitCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("commitComments", projection);
        return projection;
    }

    public CommitCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> commitComments(
            String after, String before, Integer first, Integer last) {
        CommitCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("commitComments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("commitComments").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("commitComments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("commitComments").add(lastArg);
        return projection;
    }

    public CommitCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> commitCommentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("commitComments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("commitComments").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("commitComments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("commitComments").add(lastArg);
        return projection;
    }

    public ContributionsCollectionProjection<UserProjection<PARENT, ROOT>, ROOT> contributionsCollection() {
        ContributionsCollectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ContributionsCollectionProjection<>(this, this.getRoot());
        getFields().put("contributionsCollection", projection);
        return projection;
    }

    public ContributionsCollectionProjection<UserProjection<PARENT, ROOT>, ROOT> contributionsCollection(
            OffsetDateTime from, String organizationID, OffsetDateTime to) {
        ContributionsCollectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ContributionsCollectionProjection<>(this, this.getRoot());
        getFields().put("contributionsCollection", projection);
        getInputArguments().computeIfAbsent("contributionsCollection", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument fromArg = new BaseProjectionNode.InputArgument("from", from, false, null);
        getInputArguments().get("contributionsCollection").add(fromArg);
        BaseProjectionNode.InputArgument organizationIDArg =
                new BaseProjectionNode.InputArgument("organizationID", organizationID, false, null);
        getInputArguments().get("contributionsCollection").add(organizationIDArg);
        BaseProjectionNode.InputArgument toArg = new BaseProjectionNode.InputArgument("to", to, false, null);
        getInputArguments().get("contributionsCollection").add(toArg);
        return projection;
    }

    public ContributionsCollectionProjection<UserProjection<PARENT, ROOT>, ROOT> contributionsCollectionWithVariableReferences(
            String fromReference, String organizationIDReference, String toReference) {
        ContributionsCollectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ContributionsCollectionProjection<>(this, this.getRoot());
        getFields().put("contributionsCollection", projection);
        getInputArguments().computeIfAbsent("contributionsCollection", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument fromArg = new BaseProjectionNode.InputArgument(
                "from", fromReference, true, new graphql.language.TypeName("DateTime"));
        getInputArguments().get("contributionsCollection").add(fromArg);
        BaseProjectionNode.InputArgument organizationIDArg = new BaseProjectionNode.InputArgument(
                "organizationID", organizationIDReference, true, new graphql.language.TypeName("ID"));
        getInputArguments().get("contributionsCollection").add(organizationIDArg);
        BaseProjectionNode.InputArgument toArg = new BaseProjectionNode.InputArgument(
                "to", toReference, true, new graphql.language.TypeName("DateTime"));
        getInputArguments().get("contributionsCollection").add(toArg);
        return projection;
    }

    public CopilotEndpointsProjection<UserProjection<PARENT, ROOT>, ROOT> copilotEndpoints() {
        CopilotEndpointsProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new CopilotEndpointsProjection<>(this, this.getRoot());
        getFields().put("copilotEndpoints", projection);
        return projection;
    }

    public EnterpriseConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> enterprises() {
        EnterpriseConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new EnterpriseConnectionProjection<>(this, this.getRoot());
        getFields().put("enterprises", projection);
        return projection;
    }

    public EnterpriseConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> enterprises(
            String after,
            String before,
            Integer first,
            Integer last,
            EnterpriseMembershipType membershipType,
            EnterpriseOrder orderBy) {
        EnterpriseConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new EnterpriseConnectionProjection<>(this, this.getRoot());
        getFields().put("enterprises", projection);
        getInputArguments().computeIfAbsent("enterprises", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("enterprises").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("enterprises").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("enterprises").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("enterprises").add(lastArg);
        BaseProjectionNode.InputArgument membershipTypeArg =
                new BaseProjectionNode.InputArgument("membershipType", membershipType, false, null);
        getInputArguments().get("enterprises").add(membershipTypeArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("enterprises").add(orderByArg);
        return projection;
    }

    public EnterpriseConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> enterprisesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String membershipTypeReference,
            String orderByReference) {
        EnterpriseConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new EnterpriseConnectionProjection<>(this, this.getRoot());
        getFields().put("enterprises", projection);
        getInputArguments().computeIfAbsent("enterprises", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("enterprises").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("enterprises").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("enterprises").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("enterprises").add(lastArg);
        BaseProjectionNode.InputArgument membershipTypeArg = new BaseProjectionNode.InputArgument(
                "membershipType", membershipTypeReference, true, new graphql.language.TypeName("EnterpriseMembershipType"));
        getInputArguments().get("enterprises").add(membershipTypeArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("EnterpriseOrder"));
        getInputArguments().get("enterprises").add(orderByArg);
        return projection;
    }

    public FollowerConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> followers() {
        FollowerConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new FollowerConnectionProjection<>(this, this.getRoot());
        getFields().put("followers", projection);
        return projection;
    }

    public FollowerConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> followers(
            String after, String before, Integer first, Integer last) {
        FollowerConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new FollowerConnectionProjection<>(this, this.getRoot());
        getFields().put("followers", projection);
        getInputArguments().computeIfAbsent("followers", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("followers").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("followers").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("followers").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("followers").add(lastArg);
        return projection;
    }

    public FollowerConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> followersWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        FollowerConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new FollowerConnectionProjection<>(this, this.getRoot());
        getFields().put("followers", projection);
        getInputArguments().computeIfAbsent("followers", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("followers").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("followers").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("followers").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("followers").add(lastArg);
        return projection;
    }

    public FollowingConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> following() {
        FollowingConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new FollowingConnectionProjection<>(this, this.getRoot());
        getFields().put("following", projection);
        return projection;
    }

    public FollowingConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> following(
            String after, String before, Integer first, Integer last) {
        FollowingConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new FollowingConnectionProjection<>(this, this.getRoot());
        getFields().put("following", projection);
        getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("following").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("following").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("following").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("following").add(lastArg);
        return projection;
    }

    public FollowingConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> followingWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        FollowingConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new FollowingConnectionProjection<>(this, this.getRoot());
        getFields().put("following", projection);
        getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("following").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("following").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("following").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("following").add(lastArg);
        return projection;
    }

    public GistProjection<UserProjection<PARENT, ROOT>, ROOT> gist() {
        GistProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistProjection<>(this, this.getRoot());
        getFields().put("gist", projection);
        return projection;
    }

    public GistProjection<UserProjection<PARENT, ROOT>, ROOT> gist(String name) {
        GistProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistProjection<>(this, this.getRoot());
        getFields().put("gist", projection);
        getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument nameArg = new BaseProjectionNode.InputArgument("name", name, false, null);
        getInputArguments().get("gist").add(nameArg);
        return projection;
    }

    public GistProjection<UserProjection<PARENT, ROOT>, ROOT> gistWithVariableReferences(String nameReference) {
        GistProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistProjection<>(this, this.getRoot());
        getFields().put("gist", projection);
        getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument nameArg = new BaseProjectionNode.InputArgument(
                "name", nameReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("String")));
        getInputArguments().get("gist").add(nameArg);
        return projection;
    }

    public GistCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> gistComments() {
        GistCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("gistComments", projection);
        return projection;
    }

    public GistCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> gistComments(
            String after, String before, Integer first, Integer last) {
        GistCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("gistComments", projection);
        getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("gistComments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("gistComments").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("gistComments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("gistComments").add(lastArg);
        return projection;
    }

    public GistCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> gistCommentsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        GistCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("gistComments", projection);
        getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("gistComments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("gistComments").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("gistComments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("gistComments").add(lastArg);
        return projection;
    }

    public GistConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> gists() {
        GistConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistConnectionProjection<>(this, this.getRoot());
        getFields().put("gists", projection);
        return projection;
    }

    public GistConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> gists(
            String after,
            String before,
            Integer first,
            Integer last,
            GistOrder orderBy,
            GistPrivacy privacy) {
        GistConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistConnectionProjection<>(this, this.getRoot());
        getFields().put("gists", projection);
        getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("gists").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("gists").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("gists").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("gists").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("gists").add(orderByArg);
        BaseProjectionNode.InputArgument privacyArg =
                new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
        getInputArguments().get("gists").add(privacyArg);
        return projection;
    }

    public GistConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> gistsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference,
            String privacyReference) {
        GistConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new GistConnectionProjection<>(this, this.getRoot());
        getFields().put("gists", projection);
        getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("gists").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("gists").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("gists").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("gists").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("GistOrder"));
        getInputArguments().get("gists").add(orderByArg);
        BaseProjectionNode.InputArgument privacyArg = new BaseProjectionNode.InputArgument(
                "privacy", privacyReference, true, new graphql.language.TypeName("GistPrivacy"));
        getInputArguments().get("gists").add(privacyArg);
        return projection;
    }

    public HovercardProjection<UserProjection<PARENT, ROOT>, ROOT> hovercard() {
        HovercardProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new HovercardProjection<>(this, this.getRoot());
        getFields().put("hovercard", projection);
        return projection;
    }

    public HovercardProjection<UserProjection<PARENT, ROOT>, ROOT> hovercard(String primarySubjectId) {
        HovercardProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new HovercardProjection<>(this, this.getRoot());
        getFields().put("hovercard", projection);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument primarySubjectIdArg =
                new BaseProjectionNode.InputArgument("primarySubjectId", primarySubjectId, false, null);
        getInputArguments().get("hovercard").add(primarySubjectIdArg);
        return projection;
    }

    public HovercardProjection<UserProjection<PARENT, ROOT>, ROOT> hovercardWithVariableReferences(
            String primarySubjectIdReference) {
        HovercardProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new HovercardProjection<>(this, this.getRoot());
        getFields().put("hovercard", projection);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument primarySubjectIdArg = new BaseProjectionNode.InputArgument(
                "primarySubjectId", primarySubjectIdReference, true, new graphql.language.TypeName("ID"));
        getInputArguments().get("hovercard").add(primarySubjectIdArg);
        return projection;
    }

    public IssueCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> issueComments() {
        IssueCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new IssueCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("issueComments", projection);
        return projection;
    }

    public IssueCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> issueComments(
            String after, String before, Integer first, Integer last, IssueCommentOrder orderBy) {
        IssueCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new IssueCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("issueComments", projection);
        getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("issueComments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("issueComments").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("issueComments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("issueComments").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("issueComments").add(orderByArg);
        return projection;
    }

    public IssueCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> issueCommentsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        IssueCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new IssueCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("issueComments", projection);
        getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("issueComments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("issueComments").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("issueComments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("issueComments").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("IssueCommentOrder"));
        getInputArguments().get("issueComments").add(orderByArg);
        return projection;
    }

    public IssueConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", projection);
        return projection;
    }

    public IssueConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> issues(
            String after,
            String before,
            IssueFilters filterBy,
            Integer first,
            List<String> labels,
            Integer last,
            IssueOrder orderBy,
            List<IssueState> states) {
        IssueConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("issues").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("issues").add(beforeArg);
        BaseProjectionNode.InputArgument filterByArg =
                new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null);
        getInputArguments().get("issues").add(filterByArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("issues").add(firstArg);
        BaseProjectionNode.InputArgument labelsArg =
                new BaseProjectionNode.InputArgument("labels", labels, false, null);
        getInputArguments().get("issues").add(labelsArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("issues").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("issues").add(orderByArg);
        BaseProjectionNode.InputArgument statesArg =
                new BaseProjectionNode.InputArgument("states", states, false, null);
        getInputArguments().get("issues").add(statesArg);
        return projection;
    }

    public IssueConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String filterByReference,
            String firstReference,
            String labelsReference,
            String lastReference,
            String orderByReference,
            String statesReference) {
        IssueConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("issues").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("issues").add(beforeArg);
        BaseProjectionNode.InputArgument filterByArg = new BaseProjectionNode.InputArgument(
                "filterBy", filterByReference, true, new graphql.language.TypeName("IssueFilters"));
        getInputArguments().get("issues").add(filterByArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("issues").add(firstArg);
        BaseProjectionNode.InputArgument labelsArg = new BaseProjectionNode.InputArgument(
                "labels", labelsReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("String"))));
        getInputArguments().get("issues").add(labelsArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("issues").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("IssueOrder"));
        getInputArguments().get("issues").add(orderByArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument(
                "states", statesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("IssueState"))));
        getInputArguments().get("issues").add(statesArg);
        return projection;
    }

    public ProfileItemShowcaseProjection<UserProjection<PARENT, ROOT>, ROOT> itemShowcase() {
        ProfileItemShowcaseProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProfileItemShowcaseProjection<>(this, this.getRoot());
        getFields().put("itemShowcase", projection);
        return projection;
    }

    public UserListConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> lists() {
        UserListConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new UserListConnectionProjection<>(this, this.getRoot());
        getFields().put("lists", projection);
        return projection;
    }

    public UserListConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> lists(
            String after, String before, Integer first, Integer last) {
        UserListConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new UserListConnectionProjection<>(this, this.getRoot());
        getFields().put("lists", projection);
        getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("lists").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("lists").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("lists").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("lists").add(lastArg);
        return projection;
    }

    public UserListConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> listsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        UserListConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new UserListConnectionProjection<>(this, this.getRoot());
        getFields().put("lists", projection);
        getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("lists").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("lists").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("lists").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("lists").add(lastArg);
        return projection;
    }

    public OrganizationProjection<UserProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public OrganizationProjection<UserProjection<PARENT, ROOT>, ROOT> organization(String login) {
        OrganizationProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument loginArg = new BaseProjectionNode.InputArgument("login", login, false, null);
        getInputArguments().get("organization").add(loginArg);
        return projection;
    }

    public OrganizationProjection<UserProjection<PARENT, ROOT>, ROOT> organizationWithVariableReferences(
            String loginReference) {
        OrganizationProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument loginArg = new BaseProjectionNode.InputArgument(
                "login", loginReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("String")));
        getInputArguments().get("organization").add(loginArg);
        return projection;
    }

    public OrganizationConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> organizations() {
        OrganizationConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationConnectionProjection<>(this, this.getRoot());
        getFields().put("organizations", projection);
        return projection;
    }

    public OrganizationConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> organizations(
            String after, String before, Integer first, Integer last, OrganizationOrder orderBy) {
        OrganizationConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationConnectionProjection<>(this, this.getRoot());
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("organizations").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("organizations").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("organizations").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("organizations").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("organizations").add(orderByArg);
        return projection;
    }

    public OrganizationConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> organizationsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        OrganizationConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationConnectionProjection<>(this, this.getRoot());
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("organizations").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("organizations").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("organizations").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("organizations").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("OrganizationOrder"));
        getInputArguments().get("organizations").add(orderByArg);
        return projection;
    }

    public PackageConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> packages() {
        PackageConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PackageConnectionProjection<>(this, this.getRoot());
        getFields().put("packages", projection);
        return projection;
    }

    public PackageConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> packages(
            String after,
            String before,
            Integer first,
            Integer last,
            List<String> names,
            PackageOrder orderBy,
            PackageType packageType,
            String repositoryId) {
        PackageConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PackageConnectionProjection<>(this, this.getRoot());
        getFields().put("packages", projection);
        getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("packages").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("packages").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("packages").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("packages").add(lastArg);
        BaseProjectionNode.InputArgument namesArg =
                new BaseProjectionNode.InputArgument("names", names, false, null);
        getInputArguments().get("packages").add(namesArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("packages").add(orderByArg);
        BaseProjectionNode.InputArgument packageTypeArg =
                new BaseProjectionNode.InputArgument("packageType", packageType, false, null);
        getInputArguments().get("packages").add(packageTypeArg);
        BaseProjectionNode.InputArgument repositoryIdArg =
                new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null);
        getInputArguments().get("packages").add(repositoryIdArg);
        return projection;
    }

    public PackageConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> packagesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String namesReference,
            String orderByReference,
            String packageTypeReference,
            String repositoryIdReference) {
        PackageConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PackageConnectionProjection<>(this, this.getRoot());
        getFields().put("packages", projection);
        getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("packages").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("packages").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("packages").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("packages").add(lastArg);
        BaseProjectionNode.InputArgument namesArg = new BaseProjectionNode.InputArgument(
                "names", namesReference, true, new graphql.language.ListType(new graphql.language.TypeName("String")));
        getInputArguments().get("packages").add(namesArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("PackageOrder"));
        getInputArguments().get("packages").add(orderByArg);
        BaseProjectionNode.InputArgument packageTypeArg = new BaseProjectionNode.InputArgument(
                "packageType", packageTypeReference, true, new graphql.language.TypeName("PackageType"));
        getInputArguments().get("packages").add(packageTypeArg);
        BaseProjectionNode.InputArgument repositoryIdArg = new BaseProjectionNode.InputArgument(
                "repositoryId", repositoryIdReference, true, new graphql.language.TypeName("ID"));
        getInputArguments().get("packages").add(repositoryIdArg);
        return projection;
    }

    public PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pinnableItems() {
        PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnableItems", projection);
        return projection;
    }

    public PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pinnableItems(
            String after, String before, Integer first, Integer last, List<PinnableItemType> types) {
        PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnableItems", projection);
        getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("pinnableItems").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("pinnableItems").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("pinnableItems").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("pinnableItems").add(lastArg);
        BaseProjectionNode.InputArgument typesArg =
                new BaseProjectionNode.InputArgument("types", types, false, null);
        getInputArguments().get("pinnableItems").add(typesArg);
        return projection;
    }

    public PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pinnableItemsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String typesReference) {
        PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnableItems", projection);
        getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("pinnableItems").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("pinnableItems").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("pinnableItems").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("pinnableItems").add(lastArg);
        BaseProjectionNode.InputArgument typesArg = new BaseProjectionNode.InputArgument(
                "types", typesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("PinnableItemType"))));
        getInputArguments().get("pinnableItems").add(typesArg);
        return projection;
    }

    public PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pinnedItems() {
        PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedItems", projection);
        return projection;
    }

    public PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pinnedItems(
            String after, String before, Integer first, Integer last, List<PinnableItemType> types) {
        PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedItems", projection);
        getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("pinnedItems").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("pinnedItems").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("pinnedItems").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("pinnedItems").add(lastArg);
        BaseProjectionNode.InputArgument typesArg =
                new BaseProjectionNode.InputArgument("types", types, false, null);
        getInputArguments().get("pinnedItems").add(typesArg);
        return projection;
    }

    public PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pinnedItemsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String typesReference) {
        PinnableItemConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PinnableItemConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedItems", projection);
        getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("pinnedItems").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("pinnedItems").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("pinnedItems").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("pinnedItems").add(lastArg);
        BaseProjectionNode.InputArgument typesArg = new BaseProjectionNode.InputArgument(
                "types", typesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("PinnableItemType"))));
        getInputArguments().get("pinnedItems").add(typesArg);
        return projection;
    }

    public ProjectProjection<UserProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    public ProjectProjection<UserProjection<PARENT, ROOT>, ROOT> project(int number) {
        ProjectProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, this.getRoot());
        getFields().put("project", projection);
        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
        getInputArguments().get("project").add(numberArg);
        return projection;
    }

    public ProjectProjection<UserProjection<PARENT, ROOT>, ROOT> projectWithVariableReferences(String numberReference) {
        ProjectProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, this.getRoot());
        getFields().put("project", projection);
        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument(
                "number", numberReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int")));
        getInputArguments().get("project").add(numberArg);
        return projection;
    }

    public ProjectV2Projection<UserProjection<PARENT, ROOT>, ROOT> projectV2() {
        ProjectV2Projection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", projection);
        return projection;
    }

    public ProjectV2Projection<UserProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
        ProjectV2Projection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", projection);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
        getInputArguments().get("projectV2").add(numberArg);
        return projection;
    }

    public ProjectV2Projection<UserProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
            String numberReference) {
        ProjectV2Projection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", projection);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument(
                "number", numberReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int")));
        getInputArguments().get("projectV2").add(numberArg);
        return projection;
    }

    public ProjectConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projects() {
        ProjectConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectConnectionProjection<>(this, this.getRoot());
        getFields().put("projects", projection);
        return projection;
    }

    public ProjectConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projects(
            String after,
            String before,
            Integer first,
            Integer last,
            ProjectOrder orderBy,
            String search,
            List<ProjectState> states) {
        ProjectConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectConnectionProjection<>(this, this.getRoot());
        getFields().put("projects", projection);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("projects").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("projects").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("projects").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("projects").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("projects").add(orderByArg);
        BaseProjectionNode.InputArgument searchArg = new BaseProjectionNode.InputArgument("search", search, false, null);
        getInputArguments().get("projects").add(searchArg);
        BaseProjectionNode.InputArgument statesArg =
                new BaseProjectionNode.InputArgument("states", states, false, null);
        getInputArguments().get("projects").add(statesArg);
        return projection;
    }

    public ProjectConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projectsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference,
            String searchReference,
            String statesReference) {
        ProjectConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectConnectionProjection<>(this, this.getRoot());
        getFields().put("projects", projection);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("projects").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("projects").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("projects").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("projects").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("ProjectOrder"));
        getInputArguments().get("projects").add(orderByArg);
        BaseProjectionNode.InputArgument searchArg = new BaseProjectionNode.InputArgument(
                "search", searchReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("projects").add(searchArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument(
                "states", statesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("ProjectState"))));
        getInputArguments().get("projects").add(statesArg);
        return projection;
    }

    public ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projectsV2() {
        ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projectsV2(
            String after,
            String before,
            Integer first,
            Integer last,
            ProjectV2PermissionLevel minPermissionLevel,
            ProjectV2Order orderBy,
            String query) {
        ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", projection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("projectsV2").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("projectsV2").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("projectsV2").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("projectsV2").add(lastArg);
        BaseProjectionNode.InputArgument minPermissionLevelArg =
                new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null);
        getInputArguments().get("projectsV2").add(minPermissionLevelArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("projectsV2").add(orderByArg);
        BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query, false, null);
        getInputArguments().get("projectsV2").add(queryArg);
        return projection;
    }

    public ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String minPermissionLevelReference,
            String orderByReference,
            String queryReference) {
        ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", projection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("projectsV2").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("projectsV2").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("projectsV2").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("projectsV2").add(lastArg);
        BaseProjectionNode.InputArgument minPermissionLevelArg = new BaseProjectionNode.InputArgument(
                "minPermissionLevel", minPermissionLevelReference, true, new graphql.language.TypeName("ProjectV2PermissionLevel"));
        getInputArguments().get("projectsV2").add(minPermissionLevelArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("ProjectV2Order"));
        getInputArguments().get("projectsV2").add(orderByArg);
        BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument(
                "query", queryReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("projectsV2").add(queryArg);
        return projection;
    }

    public PublicKeyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> publicKeys() {
        PublicKeyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PublicKeyConnectionProjection<>(this, this.getRoot());
        getFields().put("publicKeys", projection);
        return projection;
    }

    public PublicKeyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> publicKeys(
            String after, String before, Integer first, Integer last) {
        PublicKeyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PublicKeyConnectionProjection<>(this, this.getRoot());
        getFields().put("publicKeys", projection);
        getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("publicKeys").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("publicKeys").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("publicKeys").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("publicKeys").add(lastArg);
        return projection;
    }

    public PublicKeyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> publicKeysWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        PublicKeyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PublicKeyConnectionProjection<>(this, this.getRoot());
        getFields().put("publicKeys", projection);
        getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("publicKeys").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("publicKeys").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("publicKeys").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("publicKeys").add(lastArg);
        return projection;
    }

    public PullRequestConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pullRequests() {
        PullRequestConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", projection);
        return projection;
    }

    public PullRequestConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pullRequests(
            String after,
            String baseRefName,
            String before,
            Integer first,
            String headRefName,
            List<String> labels,
            Integer last,
            IssueOrder orderBy,
            List<PullRequestState> states) {
        PullRequestConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("pullRequests").add(afterArg);
        BaseProjectionNode.InputArgument baseRefNameArg =
                new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null);
        getInputArguments().get("pullRequests").add(baseRefNameArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("pullRequests").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("pullRequests").add(firstArg);
        BaseProjectionNode.InputArgument headRefNameArg =
                new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null);
        getInputArguments().get("pullRequests").add(headRefNameArg);
        BaseProjectionNode.InputArgument labelsArg =
                new BaseProjectionNode.InputArgument("labels", labels, false, null);
        getInputArguments().get("pullRequests").add(labelsArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("pullRequests").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("pullRequests").add(orderByArg);
        BaseProjectionNode.InputArgument statesArg =
                new BaseProjectionNode.InputArgument("states", states, false, null);
        getInputArguments().get("pullRequests").add(statesArg);
        return projection;
    }

    public PullRequestConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> pullRequestsWithVariableReferences(
            String afterReference,
            String baseRefNameReference,
            String beforeReference,
            String firstReference,
            String headRefNameReference,
            String labelsReference,
            String lastReference,
            String orderByReference,
            String statesReference) {
        PullRequestConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("pullRequests").add(afterArg);
        BaseProjectionNode.InputArgument baseRefNameArg = new BaseProjectionNode.InputArgument(
                "baseRefName", baseRefNameReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("pullRequests").add(baseRefNameArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("pullRequests").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("pullRequests").add(firstArg);
        BaseProjectionNode.InputArgument headRefNameArg = new BaseProjectionNode.InputArgument(
                "headRefName", headRefNameReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("pullRequests").add(headRefNameArg);
        BaseProjectionNode.InputArgument labelsArg = new BaseProjectionNode.InputArgument(
                "labels", labelsReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("String"))));
        getInputArguments().get("pullRequests").add(labelsArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("pullRequests").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("IssueOrder"));
        getInputArguments().get("pullRequests").add(orderByArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument(
                "states", statesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("PullRequestState"))));
        getInputArguments().get("pullRequests").add(statesArg);
        return projection;
    }

    public ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> recentProjects() {
        ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> recentProjects(
            String after, String before, Integer first, Integer last) {
        ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", projection);
        getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("recentProjects").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("recentProjects").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("recentProjects").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("recentProjects").add(lastArg);
        return projection;
    }

    public ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> recentProjectsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        ProjectV2ConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", projection);
        getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("recentProjects").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("recentProjects").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("recentProjects").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("recentProjects").add(lastArg);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> repositories() {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> repositories(
            List<RepositoryAffiliation> affiliations,
            String after,
            String before,
            Integer first,
            Boolean hasIssuesEnabled,
            Boolean isArchived,
            Boolean isFork,
            Boolean isLocked,
            Integer last,
            RepositoryOrder orderBy,
            List<RepositoryAffiliation> ownerAffiliations,
            RepositoryPrivacy privacy,
            RepositoryVisibility visibility) {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument affiliationsArg =
                new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null);
        getInputArguments().get("repositories").add(affiliationsArg);
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("repositories").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("repositories").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("repositories").add(firstArg);
        BaseProjectionNode.InputArgument hasIssuesEnabledArg =
                new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
        getInputArguments().get("repositories").add(hasIssuesEnabledArg);
        BaseProjectionNode.InputArgument isArchivedArg =
                new BaseProjectionNode.InputArgument("isArchived", isArchived, false, null);
        getInputArguments().get("repositories").add(isArchivedArg);
        BaseProjectionNode.InputArgument isForkArg = new BaseProjectionNode.InputArgument("isFork", isFork, false, null);
        getInputArguments().get("repositories").add(isForkArg);
        BaseProjectionNode.InputArgument isLockedArg =
                new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null);
        getInputArguments().get("repositories").add(isLockedArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("repositories").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("repositories").add(orderByArg);
        BaseProjectionNode.InputArgument ownerAffiliationsArg =
                new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null);
        getInputArguments().get("repositories").add(ownerAffiliationsArg);
        BaseProjectionNode.InputArgument privacyArg =
                new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
        getInputArguments().get("repositories").add(privacyArg);
        BaseProjectionNode.InputArgument visibilityArg =
                new BaseProjectionNode.InputArgument("visibility", visibility, false, null);
        getInputArguments().get("repositories").add(visibilityArg);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT>
            repositoriesWithVariableReferences(
                    String affiliationsReference,
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String hasIssuesEnabledReference,
                    String isArchivedReference,
                    String isForkReference,
                    String isLockedReference,
                    String lastReference,
                    String orderByReference,
                    String ownerAffiliationsReference,
                    String privacyReference,
                    String visibilityReference) {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument affiliationsArg = new BaseProjectionNode.InputArgument(
                "affiliations", affiliationsReference, true, new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation")));
        getInputArguments().get("repositories").add(affiliationsArg);
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("repositories").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("repositories").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("repositories").add(firstArg);
        BaseProjectionNode.InputArgument hasIssuesEnabledArg = new BaseProjectionNode.InputArgument(
                "hasIssuesEnabled", hasIssuesEnabledReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositories").add(hasIssuesEnabledArg);
        BaseProjectionNode.InputArgument isArchivedArg = new BaseProjectionNode.InputArgument(
                "isArchived", isArchivedReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositories").add(isArchivedArg);
        BaseProjectionNode.InputArgument isForkArg = new BaseProjectionNode.InputArgument(
                "isFork", isForkReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositories").add(isForkArg);
        BaseProjectionNode.InputArgument isLockedArg = new BaseProjectionNode.InputArgument(
                "isLocked", isLockedReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositories").add(isLockedArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("repositories").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("RepositoryOrder"));
        getInputArguments().get("repositories").add(orderByArg);
        BaseProjectionNode.InputArgument ownerAffiliationsArg = new BaseProjectionNode.InputArgument(
                "ownerAffiliations", ownerAffiliationsReference, true, new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation")));
        getInputArguments().get("repositories").add(ownerAffiliationsArg);
        BaseProjectionNode.InputArgument privacyArg = new BaseProjectionNode.InputArgument(
                "privacy", privacyReference, true, new graphql.language.TypeName("RepositoryPrivacy"));
        getInputArguments().get("repositories").add(privacyArg);
        BaseProjectionNode.InputArgument visibilityArg = new BaseProjectionNode.InputArgument(
                "visibility", visibilityReference, true, new graphql.language.TypeName("RepositoryVisibility"));
        getInputArguments().get("repositories").add(visibilityArg);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> repositoriesContributedTo() {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoriesContributedTo", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> repositoriesContributedTo(
            String after,
            String before,
            List<RepositoryContributionType> contributionTypes,
            Integer first,
            Boolean hasIssues,
            Boolean includeUserRepositories,
            Boolean isLocked,
            Integer last,
            RepositoryOrder orderBy,
            RepositoryPrivacy privacy) {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoriesContributedTo", projection);
        getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("repositoriesContributedTo").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("repositoriesContributedTo").add(beforeArg);
        BaseProjectionNode.InputArgument contributionTypesArg =
                new BaseProjectionNode.InputArgument("contributionTypes", contributionTypes, false, null);
        getInputArguments().get("repositoriesContributedTo").add(contributionTypesArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("repositoriesContributedTo").add(firstArg);
        BaseProjectionNode.InputArgument hasIssuesArg =
                new BaseProjectionNode.InputArgument("hasIssues", hasIssues, false, null);
        getInputArguments().get("repositoriesContributedTo").add(hasIssuesArg);
        BaseProjectionNode.InputArgument includeUserRepositoriesArg =
                new BaseProjectionNode.InputArgument("includeUserRepositories", includeUserRepositories, false, null);
        getInputArguments().get("repositoriesContributedTo").add(includeUserRepositoriesArg);
        BaseProjectionNode.InputArgument isLockedArg =
                new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null);
        getInputArguments().get("repositoriesContributedTo").add(isLockedArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("repositoriesContributedTo").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("repositoriesContributedTo").add(orderByArg);
        BaseProjectionNode.InputArgument privacyArg =
                new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
        getInputArguments().get("repositoriesContributedTo").add(privacyArg);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT>
            repositoriesContributedToWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String contributionTypesReference,
                    String firstReference,
                    String hasIssuesReference,
                    String includeUserRepositoriesReference,
                    String isLockedReference,
                    String lastReference,
                    String orderByReference,
                    String privacyReference) {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoriesContributedTo", projection);
        getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("repositoriesContributedTo").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("repositoriesContributedTo").add(beforeArg);
        BaseProjectionNode.InputArgument contributionTypesArg = new BaseProjectionNode.InputArgument(
                "contributionTypes", contributionTypesReference, true, new graphql.language.ListType(new graphql.language.TypeName("RepositoryContributionType")));
        getInputArguments().get("repositoriesContributedTo").add(contributionTypesArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("repositoriesContributedTo").add(firstArg);
        BaseProjectionNode.InputArgument hasIssuesArg = new BaseProjectionNode.InputArgument(
                "hasIssues", hasIssuesReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositoriesContributedTo").add(hasIssuesArg);
        BaseProjectionNode.InputArgument includeUserRepositoriesArg = new BaseProjectionNode.InputArgument(
                "includeUserRepositories", includeUserRepositoriesReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositoriesContributedTo").add(includeUserRepositoriesArg);
        BaseProjectionNode.InputArgument isLockedArg = new BaseProjectionNode.InputArgument(
                "isLocked", isLockedReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositoriesContributedTo").add(isLockedArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("repositoriesContributedTo").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("RepositoryOrder"));
        getInputArguments().get("repositoriesContributedTo").add(orderByArg);
        BaseProjectionNode.InputArgument privacyArg = new BaseProjectionNode.InputArgument(
                "privacy", privacyReference, true, new graphql.language.TypeName("RepositoryPrivacy"));
        getInputArguments().get("repositoriesContributedTo").add(privacyArg);
        return projection;
    }

    public RepositoryProjection<UserProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public RepositoryProjection<UserProjection<PARENT, ROOT>, ROOT> repository(Boolean followRenames, String name) {
        RepositoryProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument followRenamesArg =
                new BaseProjectionNode.InputArgument("followRenames", followRenames, false, null);
        getInputArguments().get("repository").add(followRenamesArg);
        BaseProjectionNode.InputArgument nameArg = new BaseProjectionNode.InputArgument("name", name, false, null);
        getInputArguments().get("repository").add(nameArg);
        return projection;
    }

    public RepositoryProjection<UserProjection<PARENT, ROOT>, ROOT> repositoryWithVariableReferences(
            String followRenamesReference, String nameReference) {
        RepositoryProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument followRenamesArg = new BaseProjectionNode.InputArgument(
                "followRenames", followRenamesReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repository").add(followRenamesArg);
        BaseProjectionNode.InputArgument nameArg = new BaseProjectionNode.InputArgument(
                "name", nameReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("String")));
        getInputArguments().get("repository").add(nameArg);
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT>
            repositoryDiscussionComments() {
        DiscussionCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussionComments", projection);
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT>
            repositoryDiscussionComments(
                    String after, String before, Integer first, Integer last, Boolean onlyAnswers, String repositoryId) {
        DiscussionCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("repositoryDiscussionComments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("repositoryDiscussionComments").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("repositoryDiscussionComments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("repositoryDiscussionComments").add(lastArg);
        BaseProjectionNode.InputArgument onlyAnswersArg =
                new BaseProjectionNode.InputArgument("onlyAnswers", onlyAnswers, false, null);
        getInputArguments().get("repositoryDiscussionComments").add(onlyAnswersArg);
        BaseProjectionNode.InputArgument repositoryIdArg =
                new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null);
        getInputArguments().get("repositoryDiscussionComments").add(repositoryIdArg);
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT>
            repositoryDiscussionCommentsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String onlyAnswersReference,
                    String repositoryIdReference) {
        DiscussionCommentConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("repositoryDiscussionComments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("repositoryDiscussionComments").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("repositoryDiscussionComments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("repositoryDiscussionComments").add(lastArg);
        BaseProjectionNode.InputArgument onlyAnswersArg = new BaseProjectionNode.InputArgument(
                "onlyAnswers", onlyAnswersReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositoryDiscussionComments").add(onlyAnswersArg);
        BaseProjectionNode.InputArgument repositoryIdArg = new BaseProjectionNode.InputArgument(
                "repositoryId", repositoryIdReference, true, new graphql.language.TypeName("ID"));
        getInputArguments().get("repositoryDiscussionComments").add(repositoryIdArg);
        return projection;
    }

    public DiscussionConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> repositoryDiscussions() {
        DiscussionConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussions", projection);
        return projection;
    }

    public DiscussionConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> repositoryDiscussions(
            String after,
            Boolean answered,
            String before,
            Integer first,
            Integer last,
            DiscussionOrder orderBy,
            String repositoryId,
            List<DiscussionState> states) {
        DiscussionConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("repositoryDiscussions").add(afterArg);
        BaseProjectionNode.InputArgument answeredArg =
                new BaseProjectionNode.InputArgument("answered", answered, false, null);
        getInputArguments().get("repositoryDiscussions").add(answeredArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("repositoryDiscussions").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("repositoryDiscussions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("repositoryDiscussions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("repositoryDiscussions").add(orderByArg);
        BaseProjectionNode.InputArgument repositoryIdArg =
                new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null);
        getInputArguments().get("repositoryDiscussions").add(repositoryIdArg);
        BaseProjectionNode.InputArgument statesArg =
                new BaseProjectionNode.InputArgument("states", states, false, null);
        getInputArguments().get("repositoryDiscussions").add(statesArg);
        return projection;
    }

    public DiscussionConnectionProjection<UserProjection<PARENT, ROOT>, ROOT>
            repositoryDiscussionsWithVariableReferences(
                    String afterReference,
                    String answeredReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference,
                    String repositoryIdReference,
                    String statesReference) {
        DiscussionConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("repositoryDiscussions").add(afterArg);
        BaseProjectionNode.InputArgument answeredArg = new BaseProjectionNode.InputArgument(
                "answered", answeredReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("repositoryDiscussions").add(answeredArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("repositoryDiscussions").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("repositoryDiscussions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("repositoryDiscussions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("DiscussionOrder"));
        getInputArguments().get("repositoryDiscussions").add(orderByArg);
        BaseProjectionNode.InputArgument repositoryIdArg = new BaseProjectionNode.InputArgument(
                "repositoryId", repositoryIdReference, true, new graphql.language.TypeName("ID"));
        getInputArguments().get("repositoryDiscussions").add(repositoryIdArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument(
                "states", statesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("DiscussionState"))));
        getInputArguments().get("repositoryDiscussions").add(statesArg);
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> savedReplies() {
        SavedReplyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new SavedReplyConnectionProjection<>(this, this.getRoot());
        getFields().put("savedReplies", projection);
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> savedReplies(
            String after, String before, Integer first, Integer last, SavedReplyOrder orderBy) {
        SavedReplyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new SavedReplyConnectionProjection<>(this, this.getRoot());
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("savedReplies").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("savedReplies").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("savedReplies").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("savedReplies").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("savedReplies").add(orderByArg);
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> savedRepliesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        SavedReplyConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new SavedReplyConnectionProjection<>(this, this.getRoot());
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("savedReplies").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("savedReplies").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("savedReplies").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("savedReplies").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("SavedReplyOrder"));
        getInputArguments().get("savedReplies").add(orderByArg);
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> socialAccounts() {
        SocialAccountConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new SocialAccountConnectionProjection<>(this, this.getRoot());
        getFields().put("socialAccounts", projection);
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> socialAccounts(
            String after, String before, Integer first, Integer last) {
        SocialAccountConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new SocialAccountConnectionProjection<>(this, this.getRoot());
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("socialAccounts").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("socialAccounts").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("socialAccounts").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("socialAccounts").add(lastArg);
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjection<PARENT, ROOT>, ROOT>
            socialAccountsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        SocialAccountConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new SocialAccountConnectionProjection<>(this, this.getRoot());
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("socialAccounts").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("socialAccounts").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("socialAccounts").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("socialAccounts").add(lastArg);
        return projection;
    }

    public StarredRepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> starredRepositories() {
        StarredRepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new StarredRepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("starredRepositories", projection);
        return projection;
    }

    public StarredRepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> starredRepositories(
            String after, String before, Integer first, Integer last, StarOrder orderBy, Boolean ownedByViewer) {
        StarredRepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new StarredRepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("starredRepositories", projection);
        getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("starredRepositories").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("starredRepositories").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("starredRepositories").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("starredRepositories").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("starredRepositories").add(orderByArg);
        BaseProjectionNode.InputArgument ownedByViewerArg =
                new BaseProjectionNode.InputArgument("ownedByViewer", ownedByViewer, false, null);
        getInputArguments().get("starredRepositories").add(ownedByViewerArg);
        return projection;
    }

    public StarredRepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT>
            starredRepositoriesWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference,
                    String ownedByViewerReference) {
        StarredRepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new StarredRepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("starredRepositories", projection);
        getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("starredRepositories").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("starredRepositories").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("starredRepositories").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("starredRepositories").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("StarOrder"));
        getInputArguments().get("starredRepositories").add(orderByArg);
        BaseProjectionNode.InputArgument ownedByViewerArg = new BaseProjectionNode.InputArgument(
                "ownedByViewer", ownedByViewerReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("starredRepositories").add(ownedByViewerArg);
        return projection;
    }

    public UserStatusProjection<UserProjection<PARENT, ROOT>, ROOT> status() {
        UserStatusProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new UserStatusProjection<>(this, this.getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public UserListSuggestionProjection<UserProjection<PARENT, ROOT>, ROOT> suggestedListNames() {
        UserListSuggestionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new UserListSuggestionProjection<>(this, this.getRoot());
        getFields().put("suggestedListNames", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> topRepositories() {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("topRepositories", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> topRepositories(
            String after,
            String before,
            Integer first,
            Integer last,
            RepositoryOrder orderBy,
            OffsetDateTime since) {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("topRepositories", projection);
        getInputArguments().computeIfAbsent("topRepositories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("topRepositories").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("topRepositories").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("topRepositories").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("topRepositories").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("topRepositories").add(orderByArg);
        BaseProjectionNode.InputArgument sinceArg =
                new BaseProjectionNode.InputArgument("since", since, false, null);
        getInputArguments().get("topRepositories").add(sinceArg);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> topRepositoriesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference,
            String sinceReference) {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("topRepositories", projection);
        getInputArguments().computeIfAbsent("topRepositories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("topRepositories").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("topRepositories").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("topRepositories").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("topRepositories").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("RepositoryOrder")));
        getInputArguments().get("topRepositories").add(orderByArg);
        BaseProjectionNode.InputArgument sinceArg = new BaseProjectionNode.InputArgument(
                "since", sinceReference, true, new graphql.language.TypeName("DateTime"));
        getInputArguments().get("topRepositories").add(sinceArg);
        return projection;
    }

    public UserViewTypeProjection<UserProjection<PARENT, ROOT>, ROOT> userViewType() {
        UserViewTypeProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new UserViewTypeProjection<>(this, this.getRoot());
        getFields().put("userViewType", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> watching() {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("watching", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> watching(
            List<RepositoryAffiliation> affiliations,
            String after,
            String before,
            Integer first,
            Boolean hasIssuesEnabled,
            Boolean isLocked,
            Integer last,
            RepositoryOrder orderBy,
            List<RepositoryAffiliation> ownerAffiliations,
            RepositoryPrivacy privacy,
            RepositoryVisibility visibility) {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("watching", projection);
        getInputArguments().computeIfAbsent("watching", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument affiliationsArg =
                new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null);
        getInputArguments().get("watching").add(affiliationsArg);
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("watching").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("watching").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("watching").add(firstArg);
        BaseProjectionNode.InputArgument hasIssuesEnabledArg =
                new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
        getInputArguments().get("watching").add(hasIssuesEnabledArg);
        BaseProjectionNode.InputArgument isLockedArg =
                new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null);
        getInputArguments().get("watching").add(isLockedArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("watching").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("watching").add(orderByArg);
        BaseProjectionNode.InputArgument ownerAffiliationsArg =
                new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null);
        getInputArguments().get("watching").add(ownerAffiliationsArg);
        BaseProjectionNode.InputArgument privacyArg =
                new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
        getInputArguments().get("watching").add(privacyArg);
        BaseProjectionNode.InputArgument visibilityArg =
                new BaseProjectionNode.InputArgument("visibility", visibility, false, null);
        getInputArguments().get("watching").add(visibilityArg);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> watchingWithVariableReferences(
            String affiliationsReference,
            String afterReference,
            String beforeReference,
            String firstReference,
            String hasIssuesEnabledReference,
            String isLockedReference,
            String lastReference,
            String orderByReference,
            String ownerAffiliationsReference,
            String privacyReference,
            String visibilityReference) {
        RepositoryConnectionProjection<UserProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("watching", projection);
        getInputArguments().computeIfAbsent("watching", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument affiliationsArg = new BaseProjectionNode.InputArgument(
                "affiliations", affiliationsReference, true, new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation")));
        getInputArguments().get("watching").add(affiliationsArg);
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("watching").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("watching").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("watching").add(firstArg);
        BaseProjectionNode.InputArgument hasIssuesEnabledArg = new BaseProjectionNode.InputArgument(
                "hasIssuesEnabled", hasIssuesEnabledReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("watching").add(hasIssuesEnabledArg);
        BaseProjectionNode.InputArgument isLockedArg = new BaseProjectionNode.InputArgument(
                "isLocked", isLockedReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("watching").add(isLockedArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("watching").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("RepositoryOrder"));
        getInputArguments().get("watching").add(orderByArg);
        BaseProjectionNode.InputArgument ownerAffiliationsArg = new BaseProjectionNode.InputArgument(
                "ownerAffiliations", ownerAffiliationsReference, true, new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation")));
        getInputArguments().get("watching").add(ownerAffiliationsArg);
        BaseProjectionNode.InputArgument privacyArg = new BaseProjectionNode.InputArgument(
                "privacy", privacyReference, true, new graphql.language.TypeName("RepositoryPrivacy"));
        getInputArguments().get("watching").add(privacyArg);
        BaseProjectionNode.InputArgument visibilityArg = new BaseProjectionNode.InputArgument(
                "visibility", visibilityReference, true, new graphql.language.TypeName("RepositoryVisibility"));
        getInputArguments().get("watching").add(visibilityArg);
        return projection;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> anyPinnableItems() {
        getFields().put("anyPinnableItems", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> anyPinnableItems(PinnableItemType type) {
        getFields().put("anyPinnableItems", null);
        getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument typeArg = new BaseProjectionNode.InputArgument("type", type, false, null);
        getInputArguments().get("anyPinnableItems").add(typeArg);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> avatarUrl(Integer size) {
        getFields().put("avatarUrl", null);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument sizeArg = new BaseProjectionNode.InputArgument("size", size, false, null);
        getInputArguments().get("avatarUrl").add(sizeArg);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> bio() {
        getFields().put("bio", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> bioHTML() {
        getFields().put("bioHTML", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> canReceiveOrganizationEmailsWhenNotificationsRestricted() {
        getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> canReceiveOrganizationEmailsWhenNotificationsRestricted(String login) {
        getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", null);
        getInputArguments()
                .computeIfAbsent("canReceiveOrganizationEmailsWhenNotificationsRestricted", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument loginArg = new BaseProjectionNode.InputArgument("login", login, false, null);
        getInputArguments()
                .get("canReceiveOrganizationEmailsWhenNotificationsRestricted")
                .add(loginArg);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> company() {
        getFields().put("company", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> companyHTML() {
        getFields().put("companyHTML", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isBountyHunter() {
        getFields().put("isBountyHunter", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isCampusExpert() {
        getFields().put("isCampusExpert", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isDeveloperProgramMember() {
        getFields().put("isDeveloperProgramMember", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isEmployee() {
        getFields().put("isEmployee", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isFollowingViewer() {
        getFields().put("isFollowingViewer", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isGitHubStar() {
        getFields().put("isGitHubStar", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isHireable() {
        getFields().put("isHireable", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isSiteAdmin() {
        getFields().put("isSiteAdmin", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> isViewer() {
        getFields().put("isViewer", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> location() {
        getFields().put("location", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> organizationVerifiedDomainEmails() {
        getFields().put("organizationVerifiedDomainEmails", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> organizationVerifiedDomainEmails(String login) {
        getFields().put("organizationVerifiedDomainEmails", null);
        getInputArguments()
                .computeIfAbsent("organizationVerifiedDomainEmails", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument loginArg = new BaseProjectionNode.InputArgument("login", login, false, null);
        getInputArguments()
                .get("organizationVerifiedDomainEmails")
                .add(loginArg);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> pinnedItemsRemaining() {
        getFields().put("pinnedItemsRemaining", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> projectsResourcePath() {
        getFields().put("projectsResourcePath", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> projectsUrl() {
        getFields().put("projectsUrl", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> pronouns() {
        getFields().put("pronouns", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> suspendedAt() {
        getFields().put("suspendedAt", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> twitterUsername() {
        getFields().put("twitterUsername", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> viewerCanChangePinnedItems() {
        getFields().put("viewerCanChangePinnedItems", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> viewerCanCreateProjects() {
        getFields().put("viewerCanCreateProjects", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> viewerCanFollow() {
        getFields().put("viewerCanFollow", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> viewerCopilotAgentCreatesChannel() {
        getFields().put("viewerCopilotAgentCreatesChannel", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> viewerCopilotAgentLogUpdatesChannel() {
        getFields().put("viewerCopilotAgentLogUpdatesChannel", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> viewerCopilotAgentTaskUpdatesChannel() {
        getFields().put("viewerCopilotAgentTaskUpdatesChannel", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> viewerCopilotAgentUpdatesChannel() {
        getFields().put("viewerCopilotAgentUpdatesChannel", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> viewerIsFollowing() {
        getFields().put("viewerIsFollowing", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UserProjection<PARENT, ROOT> websiteUrl() {
        getFields().put("websiteUrl", null);
        return this;
    }
}
