package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryVulnerabilityAlertDependencyScope;
import io.github.ellevel.graphql.types.RepositoryVulnerabilityAlertState;

import java.util.List;

@Generated
public class RepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryVisibilityProjection<RepositoryProjection<PARENT, ROOT>, ROOT> visibility() {
        RepositoryVisibilityProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVisibilityProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlert() {
        RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("vulnerabilityAlert", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlert(
            int number) {
        RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("vulnerabilityAlert", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlert", k -> new java.util.ArrayList<>());
        getInputArguments().get("vulnerabilityAlert")
                .add(new BaseProjectionNode.InputArgument("number", number, false, null));
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlertWithVariableReferences(
            String numberReference) {
        RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("vulnerabilityAlert", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlert", k -> new java.util.ArrayList<>());
        getInputArguments().get("vulnerabilityAlert").add(new BaseProjectionNode.InputArgument("number",
                numberReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlerts() {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertConnectionProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("vulnerabilityAlerts", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlerts(
            String after, String before, List<RepositoryVulnerabilityAlertDependencyScope> dependencyScopes,
            Integer first, Integer last, List<RepositoryVulnerabilityAlertState> states) {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertConnectionProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("vulnerabilityAlerts", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlerts", k -> new java.util.ArrayList<>());
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("dependencyScopes", dependencyScopes, false, null));
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlertsWithVariableReferences(
            String afterReference, String beforeReference, String dependencyScopesReference, String firstReference,
            String lastReference, String statesReference) {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertConnectionProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("vulnerabilityAlerts", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlerts", k -> new java.util.ArrayList<>());
        getInputArguments().get("vulnerabilityAlerts").add(new BaseProjectionNode.InputArgument("after",
                afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("vulnerabilityAlerts").add(new BaseProjectionNode.InputArgument("before",
                beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("dependencyScopes", dependencyScopesReference, true,
                        new graphql.language.ListType(new graphql.language.NonNullType(
                                new graphql.language.TypeName("RepositoryVulnerabilityAlertDependencyScope")))));
        getInputArguments().get("vulnerabilityAlerts").add(new BaseProjectionNode.InputArgument("first", firstReference,
                true, new graphql.language.TypeName("Int")));
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                        new graphql.language.TypeName("Int")));
        getInputArguments().get("vulnerabilityAlerts")
                .add(new BaseProjectionNode.InputArgument("states", statesReference, true, new graphql.language.ListType(
                        new graphql.language.NonNullType(new graphql.language.TypeName("RepositoryVulnerabilityAlertState")))));
        return projection;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> watchers() {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("watchers", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> watchers(String after, String before,
            Integer first, Integer last) {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("watchers", projection);
        getInputArguments().computeIfAbsent("watchers", k -> new java.util.ArrayList<>());
        getInputArguments().get("watchers").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("watchers").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("watchers").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("watchers").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> watchersWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(
                this, (ROOT) this.getRoot());
        getFields().put("watchers", projection);
        getInputArguments().computeIfAbsent("watchers", k -> new java.util.ArrayList<>());
        getInputArguments().get("watchers").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new graphql.language.TypeName("String")));
        getInputArguments().get("watchers").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new graphql.language.TypeName("String")));
        getInputArguments().get("watchers").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new graphql.language.TypeName("Int")));
        getInputArguments().get("watchers").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new graphql.language.TypeName("Int")));
        return projection;
    }

    public RepositoryProjection<PARENT, ROOT> allowUpdateBranch() {
        getFields().put("allowUpdateBranch", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> archivedAt() {
        getFields().put("archivedAt", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> autoMergeAllowed() {
        getFields().put("autoMergeAllowed", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> deleteBranchOnMerge() {
        getFields().put("deleteBranchOnMerge", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> diskUsage() {
        getFields().put("diskUsage", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> forkCount() {
        getFields().put("forkCount", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> forkingAllowed() {
        getFields().put("forkingAllowed", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> hasAnonymousAccessEnabled() {
        getFields().put("hasAnonymousAccessEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> hasDiscussionsEnabled() {
        getFields().put("hasDiscussionsEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> hasIssuesEnabled() {
        getFields().put("hasIssuesEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> hasProjectsEnabled() {
        getFields().put("hasProjectsEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> hasPullRequestsEnabled() {
        getFields().put("hasPullRequestsEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> hasVulnerabilityAlertsEnabled() {
        getFields().put("hasVulnerabilityAlertsEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> hasWikiEnabled() {
        getFields().put("hasWikiEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> homepageUrl() {
        getFields().put("homepageUrl", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isArchived() {
        getFields().put("isArchived", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isBlankIssuesEnabled() {
        getFields().put("isBlankIssuesEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isDisabled() {
        getFields().put("isDisabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isEmpty() {
        getFields().put("isEmpty", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isFork() {
        getFields().put("isFork", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isInOrganization() {
        getFields().put("isInOrganization", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isLocked() {
        getFields().put("isLocked", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isMirror() {
        getFields().put("isMirror", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isPrivate() {
        getFields().put("isPrivate", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isSecurityPolicyEnabled() {
        getFields().put("isSecurityPolicyEnabled", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isTemplate() {
        getFields().put("isTemplate", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> isUserConfigurationRepository() {
        getFields().put("isUserConfigurationRepository", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> mergeCommitAllowed() {
        getFields().put("mergeCommitAllowed", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> mirrorUrl() {
        getFields().put("mirrorUrl", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> nameWithOwner() {
        getFields().put("nameWithOwner", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> openGraphImageUrl() {
        getFields().put("openGraphImageUrl", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> projectsResourcePath() {
        getFields().put("projectsResourcePath", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> projectsUrl() {
        getFields().put("projectsUrl", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> pushedAt() {
        getFields().put("pushedAt", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> rebaseMergeAllowed() {
        getFields().put("rebaseMergeAllowed", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> securityPolicyUrl() {
        getFields().put("securityPolicyUrl", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> shortDescriptionHTML() {
        getFields().put("shortDescriptionHTML", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> shortDescriptionHTML(Integer limit) {
        getFields().put("shortDescriptionHTML", null);
        getInputArguments().computeIfAbsent("shortDescriptionHTML", k -> new java.util.ArrayList<>());
        getInputArguments().get("shortDescriptionHTML")
                .add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> squashMergeAllowed() {
        getFields().put("squashMergeAllowed", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> squashPrTitleUsedAsDefault() {
        getFields().put("squashPrTitleUsedAsDefault", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> sshUrl() {
        getFields().put("sshUrl", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> stargazerCount() {
        getFields().put("stargazerCount", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> tempCloneToken() {
        getFields().put("tempCloneToken", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> usesCustomOpenGraphImage() {
        getFields().put("usesCustomOpenGraphImage", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> viewerCanAdminister() {
        getFields().put("viewerCanAdminister", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> viewerCanCreateProjects() {
        getFields().put("viewerCanCreateProjects", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> viewerCanSeeIssueFields() {
        getFields().put("viewerCanSeeIssueFields", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> viewerCanUpdateTopics() {
        getFields().put("viewerCanUpdateTopics", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> viewerDefaultCommitEmail() {
        getFields().put("viewerDefaultCommitEmail", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> viewerHasStarred() {
        getFields().put("viewerHasStarred", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> viewerPossibleCommitEmails() {
        getFields().put("viewerPossibleCommitEmails", null);
        return this;
    }

    public RepositoryProjection<PARENT, ROOT> webCommitSignoffRequired() {
        getFields().put("webCommitSignoffRequired", null);
        return this;
    }
}
