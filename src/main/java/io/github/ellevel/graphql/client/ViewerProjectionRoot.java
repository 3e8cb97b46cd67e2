package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.ListType;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.EnterpriseMembershipType;
import io.github.ellevel.graphql.types.EnterpriseOrder;
import io.github.ellevel.graphql.types.PinnableItemType;
import io.github.ellevel.graphql.types.DiscussionOrder;
import io.github.ellevel.graphql.types.DiscussionState;
import io.github.ellevel.graphql.types.GistOrder;
import io.github.ellevel.graphql.types.GistPrivacy;
import io.github.ellevel.graphql.types.IssueCommentOrder;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import io.github.ellevel.graphql.types.OrganizationOrder;
import io.github.ellevel.graphql.types.PackageOrder;
import io.github.ellevel.graphql.types.PackageType;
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
import java.util.Optional;
import java.util.List;

/**
 * Projection root for the viewer, typed as {@code User}. Each field method registers its projection
 * and any input arguments, either as literal values or as variable references.
 */
@Generated
public class ViewerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ViewerProjectionRoot() {
        super(null, null, Optional.of("User"));
    }

    public ViewerProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BooleanProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            anyPinnableItems(PinnableItemType type) {
        final BooleanProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new BooleanProjection<>(this, this);
        getFields().put("anyPinnableItems", projection);
        getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument typeArg = new BaseProjectionNode.InputArgument("type", type, false, null);
        getInputArguments().get("anyPinnableItems").add(typeArg);
        return projection;
    }

    public BooleanProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            anyPinnableItemsWithVariableReferences(String typeReference) {
        final BooleanProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new BooleanProjection<>(this, this);
        getFields().put("anyPinnableItems", projection);
        getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument typeArg =
                new BaseProjectionNode.InputArgument("type", typeReference, true, new TypeName("PinnableItemType"));
        getInputArguments().get("anyPinnableItems").add(typeArg);
        return projection;
    }

    public URIProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> avatarUrl(
            Integer size) {
        final URIProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new URIProjection<>(this, this);
        getFields().put("avatarUrl", projection);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument sizeArg = new BaseProjectionNode.InputArgument("size", size, false, null);
        getInputArguments().get("avatarUrl").add(sizeArg);
        return projection;
    }

    public URIProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> avatarUrlWithVariableReferences(
            String sizeReference) {
        final URIProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new URIProjection<>(this, this);
        getFields().put("avatarUrl", projection);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument sizeArg =
                new BaseProjectionNode.InputArgument("size", sizeReference, true, new TypeName("Int"));
        getInputArguments().get("avatarUrl").add(sizeArg);
        return projection;
    }

    public BooleanProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            canReceiveOrganizationEmailsWhenNotificationsRestricted(String login) {
        final BooleanProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new BooleanProjection<>(this, this);
        getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", projection);
        getInputArguments()
                .computeIfAbsent("canReceiveOrganizationEmailsWhenNotificationsRestricted", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument loginArg =
                new BaseProjectionNode.InputArgument("login", login, false, null);
        getInputArguments()
                .get("canReceiveOrganizationEmailsWhenNotificationsRestricted")
                .add(loginArg);
        return projection;
    }

    public BooleanProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            canReceiveOrganizationEmailsWhenNotificationsRestrictedWithVariableReferences(String loginReference) {
        final BooleanProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new BooleanProjection<>(this, this);
        getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", projection);
        getInputArguments()
                .computeIfAbsent("canReceiveOrganizationEmailsWhenNotificationsRestricted", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument loginArg = new BaseProjectionNode.InputArgument(
                "login", loginReference, true, new NonNullType(new TypeName("String")));
        getInputArguments()
                .get("canReceiveOrganizationEmailsWhenNotificationsRestricted")
                .add(loginArg);
        return projection;
    }

    public CommitCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            commitComments() {
        final CommitCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);

        return projection;
    }

    public CommitCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            commitComments(String after, String before, Integer first, Integer last) {
        final CommitCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("commitComments").add(afterArg);
        final BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("commitComments").add(beforeArg);
        final BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("commitComments").add(firstArg);
        final BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("commitComments").add(lastArg);

        return projection;
    }

    public CommitCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            commitCommentsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        final CommitCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("commitComments").add(afterArg);
        final BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("commitComments").add(beforeArg);
        final BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("commitComments").add(firstArg);
        final BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("commitComments").add(lastArg);

        return projection;
    }

    public ContributionsCollectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            contributionsCollection() {
        final ContributionsCollectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new ContributionsCollectionProjection<>(this, this);
        getFields().put("contributionsCollection", projection);

        return projection;
    }

    public ContributionsCollectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            contributionsCollection(OffsetDateTime from, String organizationID, OffsetDateTime to) {
        final ContributionsCollectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new ContributionsCollectionProjection<>(this, this);
        getFields().put("contributionsCollection", projection);
        getInputArguments().computeIfAbsent("contributionsCollection", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument fromArg =
                new BaseProjectionNode.InputArgument("from", from, false, null);
        getInputArguments().get("contributionsCollection").add(fromArg);
        final BaseProjectionNode.InputArgument organizationIDArg =
                new BaseProjectionNode.InputArgument("organizationID", organizationID, false, null);
        getInputArguments().get("contributionsCollection").add(organizationIDArg);
        final BaseProjectionNode.InputArgument toArg =
                new BaseProjectionNode.InputArgument("to", to, false, null);
        getInputArguments().get("contributionsCollection").add(toArg);

        return projection;
    }

    public ContributionsCollectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            contributionsCollectionWithVariableReferences(
                    String fromReference, String organizationIDReference, String toReference) {
        final ContributionsCollectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new ContributionsCollectionProjection<>(this, this);
        getFields().put("contributionsCollection", projection);
        getInputArguments().computeIfAbsent("contributionsCollection", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument fromArg =
                new BaseProjectionNode.InputArgument("from", fromReference, true, new TypeName("DateTime"));
        getInputArguments().get("contributionsCollection").add(fromArg);
        final BaseProjectionNode.InputArgument organizationIDArg = new BaseProjectionNode.InputArgument(
                "organizationID", organizationIDReference, true, new TypeName("ID"));
        getInputArguments().get("contributionsCollection").add(organizationIDArg);
        final BaseProjectionNode.InputArgument toArg =
                new BaseProjectionNode.InputArgument("to", toReference, true, new TypeName("DateTime"));
        getInputArguments().get("contributionsCollection").add(toArg);

        return projection;
    }

    public CopilotEndpointsProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            copilotEndpoints() {
        final CopilotEndpointsProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new CopilotEndpointsProjection<>(this, this);
        getFields().put("copilotEndpoints", projection);

        return projection;
    }

    public EnterpriseConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            enterprises() {
        final EnterpriseConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new EnterpriseConnectionProjection<>(this, this);
        getFields().put("enterprises", projection);

        return projection;
    }

    public EnterpriseConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            enterprises(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    EnterpriseMembershipType membershipType,
                    EnterpriseOrder orderBy) {
        final EnterpriseConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new EnterpriseConnectionProjection<>(this, this);
        getFields().put("enterprises", projection);
        getInputArguments().computeIfAbsent("enterprises", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("enterprises").add(afterArg);
        final BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("enterprises").add(beforeArg);
        final BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("enterprises").add(firstArg);
        final BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("enterprises").add(lastArg);
        final BaseProjectionNode.InputArgument membershipTypeArg =
                new BaseProjectionNode.InputArgument("membershipType", membershipType, false, null);
        getInputArguments().get("enterprises").add(membershipTypeArg);
        final BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("enterprises").add(orderByArg);

        return projection;
    }

    public EnterpriseConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            enterprisesWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String membershipTypeReference,
                    String orderByReference) {
        final EnterpriseConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new EnterpriseConnectionProjection<>(this, this);
        getFields().put("enterprises", projection);
        getInputArguments().computeIfAbsent("enterprises", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("enterprises").add(afterArg);
        final BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("enterprises").add(beforeArg);
        final BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("enterprises").add(firstArg);
        final BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("enterprises").add(lastArg);
        final BaseProjectionNode.InputArgument membershipTypeArg = new BaseProjectionNode.InputArgument(
                "membershipType", membershipTypeReference, true, new TypeName("EnterpriseMembershipType"));
        getInputArguments().get("enterprises").add(membershipTypeArg);
        final BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseOrder"));
        getInputArguments().get("enterprises").add(orderByArg);

        return projection;
    }

    public FollowerConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            followers() {
        final FollowerConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new FollowerConnectionProjection<>(this, this);
        getFields().put("followers", projection);

        return projection;
    }

    public FollowerConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            followers(String after, String before, Integer first, Integer last) {
        final FollowerConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new FollowerConnectionProjection<>(this, this);
        getFields().put("followers", projection);
        getInputArguments().computeIfAbsent("followers", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("followers").add(afterArg);
        final BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("followers").add(beforeArg);
        final BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("followers").add(firstArg);
        final BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("followers").add(lastArg);

        return projection;
    }

    public FollowerConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            followersWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        final FollowerConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new FollowerConnectionProjection<>(this, this);
        getFields().put("followers", projection);
        getInputArguments().computeIfAbsent("followers", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("followers").add(afterArg);
        final BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("followers").add(beforeArg);
        final BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("followers").add(firstArg);
        final BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("followers").add(lastArg);

        return projection;
    }

    public FollowingConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            following() {
        final FollowingConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new FollowingConnectionProjection<>(this, this);
        getFields().put("following", projection);

        return projection;
    }

    public FollowingConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            following(String after, String before, Integer first, Integer last) {
        final FollowingConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
                projection = new FollowingConnectionProjection<>(this, this);
        getFields().put("following", projection);
        getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
        final BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("following").add(afterArg);
        final BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("following").add(beforeArg);
        final BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("following").add(firstArg);
        final BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("following").add(lastArg);

        return projection;
    }

    public FollowingConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> followingWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference
    ) {
        FollowingConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new FollowingConnectionProjection<>(
                this,
                this
        );
        getFields().put("following", projection);
        getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
        getInputArguments()
                .get("following")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("following")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("following")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("following")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gist() {
        GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistProjection<>(this, this);
        getFields().put("gist", projection);
        return projection;
    }

    public GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gist(String name) {
        GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistProjection<>(this, this);
        getFields().put("gist", projection);
        getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
        getInputArguments().get("gist").add(new InputArgument("name", name, false, null));
        return projection;
    }

    public GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gistWithVariableReferences(
            String nameReference
    ) {
        GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistProjection<>(this, this);
        getFields().put("gist", projection);
        getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
        getInputArguments()
                .get("gist")
                .add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public GistCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > gistComments() {
        GistCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new GistCommentConnectionProjection<>(this, this);
        getFields().put("gistComments", projection);
        return projection;
    }

    public GistCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > gistComments(String after, String before, Integer first, Integer last) {
        GistCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new GistCommentConnectionProjection<>(this, this);
        getFields().put("gistComments", projection);
        getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
        getInputArguments().get("gistComments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("gistComments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("gistComments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("gistComments").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public GistCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > gistCommentsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        GistCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new GistCommentConnectionProjection<>(this, this);
        getFields().put("gistComments", projection);
        getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
        getInputArguments()
                .get("gistComments")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("gistComments")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("gistComments")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("gistComments")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gists() {
        GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistConnectionProjection<>(this, this);
        getFields().put("gists", projection);
        return projection;
    }

    public GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gists(
            String after, String before, Integer first, Integer last, GistOrder orderBy, GistPrivacy privacy) {
        GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistConnectionProjection<>(this, this);
        getFields().put("gists", projection);
        getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
        getInputArguments().get("gists").add(new InputArgument("after", after, false, null));
        getInputArguments().get("gists").add(new InputArgument("before", before, false, null));
        getInputArguments().get("gists").add(new InputArgument("first", first, false, null));
        getInputArguments().get("gists").add(new InputArgument("last", last, false, null));
        getInputArguments().get("gists").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("gists").add(new InputArgument("privacy", privacy, false, null));
        return projection;
    }

    public GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gistsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference,
            String privacyReference
    ) {
        GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistConnectionProjection<>(this, this);
        getFields().put("gists", projection);
        getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
        getInputArguments()
                .get("gists")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("GistOrder")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("privacy", privacyReference, true, new TypeName("GistPrivacy")));
        return projection;
    }

    public HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> hovercard() {
        HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new HovercardProjection<>(this, this);
        getFields().put("hovercard", projection);
        return projection;
    }

    public HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> hovercard(
            String primarySubjectId) {
        HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new HovercardProjection<>(this, this);
        getFields().put("hovercard", projection);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        getInputArguments()
                .get("hovercard")
                .add(new InputArgument("primarySubjectId", primarySubjectId, false, null));
        return projection;
    }

    public HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            hovercardWithVariableReferences(String primarySubjectIdReference) {
        HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new HovercardProjection<>(this, this);
        getFields().put("hovercard", projection);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        getInputArguments()
                .get("hovercard")
                .add(new InputArgument("primarySubjectId", primarySubjectIdReference, true, new TypeName("ID")));
        return projection;
    }

    public IssueCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > issueComments() {
        IssueCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new IssueCommentConnectionProjection<>(this, this);
        getFields().put("issueComments", projection);
        return projection;
    }

    public IssueCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > issueComments(
                        String after, String before, Integer first, Integer last, IssueCommentOrder orderBy) {
        IssueCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new IssueCommentConnectionProjection<>(this, this);
        getFields().put("issueComments", projection);
        getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
        getInputArguments().get("issueComments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issueComments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issueComments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issueComments").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issueComments").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public IssueCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > issueCommentsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        IssueCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new IssueCommentConnectionProjection<>(this, this);
        getFields().put("issueComments", projection);
        getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueCommentOrder")));
        return projection;
    }

    public IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            issues() {
        IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        return projection;
    }

    public IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> issues(
            String after,
            String before,
            IssueFilters filterBy,
            Integer first,
            List<String> labels,
            Integer last,
            IssueOrder orderBy,
            List<IssueState> states) {
        IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("states", states, false, null));
        return projection;
    }

    public IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            issuesWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String filterByReference,
                    String firstReference,
                    String labelsReference,
                    String lastReference,
                    String orderByReference,
                    String statesReference) {
        IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments()
                .get("issues")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument(
                        "labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument(
                        "states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return projection;
    }
    public ProfileItemShowcaseProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> itemShowcase(
            ) {
        ProfileItemShowcaseProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProfileItemShowcaseProjection<>(this, this);
        getFields().put("itemShowcase", projection);
        return projection;
    }

    public UserListConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> lists(
            ) {
        UserListConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(this, this);
        getFields().put("lists", projection);
        return projection;
    }

    public UserListConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> lists(String after,
            String before, Integer first, Integer last) {
        UserListConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(this, this);
        getFields().put("lists", projection);
        getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
        getInputArguments().get("lists").add(new InputArgument("after", after, false, null));
        getInputArguments().get("lists").add(new InputArgument("before", before, false, null));
        getInputArguments().get("lists").add(new InputArgument("first", first, false, null));
        getInputArguments().get("lists").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public UserListConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> listsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference) {
        UserListConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(this, this);
        getFields().put("lists", projection);
        getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
        getInputArguments().get("lists").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("lists").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("lists").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("lists").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public OrganizationProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> organization(
            ) {
        OrganizationProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
        getFields().put("organization", projection);
        return projection;
    }

    public OrganizationProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> organization(
            String login) {
        OrganizationProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
        getFields().put("organization", projection);
        getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
        getInputArguments().get("organization").add(new InputArgument("login", login, false, null));
        return projection;
    }

    public OrganizationProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> organizationWithVariableReferences(
            String loginReference) {
        OrganizationProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
        getFields().put("organization", projection);
        getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
        getInputArguments().get("organization").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public StringProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> organizationVerifiedDomainEmails(
            String login) {
        StringProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("organizationVerifiedDomainEmails", projection);
        getInputArguments().computeIfAbsent("organizationVerifiedDomainEmails", k -> new ArrayList<>());
        getInputArguments().get("organizationVerifiedDomainEmails").add(new InputArgument("login", login, false, null));
        return projection;
    }

    public StringProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> organizationVerifiedDomainEmailsWithVariableReferences(
            String loginReference) {
        StringProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(this, this);
        getFields().put("organizationVerifiedDomainEmails", projection);
        getInputArguments().computeIfAbsent("organizationVerifiedDomainEmails", k -> new ArrayList<>());
        getInputArguments().get("organizationVerifiedDomainEmails").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public OrganizationConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> organizations(
            ) {
        OrganizationConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", projection);
        return projection;
    }

    public OrganizationConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> organizations(
            String after, String before, Integer first, Integer last,
            OrganizationOrder orderBy) {
        OrganizationConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        getInputArguments().get("organizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("organizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("organizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("organizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("organizations").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public OrganizationConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> organizationsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference, String orderByReference) {
        OrganizationConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        getInputArguments().get("organizations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("organizations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("organizations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("organizations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("organizations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder")));
        return projection;
    }

    public PackageConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> packages(
            ) {
        PackageConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(this, this);
        getFields().put("packages", projection);
        return projection;
    }

    public PackageConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> packages(
            String after, String before, Integer first, Integer last, List<String> names,
            PackageOrder orderBy, PackageType packageType, String repositoryId) {
        PackageConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(this, this);
        getFields().put("packages", projection);
        getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
        getInputArguments().get("packages").add(new InputArgument("after", after, false, null));
        getInputArguments().get("packages").add(new InputArgument("before", before, false, null));
        getInputArguments().get("packages").add(new InputArgument("first", first, false, null));
        getInputArguments().get("packages").add(new InputArgument("last", last, false, null));
        getInputArguments().get("packages").add(new InputArgument("names", names, false, null));
        getInputArguments().get("packages").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("packages").add(new InputArgument("packageType", packageType, false, null));
        getInputArguments().get("packages").add(new InputArgument("repositoryId", repositoryId, false, null));
        return projection;
    }

    public PackageConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> packagesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference, String namesReference, String orderByReference,
            String packageTypeReference, String repositoryIdReference) {
        PackageConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(this, this);
        getFields().put("packages", projection);
        getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
        getInputArguments().get("packages").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("packages").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("packages").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("packages").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("packages").add(new InputArgument("names", namesReference, true, new ListType(new TypeName("String"))));
        getInputArguments().get("packages").add(new InputArgument("orderBy", orderByReference, true, new TypeName("PackageOrder")));
        getInputArguments().get("packages").add(new InputArgument("packageType", packageTypeReference, true, new TypeName("PackageType")));
        getInputArguments().get("packages").add(new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        return projection;
    }

    public PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pinnableItems(
            ) {
        PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
        getFields().put("pinnableItems", projection);
        return projection;
    }

    public PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pinnableItems(
            String after, String before, Integer first, Integer last,
            List<PinnableItemType> types) {
        PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
        getFields().put("pinnableItems", projection);
        getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
        getInputArguments().get("pinnableItems").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pinnableItems").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pinnableItems").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pinnableItems").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pinnableItems").add(new InputArgument("types", types, false, null));
        return projection;
    }

    public PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pinnableItemsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference, String typesReference) {
        PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
        getFields().put("pinnableItems", projection);
        getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
        getInputArguments().get("pinnableItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("pinnableItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("pinnableItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("pinnableItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("pinnableItems").add(new InputArgument("types", typesReference, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
        return projection;
    }

    public PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pinnedItems(
            ) {
        PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
        getFields().put("pinnedItems", projection);
        return projection;
    }

    public PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pinnedItems(
            String after, String before, Integer first, Integer last,
            List<PinnableItemType> types) {
        PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
        getFields().put("pinnedItems", projection);
        getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
        getInputArguments().get("pinnedItems").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pinnedItems").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pinnedItems").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pinnedItems").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pinnedItems").add(new InputArgument("types", types, false, null));
        return projection;
    }

  public PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pinnedItemsWithVariableReferences(
      String after, String before, String first, String last, String types) {
    PinnableItemConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(this, this);
    getFields().put("pinnedItems", projection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("pinnedItems").add(new BaseProjectionNode.InputArgument("types", types, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return projection;
  }

  public ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> project() {
    ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    return projection;
  }

  public ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> project(
      int number) {
    ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments().get("project").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectWithVariableReferences(
      String number) {
    ProjectProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
    getFields().put("project", projection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments().get("project").add(new BaseProjectionNode.InputArgument("number", number, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectV2() {
    ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    return projection;
  }

  public ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectV2(
      int number) {
    ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectV2WithVariableReferences(
      String number) {
    ProjectV2Projection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projects() {
    ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
    getFields().put("projects", projection);
    return projection;
  }

  public ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projects(
      String after, String before, Integer first, Integer last, ProjectOrder orderBy, String search,
      List<ProjectState> states) {
    ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
    getFields().put("projects", projection);
    getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("search", search, false, null));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

  public ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectsWithVariableReferences(
      String after, String before, String first, String last, String orderBy, String search, String states) {
    ProjectConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
    getFields().put("projects", projection);
    getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("ProjectOrder")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("search", search, true, new TypeName("String")));
    getInputArguments().get("projects").add(new BaseProjectionNode.InputArgument("states", states, true, new ListType(new NonNullType(new TypeName("ProjectState")))));
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectsV2() {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("projectsV2", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectsV2(
      String after, String before, Integer first, Integer last, ProjectV2PermissionLevel minPermissionLevel,
      ProjectV2Order orderBy, String query) {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("projectsV2", projection);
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

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projectsV2WithVariableReferences(
      String after, String before, String first, String last, String minPermissionLevel, String orderBy,
      String query) {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, true, new TypeName("ProjectV2PermissionLevel")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, true, new TypeName("ProjectV2Order")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, true, new TypeName("String")));
    return projection;
  }

  public PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> publicKeys() {
    PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(this, this);
    getFields().put("publicKeys", projection);
    return projection;
  }

  public PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> publicKeys(
      String after, String before, Integer first, Integer last) {
    PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(this, this);
    getFields().put("publicKeys", projection);
    getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> publicKeysWithVariableReferences(
      String after, String before, String first, String last) {
    PublicKeyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(this, this);
    getFields().put("publicKeys", projection);
    getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("publicKeys").add(new BaseProjectionNode.InputArgument("last", last, true, new TypeName("Int")));
    return projection;
  }

  public PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pullRequests() {
    PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, this);
    getFields().put("pullRequests", projection);
    return projection;
  }

  public PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> pullRequests(
      String after, String baseRefName, String before, Integer first, String headRefName, List<String> labels,
      Integer last, IssueOrder orderBy, List<PullRequestState> states) {
    PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, this);
    getFields().put("pullRequests", projection);
    getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }
  public PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      pullRequestsWithVariableReferences(
          final String afterReference,
          final String baseRefNameReference,
          final String beforeReference,
          final String firstReference,
          final String headRefNameReference,
          final String labelsReference,
          final String lastReference,
          final String orderByReference,
          final String statesReference) {
    PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new PullRequestConnectionProjection<>(this, this);
    getFields().put("pullRequests", projection);
    getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg =
        new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("pullRequests")
        .add(afterArg);
    BaseProjectionNode.InputArgument baseRefNameArg = new BaseProjectionNode.InputArgument(
        "baseRefName", baseRefNameReference, true, new TypeName("String"));
    getInputArguments().get("pullRequests")
        .add(baseRefNameArg);
    BaseProjectionNode.InputArgument beforeArg =
        new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("pullRequests")
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg =
        new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("pullRequests")
        .add(firstArg);
    BaseProjectionNode.InputArgument headRefNameArg = new BaseProjectionNode.InputArgument(
        "headRefName", headRefNameReference, true, new TypeName("String"));
    getInputArguments().get("pullRequests")
        .add(headRefNameArg);
    BaseProjectionNode.InputArgument labelsArg = new BaseProjectionNode.InputArgument(
        "labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String"))));
    getInputArguments().get("pullRequests")
        .add(labelsArg);
    BaseProjectionNode.InputArgument lastArg =
        new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("pullRequests")
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
        "orderBy", orderByReference, true, new TypeName("IssueOrder"));
    getInputArguments().get("pullRequests")
        .add(orderByArg);
    BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument(
        "states",
        statesReference,
        true,
        new ListType(new NonNullType(new TypeName("PullRequestState"))));
    getInputArguments().get("pullRequests")
        .add(statesArg);
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      recentProjects() {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      recentProjects(final String after, final String before, final Integer first, final Integer last) {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
    getInputArguments().get("recentProjects")
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
    getInputArguments().get("recentProjects")
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
    getInputArguments().get("recentProjects")
        .add(firstArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
    getInputArguments().get("recentProjects")
        .add(lastArg);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      recentProjectsWithVariableReferences(
          final String afterReference,
          final String beforeReference,
          final String firstReference,
          final String lastReference) {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg =
        new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("recentProjects")
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg =
        new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("recentProjects")
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg =
        new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("recentProjects")
        .add(firstArg);
    BaseProjectionNode.InputArgument lastArg =
        new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("recentProjects")
        .add(lastArg);
    return projection;
  }

  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositories() {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositories", projection);
    return projection;
  }

  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositories(
          final List<RepositoryAffiliation> affiliations,
          final String after,
          final String before,
          final Integer first,
          final Boolean hasIssuesEnabled,
          final Boolean isArchived,
          final Boolean isFork,
          final Boolean isLocked,
          final Integer last,
          final RepositoryOrder orderBy,
          final List<RepositoryAffiliation> ownerAffiliations,
          final RepositoryPrivacy privacy,
          final RepositoryVisibility visibility) {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument affiliationsArg =
        new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null);
    getInputArguments().get("repositories")
        .add(affiliationsArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
    getInputArguments().get("repositories")
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
    getInputArguments().get("repositories")
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
    getInputArguments().get("repositories")
        .add(firstArg);
    BaseProjectionNode.InputArgument hasIssuesEnabledArg =
        new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
    getInputArguments().get("repositories")
        .add(hasIssuesEnabledArg);
    BaseProjectionNode.InputArgument isArchivedArg =
        new BaseProjectionNode.InputArgument("isArchived", isArchived, false, null);
    getInputArguments().get("repositories")
        .add(isArchivedArg);
    BaseProjectionNode.InputArgument isForkArg = new BaseProjectionNode.InputArgument("isFork", isFork, false, null);
    getInputArguments().get("repositories")
        .add(isForkArg);
    BaseProjectionNode.InputArgument isLockedArg =
        new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null);
    getInputArguments().get("repositories")
        .add(isLockedArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
    getInputArguments().get("repositories")
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
    getInputArguments().get("repositories")
        .add(orderByArg);
    BaseProjectionNode.InputArgument ownerAffiliationsArg =
        new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null);
    getInputArguments().get("repositories")
        .add(ownerAffiliationsArg);
    BaseProjectionNode.InputArgument privacyArg =
        new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
    getInputArguments().get("repositories")
        .add(privacyArg);
    BaseProjectionNode.InputArgument visibilityArg =
        new BaseProjectionNode.InputArgument("visibility", visibility, false, null);
    getInputArguments().get("repositories")
        .add(visibilityArg);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositoriesWithVariableReferences(
          final String affiliationsReference,
          final String afterReference,
          final String beforeReference,
          final String firstReference,
          final String hasIssuesEnabledReference,
          final String isArchivedReference,
          final String isForkReference,
          final String isLockedReference,
          final String lastReference,
          final String orderByReference,
          final String ownerAffiliationsReference,
          final String privacyReference,
          final String visibilityReference) {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument affiliationsArg = new BaseProjectionNode.InputArgument(
        "affiliations", affiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation")));
    getInputArguments().get("repositories")
        .add(affiliationsArg);
    BaseProjectionNode.InputArgument afterArg =
        new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("repositories")
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg =
        new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("repositories")
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg =
        new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("repositories")
        .add(firstArg);
    BaseProjectionNode.InputArgument hasIssuesEnabledArg = new BaseProjectionNode.InputArgument(
        "hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositories")
        .add(hasIssuesEnabledArg);
    BaseProjectionNode.InputArgument isArchivedArg = new BaseProjectionNode.InputArgument(
        "isArchived", isArchivedReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositories")
        .add(isArchivedArg);
    BaseProjectionNode.InputArgument isForkArg =
        new BaseProjectionNode.InputArgument("isFork", isForkReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositories")
        .add(isForkArg);
    BaseProjectionNode.InputArgument isLockedArg =
        new BaseProjectionNode.InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositories")
        .add(isLockedArg);
    BaseProjectionNode.InputArgument lastArg =
        new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("repositories")
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg =
        new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder"));
    getInputArguments().get("repositories")
        .add(orderByArg);
    BaseProjectionNode.InputArgument ownerAffiliationsArg =
        new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliationsReference, true, new ListType(
            new TypeName("RepositoryAffiliation")));
    getInputArguments().get("repositories")
        .add(ownerAffiliationsArg);
    BaseProjectionNode.InputArgument privacyArg =
        new BaseProjectionNode.InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy"));
    getInputArguments().get("repositories")
        .add(privacyArg);
    BaseProjectionNode.InputArgument visibilityArg = new BaseProjectionNode.InputArgument(
        "visibility", visibilityReference, true, new TypeName("RepositoryVisibility"));
    getInputArguments().get("repositories")
        .add(visibilityArg);
    return projection;
  }

  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositoriesContributedTo() {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositoriesContributedTo", projection);
    return projection;
  }

  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositoriesContributedTo(
          final String after,
          final String before,
          final List<RepositoryContributionType> contributionTypes,
          final Integer first,
          final Boolean hasIssues,
          final Boolean includeUserRepositories,
          final Boolean isLocked,
          final Integer last,
          final RepositoryOrder orderBy,
          final RepositoryPrivacy privacy) {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositoriesContributedTo", projection);
    getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(beforeArg);
    BaseProjectionNode.InputArgument contributionTypesArg =
        new BaseProjectionNode.InputArgument("contributionTypes", contributionTypes, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(contributionTypesArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(firstArg);
    BaseProjectionNode.InputArgument hasIssuesArg =
        new BaseProjectionNode.InputArgument("hasIssues", hasIssues, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(hasIssuesArg);
    BaseProjectionNode.InputArgument includeUserRepositoriesArg =
        new BaseProjectionNode.InputArgument("includeUserRepositories", includeUserRepositories, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(includeUserRepositoriesArg);
    BaseProjectionNode.InputArgument isLockedArg =
        new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(isLockedArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(orderByArg);
    BaseProjectionNode.InputArgument privacyArg =
        new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
    getInputArguments().get("repositoriesContributedTo")
        .add(privacyArg);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositoriesContributedToWithVariableReferences(
          final String afterReference,
          final String beforeReference,
          final String contributionTypesReference,
          final String firstReference,
          final String hasIssuesReference,
          final String includeUserRepositoriesReference,
          final String isLockedReference,
          final String lastReference,
          final String orderByReference,
          final String privacyReference) {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositoriesContributedTo", projection);
    getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg =
        new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("repositoriesContributedTo")
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg =
        new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("repositoriesContributedTo")
        .add(beforeArg);
    BaseProjectionNode.InputArgument contributionTypesArg = new BaseProjectionNode.InputArgument(
        "contributionTypes",
        contributionTypesReference,
        true,
        new ListType(new TypeName("RepositoryContributionType")));
    getInputArguments().get("repositoriesContributedTo")
        .add(contributionTypesArg);
    BaseProjectionNode.InputArgument firstArg =
        new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("repositoriesContributedTo")
        .add(firstArg);
    BaseProjectionNode.InputArgument hasIssuesArg =
        new BaseProjectionNode.InputArgument("hasIssues", hasIssuesReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositoriesContributedTo")
        .add(hasIssuesArg);
    BaseProjectionNode.InputArgument includeUserRepositoriesArg = new BaseProjectionNode.InputArgument(
        "includeUserRepositories", includeUserRepositoriesReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositoriesContributedTo")
        .add(includeUserRepositoriesArg);
    BaseProjectionNode.InputArgument isLockedArg =
        new BaseProjectionNode.InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositoriesContributedTo")
        .add(isLockedArg);
    BaseProjectionNode.InputArgument lastArg =
        new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("repositoriesContributedTo")
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg =
        new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder"));
    getInputArguments().get("repositoriesContributedTo")
        .add(orderByArg);
    BaseProjectionNode.InputArgument privacyArg =
        new BaseProjectionNode.InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy"));
    getInputArguments().get("repositoriesContributedTo")
        .add(privacyArg);
    return projection;
  }

  public RepositoryProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repository() {
    RepositoryProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryProjection<>(this, this);
    getFields().put("repository", projection);
    return projection;
  }

    public RepositoryProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repository(
            final Boolean followRenames, final String name) {
        var projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(
                new InputArgument("followRenames", followRenames, false, null));
        getInputArguments().get("repository").add(
                new InputArgument("name", name, false, null));
        return projection;
    }

    public RepositoryProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryWithVariableReferences(
            final String followRenamesReference, final String nameReference) {
        var projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(
                new InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
        getInputArguments().get("repository").add(
                new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public DiscussionCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments()
    {
        var projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        return projection;
    }

    public DiscussionCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments(
            final String after, final String before, final Integer first, final Integer last, final Boolean onlyAnswers,
            final String repositoryId) {
        var projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("onlyAnswers", onlyAnswers, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("repositoryId", repositoryId, false, null));
        return projection;
    }

    public DiscussionCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussionCommentsWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference, final String lastReference,
            final String onlyAnswersReference, final String repositoryIdReference) {
        var projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("onlyAnswers", onlyAnswersReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        return projection;
    }

    public DiscussionConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
    ) {
        var projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        return projection;
    }

    public DiscussionConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
            final String after, final Boolean answered, final String before, final Integer first, final Integer last,
            final DiscussionOrder orderBy, final String repositoryId, final List<DiscussionState> states) {
        var projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("answered", answered, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("repositoryId", repositoryId, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("states", states, false, null));
        return projection;
    }

    public DiscussionConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussionsWithVariableReferences(
            final String afterReference, final String answeredReference, final String beforeReference, final String firstReference,
            final String lastReference, final String orderByReference, final String repositoryIdReference,
            final String statesReference) {
        var projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("answered", answeredReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("orderBy", orderByReference, true, new TypeName("DiscussionOrder")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("DiscussionState")))));
        return projection;
    }

    public SavedReplyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> savedReplies(
    ) {
        var projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        return projection;
    }

    public SavedReplyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> savedReplies(
            final String after, final String before, final Integer first, final Integer last,
            final SavedReplyOrder orderBy) {
        var projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        getInputArguments().get("savedReplies").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("savedReplies").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("savedReplies").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("savedReplies").add(
                new InputArgument("last", last, false, null));
        getInputArguments().get("savedReplies").add(
                new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public SavedReplyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> savedRepliesWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference, final String lastReference,
            final String orderByReference) {
        var projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        getInputArguments().get("savedReplies").add(
                new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("savedReplies").add(
                new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("savedReplies").add(
                new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("savedReplies").add(
                new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("savedReplies").add(
                new InputArgument("orderBy", orderByReference, true, new TypeName("SavedReplyOrder")));
        return projection;
    }

    public SocialAccountConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> socialAccounts(
    ) {
        var projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        return projection;
    }

    public SocialAccountConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> socialAccounts(
            final String after, final String before, final Integer first, final Integer last) {
        var projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        getInputArguments().get("socialAccounts").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("last", last, false, null));
        return projection;
    }

    public SocialAccountConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> socialAccountsWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference, final String lastReference) {
        var projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        getInputArguments().get("socialAccounts").add(
                new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public StarredRepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> starredRepositories(
    ) {
        var projection = new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        return projection;
    }

    public StarredRepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> starredRepositories(
            final String after, final String before, final Integer first, final Integer last, final StarOrder orderBy,
            final Boolean ownedByViewer) {
        var projection = new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
        getInputArguments().get("starredRepositories").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("last", last, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("ownedByViewer", ownedByViewer, false, null));
        return projection;
    }
    /**
     * The user's starred repositories.
     */
    public StarredRepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> starredRepositoriesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String ownedByViewerReference) {
        StarredRepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new StarredRepositoryConnectionProjection<>(
                this, this);
        getFields().put("starredRepositories", projection);
        getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("StarOrder")));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("ownedByViewer", ownedByViewerReference, true, new TypeName("Boolean")));
        return projection;
    }

    /**
     * The user's description of what they're currently doing.
     */
    public UserStatusProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> status(
    ) {
        UserStatusProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new UserStatusProjection<>(
                this, this);
        getFields().put("status", projection);
        return projection;
    }

    public UserListSuggestionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> suggestedListNames(
    ) {
        UserListSuggestionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new UserListSuggestionProjection<>(
                this, this);
        getFields().put("suggestedListNames", projection);
        return projection;
    }

    /**
     * A list of repositories this user has contributed to, ordered by contribution rank, plus repositories the user has created
     */
    public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> topRepositories(
    ) {
        RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("topRepositories", projection);
        return projection;
    }

    /**
     * A list of repositories this user has contributed to, ordered by contribution rank, plus repositories the user has created
     */
    public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> topRepositories(
            String after, String before, Integer first, Integer last, RepositoryOrder orderBy,
            OffsetDateTime since) {
        RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("topRepositories", projection);
        getInputArguments().computeIfAbsent("topRepositories", k -> new ArrayList<>());
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("since", since, false, null));
        return projection;
    }

    /**
     * A list of repositories this user has contributed to, ordered by contribution rank, plus repositories the user has created
     */
    public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> topRepositoriesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String sinceReference) {
        RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("topRepositories", projection);
        getInputArguments().computeIfAbsent("topRepositories", k -> new ArrayList<>());
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new NonNullType(new TypeName("RepositoryOrder"))));
        getInputArguments().get("topRepositories").add(new BaseProjectionNode.InputArgument("since", sinceReference, true, new TypeName("DateTime")));
        return projection;
    }

    /**
     * Whether the current viewer is viewing their own profile or that of a visitor.
     */
    public UserViewTypeProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> userViewType(
    ) {
        UserViewTypeProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new UserViewTypeProjection<>(
                this, this);
        getFields().put("userViewType", projection);
        return projection;
    }

    /**
     * A list of repositories the given user is watching.
     */
    public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> watching(
    ) {
        RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("watching", projection);
        return projection;
    }

    /**
     * A list of repositories the given user is watching.
     */
    public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> watching(
            List<RepositoryAffiliation> affiliations, String after, String before, Integer first,
            Boolean hasIssuesEnabled, Boolean isLocked, Integer last, RepositoryOrder orderBy,
            List<RepositoryAffiliation> ownerAffiliations, RepositoryPrivacy privacy, RepositoryVisibility visibility) {
        RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("watching", projection);
        getInputArguments().computeIfAbsent("watching", k -> new ArrayList<>());
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("visibility", visibility, false, null));
        return projection;
    }

    /**
     * A list of repositories the given user is watching.
     */
    public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> watchingWithVariableReferences(
            String affiliationsReference, String afterReference, String beforeReference, String firstReference,
            String hasIssuesEnabledReference, String isLockedReference, String lastReference, String orderByReference,
            String ownerAffiliationsReference, String privacyReference, String visibilityReference) {
        RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("watching", projection);
        getInputArguments().computeIfAbsent("watching", k -> new ArrayList<>());
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("affiliations", affiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean")));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean")));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder")));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy")));
        getInputArguments().get("watching").add(new BaseProjectionNode.InputArgument("visibility", visibilityReference, true, new TypeName("RepositoryVisibility")));
        return projection;
    }

    /**
     * Determine if this repository owner has any items that can be pinned to their profile.
     */
    public ViewerProjectionRoot<PARENT, ROOT> anyPinnableItems() {
        getFields().put("anyPinnableItems", null);
        return this;
    }

    /**
     * A URL pointing to the user's public avatar.
     */
    public ViewerProjectionRoot<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    /**
     * The user's public profile bio.
     */
    public ViewerProjectionRoot<PARENT, ROOT> bio() {
        getFields().put("bio", null);
        return this;
    }

    /**
     * The user's public profile bio as HTML.
     */
    public ViewerProjectionRoot<PARENT, ROOT> bioHTML() {
        getFields().put("bioHTML", null);
        return this;
    }

    /**
     * Could this user receive email notifications, if the organization had notification restrictions enabled?
     */
    public ViewerProjectionRoot<PARENT, ROOT> canReceiveOrganizationEmailsWhenNotificationsRestricted(
    ) {
        getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", null);
        return this;
    }

    /**
     * The user's public profile company.
     */
    public ViewerProjectionRoot<PARENT, ROOT> company() {
        getFields().put("company", null);
        return this;
    }

    /**
     * The user's public profile company as HTML.
     */
    public ViewerProjectionRoot<PARENT, ROOT> companyHTML() {
        getFields().put("companyHTML", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ViewerProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public ViewerProjectionRoot<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The user's publicly visible profile email.
     */
    public ViewerProjectionRoot<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public ViewerProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether or not this user is a participant in the GitHub Security Bug Bounty.
     */
    public ViewerProjectionRoot<PARENT, ROOT> isBountyHunter() {
        getFields().put("isBountyHunter", null);
        return this;
    }

    /**
     * Whether or not this user is a participant in the GitHub Campus Experts Program.
     */
    public ViewerProjectionRoot<PARENT, ROOT> isCampusExpert() {
        getFields().put("isCampusExpert", null);
        return this;
    }

    /**
     * Whether or not this user is a GitHub Developer Program member.
     */
    public ViewerProjectionRoot<PARENT, ROOT> isDeveloperProgramMember() {
        getFields().put("isDeveloperProgramMember", null);
        return this;
    }

    /**
     * Whether or not this user is a GitHub employee.
     */
    public ViewerProjectionRoot<PARENT, ROOT> isEmployee() {
        getFields().put("isEmployee", null);
        return this;
    }

    /**
     * Whether or not this user is following the viewer. Inverse of viewerIsFollowing
     */
    public ViewerProjectionRoot<PARENT, ROOT> isFollowingViewer() {
        getFields().put("isFollowingViewer", null);
        return this;
    }

    /**
     * Whether or not this user is a GitHub Star.
     */
    public ViewerProjectionRoot<PARENT, ROOT> isGitHubStar() {
        getFields().put("isGitHubStar", null);
        return this;
    }

    /**
     * Whether or not the user has marked themselves as for hire.
     */
    public ViewerProjectionRoot<PARENT, ROOT> isHireable() {
        getFields().put("isHireable", null);
        return this;
    }

    /**
     * Whether or not this user is a site administrator.
     */
    public ViewerProjectionRoot<PARENT, ROOT> isSiteAdmin() {
        getFields().put("isSiteAdmin", null);
        return this;
    }

    /**
     * Whether or not this user is the viewing user.
     */
    public ViewerProjectionRoot<PARENT, ROOT> isViewer() {
        getFields().put("isViewer", null);
        return this;
    }

    /**
     * The user's public profile location.
     */
    public ViewerProjectionRoot<PARENT, ROOT> location() {
        getFields().put("location", null);
        return this;
    }

    /**
     * The username used to login.
     */
    public ViewerProjectionRoot<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    /**
     * The user's public profile name.
     */
    public ViewerProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ViewerProjectionRoot<PARENT, ROOT> organizationVerifiedDomainEmails(
    ) {
        getFields().put("organizationVerifiedDomainEmails", null);
        return this;
    }

    /**
     * Returns how many more items this profile owner can pin to their profile.
     */
    public ViewerProjectionRoot<PARENT, ROOT> pinnedItemsRemaining() {
        getFields().put("pinnedItemsRemaining", null);
        return this;
    }

    /**
     * The HTTP path listing user's projects
     */
    public ViewerProjectionRoot<PARENT, ROOT> projectsResourcePath() {
        getFields().put("projectsResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL listing user's projects
     */
    public ViewerProjectionRoot<PARENT, ROOT> projectsUrl() {
        getFields().put("projectsUrl", null);
        return this;
    }

    /**
     * The user's preferred pronouns.
     */
    public ViewerProjectionRoot<PARENT, ROOT> pronouns() {
        getFields().put("pronouns", null);
        return this;
    }

    /**
     * The HTTP path for this user
     */
    public ViewerProjectionRoot<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was suspended.
     */
    public ViewerProjectionRoot<PARENT, ROOT> suspendedAt() {
        getFields().put("suspendedAt", null);
        return this;
    }

    /**
     * The user's Twitter username.
     */
    public ViewerProjectionRoot<PARENT, ROOT> twitterUsername() {
        getFields().put("twitterUsername", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ViewerProjectionRoot<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The HTTP URL for this user
     */
    public ViewerProjectionRoot<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Can the viewer pin repositories and gists to the profile?
     */
    public ViewerProjectionRoot<PARENT, ROOT> viewerCanChangePinnedItems(
    ) {
        getFields().put("viewerCanChangePinnedItems", null);
        return this;
    }

    /**
     * Can the current viewer create new projects on this owner.
     */
    public ViewerProjectionRoot<PARENT, ROOT> viewerCanCreateProjects() {
        getFields().put("viewerCanCreateProjects", null);
        return this;
    }

    /**
     * Whether or not the viewer is able to follow the user.
     */
    public ViewerProjectionRoot<PARENT, ROOT> viewerCanFollow() {
        getFields().put("viewerCanFollow", null);
        return this;
    }

    /**
     * The GraphQL subscription channel for a user's agent creations
     */
    public ViewerProjectionRoot<PARENT, ROOT> viewerCopilotAgentCreatesChannel(
    ) {
        getFields().put("viewerCopilotAgentCreatesChannel", null);
        return this;
    }

    /**
     * The GraphQL subscription channel for a user's agent logs
     */
    public ViewerProjectionRoot<PARENT, ROOT> viewerCopilotAgentLogUpdatesChannel(
    ) {
        getFields().put("viewerCopilotAgentLogUpdatesChannel", null);
        return this;
    }

    /**
     * The GraphQL subscription channel for a user's agent task updates
     */
    public ViewerProjectionRoot<PARENT, ROOT> viewerCopilotAgentTaskUpdatesChannel(
    ) {
        getFields().put("viewerCopilotAgentTaskUpdatesChannel", null);
        return this;
    }

    /**
     * The GraphQL subscription channel for a user's agent updates
     */
    public ViewerProjectionRoot<PARENT, ROOT> viewerCopilotAgentUpdatesChannel(
    ) {
        getFields().put("viewerCopilotAgentUpdatesChannel", null);
        return this;
    }

    /**
     * Whether or not the viewer is following the user.
     */
    public ViewerProjectionRoot<PARENT, ROOT> viewerIsFollowing() {
        getFields().put("viewerIsFollowing", null);
        return this;
    }

    /**
     * A URL pointing to the user's public website/blog.
     */
    public ViewerProjectionRoot<PARENT, ROOT> websiteUrl() {
        getFields().put("websiteUrl", null);
        return this;
    }

}
