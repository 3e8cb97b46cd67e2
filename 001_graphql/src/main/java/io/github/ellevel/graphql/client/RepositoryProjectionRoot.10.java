package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryVulnerabilityAlertDependencyScope;
import io.github.ellevel.graphql.types.RepositoryVulnerabilityAlertState;

import java.util.ArrayList;
import java.util.List;

@Generated
public class RepositoryProjectionRoot <PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
    public SubscriptionStateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> viewerSubscription(
            ) {
        SubscriptionStateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new SubscriptionStateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("viewerSubscription", projection);
        return projection;
    }

    public RepositoryVisibilityProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> visibility(
            ) {
        RepositoryVisibilityProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new RepositoryVisibilityProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("visibility", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> vulnerabilityAlert(
            ) {
        RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("vulnerabilityAlert", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> vulnerabilityAlert(
            int number) {
        RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("vulnerabilityAlert", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlert",k->new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg=new BaseProjectionNode.InputArgument("number",number, false,null);
        getInputArguments().get("vulnerabilityAlert").add(numberArg);
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> vulnerabilityAlertWithVariableReferences(
            String numberReference) {
        RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new RepositoryVulnerabilityAlertProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("vulnerabilityAlert", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlert",k->new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg=new BaseProjectionNode.InputArgument("number", numberReference,true, new NonNullType(new TypeName("Int")));getInputArguments().get("vulnerabilityAlert").add(numberArg);
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> vulnerabilityAlerts(
            ) {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("vulnerabilityAlerts", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> vulnerabilityAlerts(
            String after, String before, List<RepositoryVulnerabilityAlertDependencyScope> dependencyScopes, Integer first,
            Integer last, List<RepositoryVulnerabilityAlertState> states) {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("vulnerabilityAlerts", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlerts",k->new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg=new BaseProjectionNode.InputArgument("after",after, false,null);
        getInputArguments().get("vulnerabilityAlerts").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg=new BaseProjectionNode.InputArgument("before",before, false,null);
        getInputArguments().get("vulnerabilityAlerts").add(beforeArg);
        BaseProjectionNode.InputArgument dependencyScopesArg=new BaseProjectionNode.InputArgument("dependencyScopes",dependencyScopes, false,null);
        getInputArguments().get("vulnerabilityAlerts").add(dependencyScopesArg);
        BaseProjectionNode.InputArgument firstArg=new BaseProjectionNode.InputArgument("first",first, false,null);
        getInputArguments().get("vulnerabilityAlerts").add(firstArg);
        BaseProjectionNode.InputArgument lastArg=new BaseProjectionNode.InputArgument("last",last, false,null);
        getInputArguments().get("vulnerabilityAlerts").add(lastArg);
        BaseProjectionNode.InputArgument statesArg=new BaseProjectionNode.InputArgument("states",states, false,null);
        getInputArguments().get("vulnerabilityAlerts").add(statesArg);
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> vulnerabilityAlertsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String dependencyScopesReference,
            String firstReference,
            String lastReference,
            String statesReference) {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("vulnerabilityAlerts", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlerts",k->new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg=new BaseProjectionNode.InputArgument("after", afterReference,true, new TypeName("String"));getInputArguments().get("vulnerabilityAlerts").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg=new BaseProjectionNode.InputArgument("before", beforeReference,true, new TypeName("String"));getInputArguments().get("vulnerabilityAlerts").add(beforeArg);
        BaseProjectionNode.InputArgument dependencyScopesArg=new BaseProjectionNode.InputArgument("dependencyScopes", dependencyScopesReference,true, new ListType(new NonNullType(new TypeName("RepositoryVulnerabilityAlertDependencyScope"))));getInputArguments().get("vulnerabilityAlerts").add(dependencyScopesArg);
        BaseProjectionNode.InputArgument firstArg=new BaseProjectionNode.InputArgument("first", firstReference,true, new TypeName("Int"));getInputArguments().get("vulnerabilityAlerts").add(firstArg);
        BaseProjectionNode.InputArgument lastArg=new BaseProjectionNode.InputArgument("last", lastReference,true, new TypeName("Int"));getInputArguments().get("vulnerabilityAlerts").add(lastArg);
        BaseProjectionNode.InputArgument statesArg=new BaseProjectionNode.InputArgument("states", statesReference,true, new ListType(new NonNullType(new TypeName("RepositoryVulnerabilityAlertState"))));getInputArguments().get("vulnerabilityAlerts").add(statesArg);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> watchers(
            ) {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("watchers", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> watchers(
            String after, String before, Integer first, Integer last) {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("watchers", projection);
        getInputArguments().computeIfAbsent("watchers",k->new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg=new BaseProjectionNode.InputArgument("after",after, false,null);
        getInputArguments().get("watchers").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg=new BaseProjectionNode.InputArgument("before",before, false,null);
        getInputArguments().get("watchers").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg=new BaseProjectionNode.InputArgument("first",first, false,null);
        getInputArguments().get("watchers").add(firstArg);
        BaseProjectionNode.InputArgument lastArg=new BaseProjectionNode.InputArgument("last",last, false,null);
        getInputArguments().get("watchers").add(lastArg);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> watchersWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection=new UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("watchers", projection);
        getInputArguments().computeIfAbsent("watchers",k->new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg=new BaseProjectionNode.InputArgument("after", afterReference,true, new TypeName("String"));getInputArguments().get("watchers").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg=new BaseProjectionNode.InputArgument("before", beforeReference,true, new TypeName("String"));getInputArguments().get("watchers").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg=new BaseProjectionNode.InputArgument("first", firstReference,true, new TypeName("Int"));getInputArguments().get("watchers").add(firstArg);
        BaseProjectionNode.InputArgument lastArg=new BaseProjectionNode.InputArgument("last", lastReference,true, new TypeName("Int"));getInputArguments().get("watchers").add(lastArg);
        return projection;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> allowUpdateBranch() {
        getFields().put("allowUpdateBranch", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> archivedAt() {
        getFields().put("archivedAt", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> autoMergeAllowed() {
        getFields().put("autoMergeAllowed", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> deleteBranchOnMerge() {
        getFields().put("deleteBranchOnMerge", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> diskUsage() {
        getFields().put("diskUsage", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> forkCount() {
        getFields().put("forkCount", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> forkingAllowed() {
        getFields().put("forkingAllowed", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> hasAnonymousAccessEnabled() {
        getFields().put("hasAnonymousAccessEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> hasDiscussionsEnabled() {
        getFields().put("hasDiscussionsEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> hasIssuesEnabled() {
        getFields().put("hasIssuesEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> hasProjectsEnabled() {
        getFields().put("hasProjectsEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> hasPullRequestsEnabled() {
        getFields().put("hasPullRequestsEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> hasVulnerabilityAlertsEnabled() {
        getFields().put("hasVulnerabilityAlertsEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> hasWikiEnabled() {
        getFields().put("hasWikiEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> homepageUrl() {
        getFields().put("homepageUrl", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isArchived() {
        getFields().put("isArchived", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isBlankIssuesEnabled() {
        getFields().put("isBlankIssuesEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isDisabled() {
        getFields().put("isDisabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isEmpty() {
        getFields().put("isEmpty", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isFork() {
        getFields().put("isFork", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isInOrganization() {
        getFields().put("isInOrganization", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isLocked() {
        getFields().put("isLocked", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isMirror() {
        getFields().put("isMirror", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isPrivate() {
        getFields().put("isPrivate", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isSecurityPolicyEnabled() {
        getFields().put("isSecurityPolicyEnabled", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isTemplate() {
        getFields().put("isTemplate", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> isUserConfigurationRepository() {
        getFields().put("isUserConfigurationRepository", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> mergeCommitAllowed() {
        getFields().put("mergeCommitAllowed", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> mirrorUrl() {
        getFields().put("mirrorUrl", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> nameWithOwner() {
        getFields().put("nameWithOwner", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> openGraphImageUrl() {
        getFields().put("openGraphImageUrl", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> projectsResourcePath() {
        getFields().put("projectsResourcePath", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> projectsUrl() {
        getFields().put("projectsUrl", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> pushedAt() {
        getFields().put("pushedAt", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> rebaseMergeAllowed() {
        getFields().put("rebaseMergeAllowed", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> securityPolicyUrl() {
        getFields().put("securityPolicyUrl", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> shortDescriptionHTML() {
        getFields().put("shortDescriptionHTML", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> squashMergeAllowed() {
        getFields().put("squashMergeAllowed", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> squashPrTitleUsedAsDefault() {
        getFields().put("squashPrTitleUsedAsDefault", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> sshUrl() {
        getFields().put("sshUrl", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> stargazerCount() {
        getFields().put("stargazerCount", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> tempCloneToken() {
        getFields().put("tempCloneToken", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> usesCustomOpenGraphImage() {
        getFields().put("usesCustomOpenGraphImage", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> viewerCanAdminister() {
        getFields().put("viewerCanAdminister", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> viewerCanCreateProjects() {
        getFields().put("viewerCanCreateProjects", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> viewerCanSeeIssueFields() {
        getFields().put("viewerCanSeeIssueFields", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> viewerCanUpdateTopics() {
        getFields().put("viewerCanUpdateTopics", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> viewerDefaultCommitEmail() {
        getFields().put("viewerDefaultCommitEmail", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> viewerHasStarred() {
        getFields().put("viewerHasStarred", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> viewerPossibleCommitEmails() {
        getFields().put("viewerPossibleCommitEmails", null);
        return this;
    }

    public RepositoryProjectionRoot<PARENT, ROOT> webCommitSignoffRequired() {
        getFields().put("webCommitSignoffRequired", null);
        return this;
    }

}
