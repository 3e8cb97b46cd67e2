package io.github.ellevel.graphql.client;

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

@Generated
public class UserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
		extends BaseSubProjectionNode<PARENT, ROOT> {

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
