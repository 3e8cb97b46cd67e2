package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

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

@Generated
public class UserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserProjectionRoot() {
        super(null, null, Optional.of("User"));
    }

    public UserProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Determine if this collection has any items pinned to it
     */
    public BooleanProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> anyPinnableItems(
            PinnableItemType type) {
        BooleanProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new BooleanProjection<>(this, this);
        getFields().put("anyPinnableItems", projection);
        getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
        getInputArguments()
                .get("anyPinnableItems")
                .add(new InputArgument("type", type, false, null));
        return projection;
    }

    /**
     * Determine if this collection has any items pinned to it
     *
     * @param typeReference name of the query variable holding the type argument.
     */
    public BooleanProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> anyPinnableItemsWithVariableReferences(
            String typeReference) {
        BooleanProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new BooleanProjection<>(this, this);
        getFields().put("anyPinnableItems", projection);
        getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
        getInputArguments()
                .get("anyPinnableItems")
                .add(new InputArgument("type", typeReference, true, new TypeName("PinnableItemType")));
        return projection;
    }

    /**
     * A URL pointing to the user's public avatar.
     *
     * @param size The size of the resulting image.
     */
    public URIProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> avatarUrl(Integer size) {
        URIProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new URIProjection<>(this, this);
        getFields().put("avatarUrl", projection);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        getInputArguments().get("avatarUrl").add(new InputArgument("size", size, false, null));
        return projection;
    }

    /**
     * A URL pointing to the user's public avatar.
     *
     * @param sizeReference name of the query variable holding the size argument.
     */
    public URIProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> avatarUrlWithVariableReferences(
            String sizeReference) {
        URIProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new URIProjection<>(this, this);
        getFields().put("avatarUrl", projection);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        getInputArguments().get("avatarUrl").add(new InputArgument("size", sizeReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * Whether the user can receive organization emails while the organization
     * restricts notifications.
     *
     * @param login The organization's login.
     */
    public BooleanProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> canReceiveOrganizationEmailsWhenNotificationsRestricted(
            String login) {
        BooleanProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new BooleanProjection<>(this, this);
        getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", projection);
        getInputArguments()
                .computeIfAbsent(
                        "canReceiveOrganizationEmailsWhenNotificationsRestricted", k -> new ArrayList<>());
        getInputArguments()
                .get("canReceiveOrganizationEmailsWhenNotificationsRestricted")
                .add(new InputArgument("login", login, false, null));
        return projection;
    }

    /**
     * Whether the user can receive organization emails while the organization
     * restricts notifications.
     *
     * @param loginReference name of the query variable holding the organization's login.
     */
    public BooleanProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> canReceiveOrganizationEmailsWhenNotificationsRestrictedWithVariableReferences(
            String loginReference) {
        BooleanProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new BooleanProjection<>(this, this);
        getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", projection);
        getInputArguments()
                .computeIfAbsent(
                        "canReceiveOrganizationEmailsWhenNotificationsRestricted", k -> new ArrayList<>());
        getInputArguments()
                .get("canReceiveOrganizationEmailsWhenNotificationsRestricted")
                .add(new InputArgument(
                        "login", loginReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    /**
     * A list of commit comments made by this user.
     */
    public CommitCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> commitComments(
            ) {
        CommitCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);
        return projection;
    }

    /**
     * A list of commit comments made by this user.
     *
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     */
    public CommitCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> commitComments(
            String after, String before, Integer first, Integer last) {
        CommitCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        getInputArguments().get("commitComments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("last", last, false, null));
        return projection;
    }

    /**
     * A list of commit comments made by this user, with each argument given as the
     * name of a query variable.
     */
    public CommitCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> commitCommentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        getInputArguments().get("commitComments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("commitComments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("commitComments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("commitComments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * The collection of contributions this user has made to different repositories.
     */
    public ContributionsCollectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> contributionsCollection(
            ) {
        ContributionsCollectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new ContributionsCollectionProjection<>(this, this);
        getFields().put("contributionsCollection", projection);
        return projection;
    }

    /**
     * The collection of contributions this user has made to different repositories.
     *
     * @param from Only contributions made at this time or later will be counted.
     * @param organizationID The ID of the organization used to filter contributions.
     * @param to Only contributions made before and up to (including) this time will be
     * counted.
     */
    public ContributionsCollectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> contributionsCollection(
            OffsetDateTime from, String organizationID, OffsetDateTime to) {
        ContributionsCollectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new ContributionsCollectionProjection<>(this, this);
        getFields().put("contributionsCollection", projection);
        getInputArguments().computeIfAbsent("contributionsCollection", k -> new ArrayList<>());
        getInputArguments().get("contributionsCollection").add(new InputArgument("from", from, false, null));
        getInputArguments()
                .get("contributionsCollection")
                .add(new InputArgument("organizationID", organizationID, false, null));
        getInputArguments().get("contributionsCollection").add(new InputArgument("to", to, false, null));
        return projection;
    }

    /**
     * The collection of contributions this user has made to different repositories,
     * with each argument given as the name of a query variable.
     */
    public ContributionsCollectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> contributionsCollectionWithVariableReferences(
            String fromReference, String organizationIDReference, String toReference) {
        ContributionsCollectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new ContributionsCollectionProjection<>(this, this);
        getFields().put("contributionsCollection", projection);
        getInputArguments().computeIfAbsent("contributionsCollection", k -> new ArrayList<>());
        getInputArguments().get("contributionsCollection").add(new InputArgument("from", fromReference, true, new TypeName("DateTime")));
        getInputArguments()
                .get("contributionsCollection")
                .add(new InputArgument("organizationID", organizationIDReference, true, new TypeName("ID")));
        getInputArguments().get("contributionsCollection").add(new InputArgument("to", toReference, true, new TypeName("DateTime")));
        return projection;
    }

    /**
     * The user's Copilot endpoints
     */
    public CopilotEndpointsProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> copilotEndpoints(
            ) {
        CopilotEndpointsProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new CopilotEndpointsProjection<>(this, this);
        getFields().put("copilotEndpoints", projection);
        return projection;
    }

    /**
     * A list of enterprises that the user belongs to.
     */
    public EnterpriseConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> enterprises(
            ) {
        EnterpriseConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new EnterpriseConnectionProjection<>(this, this);
        getFields().put("enterprises", projection);
        return projection;
    }

    /**
     * A list of enterprises that the user belongs to.
     *
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param membershipType The membership type of the user
     * @param orderBy The ordering of the returned enterprises.
     */
    public EnterpriseConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> enterprises(
            String after,
            String before,
            Integer first,
            Integer last,
            EnterpriseMembershipType membershipType,
            EnterpriseOrder orderBy) {
        EnterpriseConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new EnterpriseConnectionProjection<>(this, this);
        getFields().put("enterprises", projection);
        getInputArguments().computeIfAbsent("enterprises", k -> new ArrayList<>());
        getInputArguments().get("enterprises").add(new InputArgument("after", after, false, null));
        getInputArguments().get("enterprises").add(new InputArgument("before", before, false, null));
        getInputArguments().get("enterprises").add(new InputArgument("first", first, false, null));
        getInputArguments().get("enterprises").add(new InputArgument("last", last, false, null));
        getInputArguments().get("enterprises").add(new InputArgument("membershipType", membershipType, false, null));
        getInputArguments().get("enterprises").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /**
     * A list of enterprises that the user belongs to, with each argument given as the
     * name of a query variable.
     */
    public EnterpriseConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> enterprisesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String membershipTypeReference,
            String orderByReference) {
        EnterpriseConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new EnterpriseConnectionProjection<>(this, this);
        getFields().put("enterprises", projection);
        getInputArguments().computeIfAbsent("enterprises", k -> new ArrayList<>());
        getInputArguments().get("enterprises").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("enterprises").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("enterprises").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("enterprises").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("enterprises")
                .add(new InputArgument("membershipType", membershipTypeReference, true, new TypeName("EnterpriseMembershipType")));
        getInputArguments().get("enterprises").add(new InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseOrder")));
        return projection;
    }

    /**
     * A list of users who are followers of this user.
     */
    public FollowerConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> followers(

            ) {
        FollowerConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new FollowerConnectionProjection<>(this, this);
        getFields().put("followers", projection);
        return projection;
    }

    /**
     * A list of users who are followers of this user.
     *
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     */
    public FollowerConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> followers(
            String after, String before, Integer first, Integer last) {
        FollowerConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new FollowerConnectionProjection<>(this, this);
        getFields().put("followers", projection);
        getInputArguments().computeIfAbsent("followers", k -> new ArrayList<>());
        getInputArguments().get("followers").add(new InputArgument("after", after, false, null));
        getInputArguments().get("followers").add(new InputArgument("before", before, false, null));
        getInputArguments().get("followers").add(new InputArgument("first", first, false, null));
        getInputArguments().get("followers").add(new InputArgument("last", last, false, null));
        return projection;
    }

    /**
     * A list of users who are followers of this user, with each argument given as the
     * name of a query variable.
     */
    public FollowerConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> followersWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        FollowerConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new FollowerConnectionProjection<>(this, this);
        getFields().put("followers", projection);
        getInputArguments().computeIfAbsent("followers", k -> new ArrayList<>());
        getInputArguments().get("followers").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("followers").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("followers").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("followers").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * A list of users the given user is following.
     */
    public FollowingConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> following(
            ) {
        FollowingConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new FollowingConnectionProjection<>(this, this);
        getFields().put("following", projection);
        return projection;
    }

    /**
     * A list of users the given user is following.
     *
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     */
    public FollowingConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> following(
            String after, String before, Integer first, Integer last) {
        FollowingConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>>
                projection = new FollowingConnectionProjection<>(this, this);
        getFields().put("following", projection);
        getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
        getInputArguments().get("following").add(new InputArgument("after", after, false, null));
        getInputArguments().get("following").add(new InputArgument("before", before, false, null));
        getInputArguments().get("following").add(new InputArgument("first", first, false, null));
        getInputArguments().get("following").add(new InputArgument("last", last, false, null));
        return projection;
    }

  public FollowingConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> followingWithVariableReferences(
      String afterVarRef, String beforeVarRef, String firstVarRef, String lastVarRef) {
    FollowingConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new FollowingConnectionProjection(this, this);
    getFields().put("following", fieldProjection);
    getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
    getInputArguments().get("following").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("following").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("following").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("following").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    return fieldProjection;
  }

  public GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gist() {
    GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistProjection(this, this);
    getFields().put("gist", fieldProjection);
    return fieldProjection;
  }

  public GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gist(
      String name) {
    GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistProjection(this, this);
    getFields().put("gist", fieldProjection);
    getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
    getInputArguments().get("gist").add(new InputArgument("name", name, false, null));
    return fieldProjection;
  }

  public GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistWithVariableReferences(
      String nameVarRef) {
    GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistProjection(this, this);
    getFields().put("gist", fieldProjection);
    getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
    getInputArguments().get("gist").add(new InputArgument("name", nameVarRef, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistComments(
      ) {
    GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistCommentConnectionProjection(this, this);
    getFields().put("gistComments", fieldProjection);
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistComments(
      String after, String before, Integer first, Integer last) {
    GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistCommentConnectionProjection(this, this);
    getFields().put("gistComments", fieldProjection);
    getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
    getInputArguments().get("gistComments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("gistComments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("gistComments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("gistComments").add(new InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistCommentsWithVariableReferences(
      String afterVarRef, String beforeVarRef, String firstVarRef, String lastVarRef) {
    GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistCommentConnectionProjection(this, this);
    getFields().put("gistComments", fieldProjection);
    getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
    getInputArguments().get("gistComments").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("gistComments").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("gistComments").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("gistComments").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    return fieldProjection;
  }

  public GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gists(
      ) {
    GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistConnectionProjection(this, this);
    getFields().put("gists", fieldProjection);
    return fieldProjection;
  }

  public GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gists(
      String after, String before, Integer first, Integer last, GistOrder orderBy,
      GistPrivacy privacy) {
    GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistConnectionProjection(this, this);
    getFields().put("gists", fieldProjection);
    getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
    getInputArguments().get("gists").add(new InputArgument("after", after, false, null));
    getInputArguments().get("gists").add(new InputArgument("before", before, false, null));
    getInputArguments().get("gists").add(new InputArgument("first", first, false, null));
    getInputArguments().get("gists").add(new InputArgument("last", last, false, null));
    getInputArguments().get("gists").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("gists").add(new InputArgument("privacy", privacy, false, null));
    return fieldProjection;
  }

  public GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistsWithVariableReferences(
      String afterVarRef, String beforeVarRef, String firstVarRef, String lastVarRef,
      String orderByVarRef, String privacyVarRef) {
    GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistConnectionProjection(this, this);
    getFields().put("gists", fieldProjection);
    getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
    getInputArguments().get("gists").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("gists").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("gists").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("gists").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    getInputArguments().get("gists").add(new InputArgument("orderBy", orderByVarRef, true, new TypeName("GistOrder")));
    getInputArguments().get("gists").add(new InputArgument("privacy", privacyVarRef, true, new TypeName("GistPrivacy")));
    return fieldProjection;
  }

  public HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> hovercard(
      ) {
    HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new HovercardProjection(this, this);
    getFields().put("hovercard", fieldProjection);
    return fieldProjection;
  }

  public HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> hovercard(
      String primarySubjectId) {
    HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new HovercardProjection(this, this);
    getFields().put("hovercard", fieldProjection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments().get("hovercard").add(new InputArgument("primarySubjectId", primarySubjectId, false, null));
    return fieldProjection;
  }

  public HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> hovercardWithVariableReferences(
      String primarySubjectIdVarRef) {
    HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new HovercardProjection(this, this);
    getFields().put("hovercard", fieldProjection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments().get("hovercard").add(new InputArgument("primarySubjectId", primarySubjectIdVarRef, true, new TypeName("ID")));
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issueComments(
      ) {
    IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueCommentConnectionProjection(this, this);
    getFields().put("issueComments", fieldProjection);
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issueComments(
      String after, String before, Integer first, Integer last, IssueCommentOrder orderBy) {
    IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueCommentConnectionProjection(this, this);
    getFields().put("issueComments", fieldProjection);
    getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
    getInputArguments().get("issueComments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issueComments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issueComments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issueComments").add(new InputArgument("last", last, false, null));
    getInputArguments().get("issueComments").add(new InputArgument("orderBy", orderBy, false, null));
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issueCommentsWithVariableReferences(
      String afterVarRef, String beforeVarRef, String firstVarRef, String lastVarRef,
      String orderByVarRef) {
    IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueCommentConnectionProjection(this, this);
    getFields().put("issueComments", fieldProjection);
    getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
    getInputArguments().get("issueComments").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("issueComments").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("issueComments").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("issueComments").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    getInputArguments().get("issueComments").add(new InputArgument("orderBy", orderByVarRef, true, new TypeName("IssueCommentOrder")));
    return fieldProjection;
  }

  public IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issues(
      ) {
    IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueConnectionProjection(this, this);
    getFields().put("issues", fieldProjection);
    return fieldProjection;
  }

  public IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issues(
      String after, String before, IssueFilters filterBy, Integer first, List<String> labels,
      Integer last, IssueOrder orderBy, List<IssueState> states) {
    IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueConnectionProjection(this, this);
    getFields().put("issues", fieldProjection);
    getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
    getInputArguments().get("issues").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issues").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issues").add(new InputArgument("filterBy", filterBy, false, null));
    getInputArguments().get("issues").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issues").add(new InputArgument("labels", labels, false, null));
    getInputArguments().get("issues").add(new InputArgument("last", last, false, null));
    getInputArguments().get("issues").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("issues").add(new InputArgument("states", states, false, null));
    return fieldProjection;
  }

  public IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issuesWithVariableReferences(
      String afterVarRef, String beforeVarRef, String filterByVarRef, String firstVarRef,
      String labelsVarRef, String lastVarRef, String orderByVarRef, String statesVarRef) {
    IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueConnectionProjection(this, this);
    getFields().put("issues", fieldProjection);
    getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
    getInputArguments().get("issues").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("issues").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("issues").add(new InputArgument("filterBy", filterByVarRef, true, new TypeName("IssueFilters")));
    getInputArguments().get("issues").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("issues").add(new InputArgument("labels", labelsVarRef, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("issues").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    getInputArguments().get("issues").add(new InputArgument("orderBy", orderByVarRef, true, new TypeName("IssueOrder")));
    getInputArguments().get("issues").add(new InputArgument("states", statesVarRef, true, new ListType(new NonNullType(new TypeName("IssueState")))));
    return fieldProjection;
  }

  public ProfileItemShowcaseProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> itemShowcase(
      ) {
    ProfileItemShowcaseProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new ProfileItemShowcaseProjection(this, this);
    getFields().put("itemShowcase", fieldProjection);
    return fieldProjection;
  }

  public UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> lists() {
    UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(
        this, this);
    getFields().put("lists", projection);
    return projection;
  }

  public UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> lists(
      String after, String before, Integer first, Integer last) {
    UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(
        this, this);
    getFields().put("lists", projection);
    getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
    getInputArguments().get("lists").add(new InputArgument("after", after, false, null));
    getInputArguments().get("lists").add(new InputArgument("before", before, false, null));
    getInputArguments().get("lists").add(new InputArgument("first", first, false, null));
    getInputArguments().get("lists").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> listsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserListConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new UserListConnectionProjection<>(
        this, this);
    getFields().put("lists", projection);
    getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
    getInputArguments().get("lists").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("lists").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("lists").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("lists").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organization() {
    OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(
        this, this);
    getFields().put("organization", projection);
    return projection;
  }

  public OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organization(
      String login) {
    OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(
        this, this);
    getFields().put("organization", projection);
    getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
    getInputArguments().get("organization").add(new InputArgument("login", login, false, null));
    return projection;
  }

  public OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizationWithVariableReferences(
      String loginReference) {
    OrganizationProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(
        this, this);
    getFields().put("organization", projection);
    getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
    getInputArguments().get("organization").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public StringProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizationVerifiedDomainEmails(
      String login) {
    StringProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(
        this, this);
    getFields().put("organizationVerifiedDomainEmails", projection);
    getInputArguments().computeIfAbsent("organizationVerifiedDomainEmails", k -> new ArrayList<>());
    getInputArguments().get("organizationVerifiedDomainEmails").add(new InputArgument("login", login, false, null));
    return projection;
  }

  public StringProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizationVerifiedDomainEmailsWithVariableReferences(
      String loginReference) {
    StringProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new StringProjection<>(
        this, this);
    getFields().put("organizationVerifiedDomainEmails", projection);
    getInputArguments().computeIfAbsent("organizationVerifiedDomainEmails", k -> new ArrayList<>());
    getInputArguments().get("organizationVerifiedDomainEmails").add(new InputArgument("login", loginReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizations(
      ) {
    OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(
        this, this);
    getFields().put("organizations", projection);
    return projection;
  }

  public OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizations(
      String after, String before, Integer first, Integer last,
      OrganizationOrder orderBy) {
    OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(
        this, this);
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments().get("organizations").add(new InputArgument("after", after, false, null));
    getInputArguments().get("organizations").add(new InputArgument("before", before, false, null));
    getInputArguments().get("organizations").add(new InputArgument("first", first, false, null));
    getInputArguments().get("organizations").add(new InputArgument("last", last, false, null));
    getInputArguments().get("organizations").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> organizationsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    OrganizationConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(
        this, this);
    getFields().put("organizations", projection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments().get("organizations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("organizations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("organizations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("organizations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder")));
    return projection;
  }

  public PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> packages(
      ) {
    PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(
        this, this);
    getFields().put("packages", projection);
    return projection;
  }

  public PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> packages(
      String after, String before, Integer first, Integer last, List<String> names,
      PackageOrder orderBy, PackageType packageType, String repositoryId) {
    PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(
        this, this);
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

  public PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> packagesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String namesReference, String orderByReference, String packageTypeReference,
      String repositoryIdReference) {
    PackageConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PackageConnectionProjection<>(
        this, this);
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

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnableItems(
      ) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnableItems", projection);
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnableItems(
      String after, String before, Integer first, Integer last,
      List<PinnableItemType> types) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnableItems", projection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments().get("pinnableItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("pinnableItems").add(new InputArgument("types", types, false, null));
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnableItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String typesReference) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnableItems", projection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments().get("pinnableItems").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pinnableItems").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pinnableItems").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pinnableItems").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("pinnableItems").add(new InputArgument("types", typesReference, true, new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnedItems(
      ) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnedItems", projection);
    return projection;
  }

  public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnedItems(
      String after, String before, Integer first, Integer last,
      List<PinnableItemType> types) {
    PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
        this, this);
    getFields().put("pinnedItems", projection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments().get("pinnedItems").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("last", last, false, null));
    getInputArguments().get("pinnedItems").add(new InputArgument("types", types, false, null));
    return projection;
  }
    /**
     * A list of items this user has pinned to their profile.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnedItemsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String typesReference) {
        PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
                this, this);
        getFields().put("pinnedItems", projection);

        getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String"));
        getInputArguments().get("pinnedItems").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String"));
        getInputArguments().get("pinnedItems").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int"));
        getInputArguments().get("pinnedItems").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int"));
        getInputArguments().get("pinnedItems").add(lastArg);
        BaseProjectionNode.InputArgument typesArg = new BaseProjectionNode.InputArgument("types", typesReference, true,
                new ListType(new NonNullType(new TypeName("PinnableItemType"))));
        getInputArguments().get("pinnedItems").add(typesArg);

        return projection;
    }

    /**
     * Find project by number.
     */
    public ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> project() {
        ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(
                this, this);
        getFields().put("project", projection);

        return projection;
    }

    /**
     * Find project by number.
     */
    public ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> project(int number) {
        ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(
                this, this);
        getFields().put("project", projection);

        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
        getInputArguments().get("project").add(numberArg);

        return projection;
    }

    /**
     * Find project by number.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectWithVariableReferences(
            String numberReference) {
        ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(
                this, this);
        getFields().put("project", projection);

        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", numberReference, true,
                new NonNullType(new TypeName("Int")));
        getInputArguments().get("project").add(numberArg);

        return projection;
    }

    /**
     * Find a project by number.
     */
    public ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectV2() {
        ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(
                this, this);
        getFields().put("projectV2", projection);

        return projection;
    }

    /**
     * Find a project by number.
     */
    public ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectV2(int number) {
        ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(
                this, this);
        getFields().put("projectV2", projection);

        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
        getInputArguments().get("projectV2").add(numberArg);

        return projection;
    }

    /**
     * Find a project by number.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectV2WithVariableReferences(
            String numberReference) {
        ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(
                this, this);
        getFields().put("projectV2", projection);

        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", numberReference, true,
                new NonNullType(new TypeName("Int")));
        getInputArguments().get("projectV2").add(numberArg);

        return projection;
    }

    /**
     * A list of projects under the owner.
     */
    public ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projects() {
        ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(
                this, this);
        getFields().put("projects", projection);

        return projection;
    }

    /**
     * A list of projects under the owner.
     */
    public ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projects(
            String after, String before, Integer first, Integer last, ProjectOrder orderBy, String search,
            List<ProjectState> states) {
        ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(
                this, this);
        getFields().put("projects", projection);

        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("projects").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("projects").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("projects").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("projects").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("projects").add(orderByArg);
        BaseProjectionNode.InputArgument searchArg = new BaseProjectionNode.InputArgument("search", search, false, null);
        getInputArguments().get("projects").add(searchArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", states, false, null);
        getInputArguments().get("projects").add(statesArg);

        return projection;
    }

    /**
     * A list of projects under the owner.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String searchReference, String statesReference) {
        ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(
                this, this);
        getFields().put("projects", projection);

        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String"));
        getInputArguments().get("projects").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String"));
        getInputArguments().get("projects").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int"));
        getInputArguments().get("projects").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int"));
        getInputArguments().get("projects").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true,
                new TypeName("ProjectOrder"));
        getInputArguments().get("projects").add(orderByArg);
        BaseProjectionNode.InputArgument searchArg = new BaseProjectionNode.InputArgument("search", searchReference, true,
                new TypeName("String"));
        getInputArguments().get("projects").add(searchArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", statesReference, true,
                new ListType(new NonNullType(new TypeName("ProjectState"))));
        getInputArguments().get("projects").add(statesArg);

        return projection;
    }

    /**
     * A list of projects under the owner.
     */
    public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectsV2(
            ) {
        ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
                this, this);
        getFields().put("projectsV2", projection);

        return projection;
    }

    /**
     * A list of projects under the owner.
     */
    public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectsV2(
            String after, String before, Integer first, Integer last,
            ProjectV2PermissionLevel minPermissionLevel, ProjectV2Order orderBy, String query) {
        ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
                this, this);
        getFields().put("projectsV2", projection);

        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("projectsV2").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("projectsV2").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("projectsV2").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("projectsV2").add(lastArg);
        BaseProjectionNode.InputArgument minPermissionLevelArg = new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null);
        getInputArguments().get("projectsV2").add(minPermissionLevelArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("projectsV2").add(orderByArg);
        BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query, false, null);
        getInputArguments().get("projectsV2").add(queryArg);

        return projection;
    }

    /**
     * A list of projects under the owner.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectsV2WithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String minPermissionLevelReference, String orderByReference, String queryReference) {
        ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
                this, this);
        getFields().put("projectsV2", projection);

        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String"));
        getInputArguments().get("projectsV2").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String"));
        getInputArguments().get("projectsV2").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int"));
        getInputArguments().get("projectsV2").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int"));
        getInputArguments().get("projectsV2").add(lastArg);
        BaseProjectionNode.InputArgument minPermissionLevelArg = new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevelReference, true,
                new TypeName("ProjectV2PermissionLevel"));
        getInputArguments().get("projectsV2").add(minPermissionLevelArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true,
                new TypeName("ProjectV2Order"));
        getInputArguments().get("projectsV2").add(orderByArg);
        BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", queryReference, true,
                new TypeName("String"));
        getInputArguments().get("projectsV2").add(queryArg);

        return projection;
    }

    /**
     * A list of public keys associated with this user.
     */
    public PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> publicKeys(
            ) {
        PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(
                this, this);
        getFields().put("publicKeys", projection);

        return projection;
    }

    /**
     * A list of public keys associated with this user.
     */
    public PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> publicKeys(
            String after, String before, Integer first, Integer last) {
        PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(
                this, this);
        getFields().put("publicKeys", projection);

        getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("publicKeys").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("publicKeys").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("publicKeys").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("publicKeys").add(lastArg);

        return projection;
    }

    /**
     * A list of public keys associated with this user.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> publicKeysWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(
                this, this);
        getFields().put("publicKeys", projection);

        getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String"));
        getInputArguments().get("publicKeys").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String"));
        getInputArguments().get("publicKeys").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int"));
        getInputArguments().get("publicKeys").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int"));
        getInputArguments().get("publicKeys").add(lastArg);

        return projection;
    }

    /**
     * A list of pull requests associated with this user.
     */
    public PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pullRequests(
            ) {
        PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(
                this, this);
        getFields().put("pullRequests", projection);

        return projection;
    }

    /**
     * A list of pull requests associated with this user.
     */
    public PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pullRequests(
            String after, String baseRefName, String before, Integer first, String headRefName,
            List<String> labels, Integer last, IssueOrder orderBy, List<PullRequestState> states) {
        PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(
                this, this);
        getFields().put("pullRequests", projection);

        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("pullRequests").add(afterArg);
        BaseProjectionNode.InputArgument baseRefNameArg = new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null);
        getInputArguments().get("pullRequests").add(baseRefNameArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("pullRequests").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("pullRequests").add(firstArg);
        BaseProjectionNode.InputArgument headRefNameArg = new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null);
        getInputArguments().get("pullRequests").add(headRefNameArg);
        BaseProjectionNode.InputArgument labelsArg = new BaseProjectionNode.InputArgument("labels", labels, false, null);
        getInputArguments().get("pullRequests").add(labelsArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("pullRequests").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("pullRequests").add(orderByArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", states, false, null);
        getInputArguments().get("pullRequests").add(statesArg);

        return projection;
    }

  public PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pullRequestsWithVariableReferences(
      String afterReference, String baseRefNameReference, String beforeReference, String firstReference,
      String headRefNameReference, String labelsReference, String lastReference, String orderByReference,
      String statesReference) {
    PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(
        this, this);
    getFields().put("pullRequests", projection);
    getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("pullRequests").add(afterArg);
    InputArgument baseRefNameArg = new InputArgument("baseRefName", baseRefNameReference, true,
        new TypeName("String"));
    getInputArguments().get("pullRequests").add(baseRefNameArg);
    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("pullRequests").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("pullRequests").add(firstArg);
    InputArgument headRefNameArg = new InputArgument("headRefName", headRefNameReference, true,
        new TypeName("String"));
    getInputArguments().get("pullRequests").add(headRefNameArg);
    InputArgument labelsArg = new InputArgument("labels", labelsReference, true,
        new ListType(new NonNullType(new TypeName("String"))));
    getInputArguments().get("pullRequests").add(labelsArg);
    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("pullRequests").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder"));
    getInputArguments().get("pullRequests").add(orderByArg);
    InputArgument statesArg = new InputArgument("states", statesReference, true,
        new ListType(new NonNullType(new TypeName("PullRequestState"))));
    getInputArguments().get("pullRequests").add(statesArg);
    return projection;
  }

  public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> recentProjects() {
    ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
        this, this);
    getFields().put("recentProjects", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> recentProjects(
      String after, String before, Integer first, Integer last) {
    ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
        this, this);
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", after, false, null);
    getInputArguments().get("recentProjects").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    getInputArguments().get("recentProjects").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    getInputArguments().get("recentProjects").add(firstArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    getInputArguments().get("recentProjects").add(lastArg);
    return projection;
  }

  public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> recentProjectsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
        this, this);
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("recentProjects").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("recentProjects").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("recentProjects").add(firstArg);
    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("recentProjects").add(lastArg);
    return projection;
  }

  public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositories(
      ) {
    RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
        this, this);
    getFields().put("repositories", projection);
    return projection;
  }

  public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositories(
      List<RepositoryAffiliation> affiliations, String after, String before, Integer first,
      Boolean hasIssuesEnabled, Boolean isArchived, Boolean isFork, Boolean isLocked, Integer last,
      RepositoryOrder orderBy, List<RepositoryAffiliation> ownerAffiliations, RepositoryPrivacy privacy,
      RepositoryVisibility visibility) {
    RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
        this, this);
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    InputArgument affiliationsArg = new InputArgument("affiliations", affiliations, false, null);
    getInputArguments().get("repositories").add(affiliationsArg);
    InputArgument afterArg = new InputArgument("after", after, false, null);
    getInputArguments().get("repositories").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    getInputArguments().get("repositories").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    getInputArguments().get("repositories").add(firstArg);
    InputArgument hasIssuesEnabledArg = new InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
    getInputArguments().get("repositories").add(hasIssuesEnabledArg);
    InputArgument isArchivedArg = new InputArgument("isArchived", isArchived, false, null);
    getInputArguments().get("repositories").add(isArchivedArg);
    InputArgument isForkArg = new InputArgument("isFork", isFork, false, null);
    getInputArguments().get("repositories").add(isForkArg);
    InputArgument isLockedArg = new InputArgument("isLocked", isLocked, false, null);
    getInputArguments().get("repositories").add(isLockedArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    getInputArguments().get("repositories").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
    getInputArguments().get("repositories").add(orderByArg);
    InputArgument ownerAffiliationsArg = new InputArgument("ownerAffiliations", ownerAffiliations, false, null);
    getInputArguments().get("repositories").add(ownerAffiliationsArg);
    InputArgument privacyArg = new InputArgument("privacy", privacy, false, null);
    getInputArguments().get("repositories").add(privacyArg);
    InputArgument visibilityArg = new InputArgument("visibility", visibility, false, null);
    getInputArguments().get("repositories").add(visibilityArg);
    return projection;
  }

  public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoriesWithVariableReferences(
      String affiliationsReference, String afterReference, String beforeReference, String firstReference,
      String hasIssuesEnabledReference, String isArchivedReference, String isForkReference,
      String isLockedReference, String lastReference, String orderByReference,
      String ownerAffiliationsReference, String privacyReference, String visibilityReference) {
    RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
        this, this);
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    InputArgument affiliationsArg = new InputArgument("affiliations", affiliationsReference, true,
        new ListType(new TypeName("RepositoryAffiliation")));
    getInputArguments().get("repositories").add(affiliationsArg);
    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("repositories").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("repositories").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("repositories").add(firstArg);
    InputArgument hasIssuesEnabledArg = new InputArgument("hasIssuesEnabled", hasIssuesEnabledReference, true,
        new TypeName("Boolean"));
    getInputArguments().get("repositories").add(hasIssuesEnabledArg);
    InputArgument isArchivedArg = new InputArgument("isArchived", isArchivedReference, true,
        new TypeName("Boolean"));
    getInputArguments().get("repositories").add(isArchivedArg);
    InputArgument isForkArg = new InputArgument("isFork", isForkReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositories").add(isForkArg);
    InputArgument isLockedArg = new InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositories").add(isLockedArg);
    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("repositories").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true,
        new TypeName("RepositoryOrder"));
    getInputArguments().get("repositories").add(orderByArg);
    InputArgument ownerAffiliationsArg = new InputArgument("ownerAffiliations", ownerAffiliationsReference,
        true, new ListType(new TypeName("RepositoryAffiliation")));
    getInputArguments().get("repositories").add(ownerAffiliationsArg);
    InputArgument privacyArg = new InputArgument("privacy", privacyReference, true,
        new TypeName("RepositoryPrivacy"));
    getInputArguments().get("repositories").add(privacyArg);
    InputArgument visibilityArg = new InputArgument("visibility", visibilityReference, true,
        new TypeName("RepositoryVisibility"));
    getInputArguments().get("repositories").add(visibilityArg);
    return projection;
  }

  public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoriesContributedTo(
      ) {
    RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
        this, this);
    getFields().put("repositoriesContributedTo", projection);
    return projection;
  }

  public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoriesContributedTo(
      String after, String before, List<RepositoryContributionType> contributionTypes, Integer first,
      Boolean hasIssues, Boolean includeUserRepositories, Boolean isLocked, Integer last,
      RepositoryOrder orderBy, RepositoryPrivacy privacy) {
    RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
        this, this);
    getFields().put("repositoriesContributedTo", projection);
    getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", after, false, null);
    getInputArguments().get("repositoriesContributedTo").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    getInputArguments().get("repositoriesContributedTo").add(beforeArg);
    InputArgument contributionTypesArg = new InputArgument("contributionTypes", contributionTypes, false, null);
    getInputArguments().get("repositoriesContributedTo").add(contributionTypesArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    getInputArguments().get("repositoriesContributedTo").add(firstArg);
    InputArgument hasIssuesArg = new InputArgument("hasIssues", hasIssues, false, null);
    getInputArguments().get("repositoriesContributedTo").add(hasIssuesArg);
    InputArgument includeUserRepositoriesArg = new InputArgument("includeUserRepositories", includeUserRepositories, false, null);
    getInputArguments().get("repositoriesContributedTo").add(includeUserRepositoriesArg);
    InputArgument isLockedArg = new InputArgument("isLocked", isLocked, false, null);
    getInputArguments().get("repositoriesContributedTo").add(isLockedArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    getInputArguments().get("repositoriesContributedTo").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
    getInputArguments().get("repositoriesContributedTo").add(orderByArg);
    InputArgument privacyArg = new InputArgument("privacy", privacy, false, null);
    getInputArguments().get("repositoriesContributedTo").add(privacyArg);
    return projection;
  }

  public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoriesContributedToWithVariableReferences(
      String afterReference, String beforeReference, String contributionTypesReference, String firstReference,
      String hasIssuesReference, String includeUserRepositoriesReference, String isLockedReference,
      String lastReference, String orderByReference, String privacyReference) {
    RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
        this, this);
    getFields().put("repositoriesContributedTo", projection);
    getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    getInputArguments().get("repositoriesContributedTo").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    getInputArguments().get("repositoriesContributedTo").add(beforeArg);
    InputArgument contributionTypesArg = new InputArgument("contributionTypes", contributionTypesReference,
        true, new ListType(new TypeName("RepositoryContributionType")));
    getInputArguments().get("repositoriesContributedTo").add(contributionTypesArg);
    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    getInputArguments().get("repositoriesContributedTo").add(firstArg);
    InputArgument hasIssuesArg = new InputArgument("hasIssues", hasIssuesReference, true,
        new TypeName("Boolean"));
    getInputArguments().get("repositoriesContributedTo").add(hasIssuesArg);
    InputArgument includeUserRepositoriesArg = new InputArgument("includeUserRepositories", includeUserRepositoriesReference, true,
        new TypeName("Boolean"));
    getInputArguments().get("repositoriesContributedTo").add(includeUserRepositoriesArg);
    InputArgument isLockedArg = new InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean"));
    getInputArguments().get("repositoriesContributedTo").add(isLockedArg);
    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    getInputArguments().get("repositoriesContributedTo").add(lastArg);
    InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true,
        new TypeName("RepositoryOrder"));
    getInputArguments().get("repositoriesContributedTo").add(orderByArg);
    InputArgument privacyArg = new InputArgument("privacy", privacyReference, true,
        new TypeName("RepositoryPrivacy"));
    getInputArguments().get("repositoriesContributedTo").add(privacyArg);
    return projection;
  }

  public RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repository(
      ) {
    RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(
        this, this);
    getFields().put("repository", projection);
    return projection;
  }
    public RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repository(Boolean followRenames,
            String name) {
        RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("followRenames", followRenames, false, null));
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return projection;
    }

    public RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryWithVariableReferences(
            String followRenamesReference, String nameReference) {
        RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments(
            ) {
        DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments(
            String after, String before, Integer first, Integer last, Boolean onlyAnswers, String repositoryId) {
        DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("onlyAnswers", onlyAnswers, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussionCommentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String onlyAnswersReference, String repositoryIdReference) {
        DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("onlyAnswers", onlyAnswersReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        return projection;
    }

    public DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
            ) {
        DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        return projection;
    }

    public DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
            String after, Boolean answered, String before, Integer first, Integer last, DiscussionOrder orderBy,
            String repositoryId, List<DiscussionState> states) {
        DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("answered", answered, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    public DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussionsWithVariableReferences(
            String afterReference, String answeredReference, String beforeReference, String firstReference,
            String lastReference, String orderByReference, String repositoryIdReference, String statesReference) {
        DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("answered", answeredReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("DiscussionOrder")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("DiscussionState")))));
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> savedReplies(
            ) {
        SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> savedReplies(
            String after, String before, Integer first, Integer last, SavedReplyOrder orderBy) {
        SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> savedRepliesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("SavedReplyOrder")));
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> socialAccounts(
            ) {
        SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> socialAccounts(
            String after, String before, Integer first, Integer last) {
        SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> socialAccountsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> starredRepositories(
            ) {
        StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        return projection;
    }

    public StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> starredRepositories(
            String after, String before, Integer first, Integer last, StarOrder orderBy, Boolean ownedByViewer) {
        StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("ownedByViewer", ownedByViewer, false, null));
        return projection;
    }

    public StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> starredRepositoriesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String ownedByViewerReference) {
        StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("starredRepositories").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("starredRepositories").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("starredRepositories").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("starredRepositories").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("StarOrder"));
        getInputArguments().get("starredRepositories").add(orderByArg);
        InputArgument ownedByViewerArg = new InputArgument("ownedByViewer", ownedByViewerReference, true, new TypeName("Boolean"));
        getInputArguments().get("starredRepositories").add(ownedByViewerArg);
        return projection;
    }

    public UserStatusProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> status() {
        UserStatusProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new UserStatusProjection<>(this, this);
        getFields().put("status", projection);
        return projection;
    }

    public UserListSuggestionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> suggestedListNames() {
        UserListSuggestionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new UserListSuggestionProjection<>(this, this);
        getFields().put("suggestedListNames", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> topRepositories() {
        RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("topRepositories", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> topRepositories(
            String after, String before, Integer first, Integer last, RepositoryOrder orderBy,
            OffsetDateTime since) {
        RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("topRepositories", projection);
        getInputArguments().computeIfAbsent("topRepositories", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("topRepositories").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("topRepositories").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("topRepositories").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("topRepositories").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("topRepositories").add(orderByArg);
        InputArgument sinceArg = new InputArgument("since", since, false, null);
        getInputArguments().get("topRepositories").add(sinceArg);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> topRepositoriesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String sinceReference) {
        RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("topRepositories", projection);
        getInputArguments().computeIfAbsent("topRepositories", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("topRepositories").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("topRepositories").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("topRepositories").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("topRepositories").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new NonNullType(new TypeName("RepositoryOrder")));
        getInputArguments().get("topRepositories").add(orderByArg);
        InputArgument sinceArg = new InputArgument("since", sinceReference, true, new TypeName("DateTime"));
        getInputArguments().get("topRepositories").add(sinceArg);
        return projection;
    }

    public UserViewTypeProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> userViewType() {
        UserViewTypeProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new UserViewTypeProjection<>(this, this);
        getFields().put("userViewType", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> watching() {
        RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("watching", projection);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> watching(
            List<RepositoryAffiliation> affiliations, String after, String before, Integer first,
            Boolean hasIssuesEnabled, Boolean isLocked, Integer last, RepositoryOrder orderBy,
            List<RepositoryAffiliation> ownerAffiliations, RepositoryPrivacy privacy,
            RepositoryVisibility visibility) {
        RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("watching", projection);
        getInputArguments().computeIfAbsent("watching", k -> new ArrayList<>());
        InputArgument affiliationsArg = new InputArgument("affiliations", affiliations, false, null);
        getInputArguments().get("watching").add(affiliationsArg);
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("watching").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("watching").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("watching").add(firstArg);
        InputArgument hasIssuesEnabledArg = new InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
        getInputArguments().get("watching").add(hasIssuesEnabledArg);
        InputArgument isLockedArg = new InputArgument("isLocked", isLocked, false, null);
        getInputArguments().get("watching").add(isLockedArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("watching").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("watching").add(orderByArg);
        InputArgument ownerAffiliationsArg = new InputArgument("ownerAffiliations", ownerAffiliations, false, null);
        getInputArguments().get("watching").add(ownerAffiliationsArg);
        InputArgument privacyArg = new InputArgument("privacy", privacy, false, null);
        getInputArguments().get("watching").add(privacyArg);
        InputArgument visibilityArg = new InputArgument("visibility", visibility, false, null);
        getInputArguments().get("watching").add(visibilityArg);
        return projection;
    }

    public RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> watchingWithVariableReferences(
            String affiliationsReference, String afterReference, String beforeReference, String firstReference,
            String hasIssuesEnabledReference, String isLockedReference, String lastReference, String orderByReference,
            String ownerAffiliationsReference, String privacyReference, String visibilityReference) {
        RepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("watching", projection);
        getInputArguments().computeIfAbsent("watching", k -> new ArrayList<>());
        InputArgument affiliationsArg = new InputArgument("affiliations", affiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation")));
        getInputArguments().get("watching").add(affiliationsArg);
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("watching").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("watching").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("watching").add(firstArg);
        InputArgument hasIssuesEnabledArg = new InputArgument("hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean"));
        getInputArguments().get("watching").add(hasIssuesEnabledArg);
        InputArgument isLockedArg = new InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean"));
        getInputArguments().get("watching").add(isLockedArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("watching").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder"));
        getInputArguments().get("watching").add(orderByArg);
        InputArgument ownerAffiliationsArg = new InputArgument("ownerAffiliations", ownerAffiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation")));
        getInputArguments().get("watching").add(ownerAffiliationsArg);
        InputArgument privacyArg = new InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy"));
        getInputArguments().get("watching").add(privacyArg);
        InputArgument visibilityArg = new InputArgument("visibility", visibilityReference, true, new TypeName("RepositoryVisibility"));
        getInputArguments().get("watching").add(visibilityArg);
        return projection;
    }

    public UserProjectionRoot<PARENT, ROOT> anyPinnableItems() {
        getFields().put("anyPinnableItems", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> bio() {
        getFields().put("bio", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> bioHTML() {
        getFields().put("bioHTML", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> canReceiveOrganizationEmailsWhenNotificationsRestricted() {
        getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> company() {
        getFields().put("company", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> companyHTML() {
        getFields().put("companyHTML", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isBountyHunter() {
        getFields().put("isBountyHunter", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isCampusExpert() {
        getFields().put("isCampusExpert", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isDeveloperProgramMember() {
        getFields().put("isDeveloperProgramMember", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isEmployee() {
        getFields().put("isEmployee", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isFollowingViewer() {
        getFields().put("isFollowingViewer", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isGitHubStar() {
        getFields().put("isGitHubStar", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isHireable() {
        getFields().put("isHireable", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isSiteAdmin() {
        getFields().put("isSiteAdmin", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> isViewer() {
        getFields().put("isViewer", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> location() {
        getFields().put("location", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> organizationVerifiedDomainEmails() {
        getFields().put("organizationVerifiedDomainEmails", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> pinnedItemsRemaining() {
        getFields().put("pinnedItemsRemaining", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> projectsResourcePath() {
        getFields().put("projectsResourcePath", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> projectsUrl() {
        getFields().put("projectsUrl", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> pronouns() {
        getFields().put("pronouns", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> suspendedAt() {
        getFields().put("suspendedAt", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> twitterUsername() {
        getFields().put("twitterUsername", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> viewerCanChangePinnedItems() {
        getFields().put("viewerCanChangePinnedItems", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> viewerCanCreateProjects() {
        getFields().put("viewerCanCreateProjects", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> viewerCanFollow() {
        getFields().put("viewerCanFollow", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> viewerCopilotAgentCreatesChannel() {
        getFields().put("viewerCopilotAgentCreatesChannel", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> viewerCopilotAgentLogUpdatesChannel() {
        getFields().put("viewerCopilotAgentLogUpdatesChannel", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> viewerCopilotAgentTaskUpdatesChannel() {
        getFields().put("viewerCopilotAgentTaskUpdatesChannel", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> viewerCopilotAgentUpdatesChannel() {
        getFields().put("viewerCopilotAgentUpdatesChannel", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> viewerIsFollowing() {
        getFields().put("viewerIsFollowing", null);
        return this;
    }

    public UserProjectionRoot<PARENT, ROOT> websiteUrl() {
        getFields().put("websiteUrl", null);
        return this;
    }
}
