package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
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

}
