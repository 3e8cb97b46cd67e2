package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.EnterpriseMembershipType;
import io.github.ellevel.graphql.types.EnterpriseOrder;
import io.github.ellevel.graphql.types.PinnableItemType;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Optional;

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
}
