package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryVisibility;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Projection over the viewer's fields. The projection methods register their selections
 * and input arguments on the inherited field maps.
 */
@Generated
public class ViewerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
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
