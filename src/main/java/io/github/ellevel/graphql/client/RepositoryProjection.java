package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

import graphql.language.TypeName;
import graphql.language.ListType;
import graphql.language.NonNullType;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.CollaboratorAffiliation;
import io.github.ellevel.graphql.types.DeploymentOrder;
import io.github.ellevel.graphql.types.DiscussionOrder;
import io.github.ellevel.graphql.types.DiscussionState;
import io.github.ellevel.graphql.types.EnvironmentPinnedFilterField;
import io.github.ellevel.graphql.types.Environments;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import io.github.ellevel.graphql.types.IssueTypeOrder;
import io.github.ellevel.graphql.types.LabelOrder;
import io.github.ellevel.graphql.types.LanguageOrder;
import io.github.ellevel.graphql.types.MilestoneOrder;
import io.github.ellevel.graphql.types.MilestoneState;
import io.github.ellevel.graphql.types.OrderDirection;
import io.github.ellevel.graphql.types.PackageOrder;
import io.github.ellevel.graphql.types.PackageType;
import io.github.ellevel.graphql.types.PinnedEnvironmentOrder;
import io.github.ellevel.graphql.types.ProjectOrder;
import io.github.ellevel.graphql.types.ProjectState;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.PullRequestState;
import io.github.ellevel.graphql.types.RefOrder;
import io.github.ellevel.graphql.types.ReleaseOrder;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryRulesetTarget;
import io.github.ellevel.graphql.types.RepositorySuggestedActorFilter;
import io.github.ellevel.graphql.types.RepositoryVisibility;
import io.github.ellevel.graphql.types.RepositoryVulnerabilityAlertDependencyScope;
import io.github.ellevel.graphql.types.RepositoryVulnerabilityAlertState;
import io.github.ellevel.graphql.types.StarOrder;

import java.util.ArrayList;
import java.util.Optional;
import java.util.List;

@Generated
public class RepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Repository"));
    }

    public RepositoryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> assignableUsers() {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("assignableUsers", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> assignableUsers(String after, String before, Integer first,
            Integer last, String query) {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("assignableUsers", projection);
        getInputArguments().computeIfAbsent("assignableUsers", k -> new ArrayList<>());
        getInputArguments().get("assignableUsers").add(new InputArgument("after", after, false, null));
        getInputArguments().get("assignableUsers").add(new InputArgument("before", before, false, null));
        getInputArguments().get("assignableUsers").add(new InputArgument("first", first, false, null));
        getInputArguments().get("assignableUsers").add(new InputArgument("last", last, false, null));
        getInputArguments().get("assignableUsers").add(new InputArgument("query", query, false, null));
        return projection;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> assignableUsersWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String lastReference, String queryReference) {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("assignableUsers", projection);
        getInputArguments().computeIfAbsent("assignableUsers", k -> new ArrayList<>());
        getInputArguments().get("assignableUsers").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("assignableUsers").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("assignableUsers").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("assignableUsers").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("assignableUsers").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> branchProtectionRules() {
        BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRules", projection);
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> branchProtectionRules(String after,
            String before, Integer first, Integer last) {
        BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRules", projection);
        getInputArguments().computeIfAbsent("branchProtectionRules", k -> new ArrayList<>());
        getInputArguments().get("branchProtectionRules").add(new InputArgument("after", after, false, null));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("before", before, false, null));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("first", first, false, null));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> branchProtectionRulesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRules", projection);
        getInputArguments().computeIfAbsent("branchProtectionRules", k -> new ArrayList<>());
        getInputArguments().get("branchProtectionRules").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public CodeOfConductProjection<RepositoryProjection<PARENT, ROOT>, ROOT> codeOfConduct() {
        CodeOfConductProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new CodeOfConductProjection<>(this, this.getRoot());
        getFields().put("codeOfConduct", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> codeowners() {
        RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCodeownersProjection<>(this, this.getRoot());
        getFields().put("codeowners", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> codeowners(String refName) {
        RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCodeownersProjection<>(this, this.getRoot());
        getFields().put("codeowners", projection);
        getInputArguments().computeIfAbsent("codeowners", k -> new ArrayList<>());
        getInputArguments().get("codeowners").add(new InputArgument("refName", refName, false, null));
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> codeownersWithVariableReferences(
            String refNameReference) {
        RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCodeownersProjection<>(this, this.getRoot());
        getFields().put("codeowners", projection);
        getInputArguments().computeIfAbsent("codeowners", k -> new ArrayList<>());
        getInputArguments().get("codeowners").add(new InputArgument("refName", refNameReference, true, new TypeName("String")));
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> collaborators() {
        RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCollaboratorConnectionProjection<>(this, this.getRoot());
        getFields().put("collaborators", projection);
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> collaborators(CollaboratorAffiliation affiliation,
            String after, String before, Integer first, Integer last, String login, String query) {
        RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCollaboratorConnectionProjection<>(this, this.getRoot());
        getFields().put("collaborators", projection);
        getInputArguments().computeIfAbsent("collaborators", k -> new ArrayList<>());
        getInputArguments().get("collaborators").add(new InputArgument("affiliation", affiliation, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("after", after, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("before", before, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("first", first, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("last", last, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("login", login, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("query", query, false, null));
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> collaboratorsWithVariableReferences(
            String affiliationReference, String afterReference, String beforeReference, String firstReference, String lastReference,
            String loginReference, String queryReference) {
        RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCollaboratorConnectionProjection<>(this, this.getRoot());
        getFields().put("collaborators", projection);
        getInputArguments().computeIfAbsent("collaborators", k -> new ArrayList<>());
        getInputArguments().get("collaborators").add(new InputArgument("affiliation", affiliationReference, true, new TypeName("CollaboratorAffiliation")));
        getInputArguments().get("collaborators").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("collaborators").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("collaborators").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("collaborators").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("collaborators").add(new InputArgument("login", loginReference, true, new TypeName("String")));
        getInputArguments().get("collaborators").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> commitComments() {
        CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("commitComments", projection);
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> commitComments(String after, String before, Integer first,
            Integer last) {
        CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        getInputArguments().get("commitComments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> commitCommentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        getInputArguments().get("commitComments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("commitComments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("commitComments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("commitComments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public RepositoryContactLinkProjection<RepositoryProjection<PARENT, ROOT>, ROOT> contactLinks() {
        RepositoryContactLinkProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryContactLinkProjection<>(this, this.getRoot());
        getFields().put("contactLinks", projection);
        return projection;
    }

    public ContributingGuidelinesProjection<RepositoryProjection<PARENT, ROOT>, ROOT> contributingGuidelines() {
        ContributingGuidelinesProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ContributingGuidelinesProjection<>(this, this.getRoot());
        getFields().put("contributingGuidelines", projection);
        return projection;
    }

    public RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> defaultBranchRef() {
        RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, this.getRoot());
        getFields().put("defaultBranchRef", projection);
        return projection;
    }

    public DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> dependencyGraphManifests() {
        DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestConnectionProjection<>(this, this.getRoot());
        getFields().put("dependencyGraphManifests", projection);
        return projection;
    }

    public DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> dependencyGraphManifests(String after, String before, String dependenciesAfter, Integer dependenciesFirst, Integer first, Integer last, Boolean withDependencies) {
        DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestConnectionProjection<>(this, getRoot());
        getFields().put("dependencyGraphManifests", projection);
        getInputArguments().computeIfAbsent("dependencyGraphManifests", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("dependencyGraphManifests").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("dependencyGraphManifests").add(beforeArg);
        BaseProjectionNode.InputArgument dependenciesAfterArg = new BaseProjectionNode.InputArgument("dependenciesAfter", dependenciesAfter, false, null);
        getInputArguments().get("dependencyGraphManifests").add(dependenciesAfterArg);
        BaseProjectionNode.InputArgument dependenciesFirstArg = new BaseProjectionNode.InputArgument("dependenciesFirst", dependenciesFirst, false, null);
        getInputArguments().get("dependencyGraphManifests").add(dependenciesFirstArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("dependencyGraphManifests").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("dependencyGraphManifests").add(lastArg);
        BaseProjectionNode.InputArgument withDependenciesArg = new BaseProjectionNode.InputArgument("withDependencies", withDependencies, false, null);
        getInputArguments().get("dependencyGraphManifests").add(withDependenciesArg);
        return projection;
    }

    public DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> dependencyGraphManifestsWithVariableReferences(String afterReference, String beforeReference, String dependenciesAfterReference, String dependenciesFirstReference, String firstReference, String lastReference, String withDependenciesReference) {
        DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestConnectionProjection<>(this, getRoot());
        getFields().put("dependencyGraphManifests", projection);
        getInputArguments().computeIfAbsent("dependencyGraphManifests", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("dependencyGraphManifests").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("dependencyGraphManifests").add(beforeArg);
        BaseProjectionNode.InputArgument dependenciesAfterArg = new BaseProjectionNode.InputArgument("dependenciesAfter", dependenciesAfterReference, true, new TypeName("String"));
        getInputArguments().get("dependencyGraphManifests").add(dependenciesAfterArg);
        BaseProjectionNode.InputArgument dependenciesFirstArg = new BaseProjectionNode.InputArgument("dependenciesFirst", dependenciesFirstReference, true, new TypeName("Int"));
        getInputArguments().get("dependencyGraphManifests").add(dependenciesFirstArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("dependencyGraphManifests").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("dependencyGraphManifests").add(lastArg);
        BaseProjectionNode.InputArgument withDependenciesArg = new BaseProjectionNode.InputArgument("withDependencies", withDependenciesReference, true, new TypeName("Boolean"));
        getInputArguments().get("dependencyGraphManifests").add(withDependenciesArg);
        return projection;
    }

    public DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> deployKeys() {
        DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyConnectionProjection<>(this, getRoot());
        getFields().put("deployKeys", projection);
        return projection;
    }

    public DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> deployKeys(String after, String before, Integer first, Integer last) {
        DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyConnectionProjection<>(this, getRoot());
        getFields().put("deployKeys", projection);
        getInputArguments().computeIfAbsent("deployKeys", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("deployKeys").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("deployKeys").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("deployKeys").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("deployKeys").add(lastArg);
        return projection;
    }

    public DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> deployKeysWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyConnectionProjection<>(this, getRoot());
        getFields().put("deployKeys", projection);
        getInputArguments().computeIfAbsent("deployKeys", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("deployKeys").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("deployKeys").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("deployKeys").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("deployKeys").add(lastArg);
        return projection;
    }

    public DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> deployments() {
        DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeploymentConnectionProjection<>(this, getRoot());
        getFields().put("deployments", projection);
        return projection;
    }

    public DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> deployments(String after, String before, List<String> environments, Integer first, Integer last, DeploymentOrder orderBy) {
        DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeploymentConnectionProjection<>(this, getRoot());
        getFields().put("deployments", projection);
        getInputArguments().computeIfAbsent("deployments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("deployments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("deployments").add(beforeArg);
        BaseProjectionNode.InputArgument environmentsArg = new BaseProjectionNode.InputArgument("environments", environments, false, null);
        getInputArguments().get("deployments").add(environmentsArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("deployments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("deployments").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("deployments").add(orderByArg);
        return projection;
    }

    public DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> deploymentsWithVariableReferences(String afterReference, String beforeReference, String environmentsReference, String firstReference, String lastReference, String orderByReference) {
        DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeploymentConnectionProjection<>(this, getRoot());
        getFields().put("deployments", projection);
        getInputArguments().computeIfAbsent("deployments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("deployments").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("deployments").add(beforeArg);
        BaseProjectionNode.InputArgument environmentsArg = new BaseProjectionNode.InputArgument("environments", environmentsReference, true, new ListType(new NonNullType(new TypeName("String"))));
        getInputArguments().get("deployments").add(environmentsArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("deployments").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("deployments").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("DeploymentOrder"));
        getInputArguments().get("deployments").add(orderByArg);
        return projection;
    }

    public DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussion() {
        DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<>(this, getRoot());
        getFields().put("discussion", projection);
        return projection;
    }

    public DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussion(int number) {
        DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<>(this, getRoot());
        getFields().put("discussion", projection);
        getInputArguments().computeIfAbsent("discussion", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
        getInputArguments().get("discussion").add(numberArg);
        return projection;
    }

    public DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionWithVariableReferences(String numberReference) {
        DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<>(this, getRoot());
        getFields().put("discussion", projection);
        getInputArguments().computeIfAbsent("discussion", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int")));
        getInputArguments().get("discussion").add(numberArg);
        return projection;
    }

    public DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategories() {
        DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryConnectionProjection<>(this, getRoot());
        getFields().put("discussionCategories", projection);
        return projection;
    }

    public DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategories(String after, String before, Boolean filterByAssignable, Integer first, Integer last) {
        DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryConnectionProjection<>(this, getRoot());
        getFields().put("discussionCategories", projection);
        getInputArguments().computeIfAbsent("discussionCategories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("discussionCategories").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("discussionCategories").add(beforeArg);
        BaseProjectionNode.InputArgument filterByAssignableArg = new BaseProjectionNode.InputArgument("filterByAssignable", filterByAssignable, false, null);
        getInputArguments().get("discussionCategories").add(filterByAssignableArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("discussionCategories").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("discussionCategories").add(lastArg);
        return projection;
    }

    public DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategoriesWithVariableReferences(String afterReference, String beforeReference, String filterByAssignableReference, String firstReference, String lastReference) {
        DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryConnectionProjection<>(this, getRoot());
        getFields().put("discussionCategories", projection);
        getInputArguments().computeIfAbsent("discussionCategories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("discussionCategories").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("discussionCategories").add(beforeArg);
        BaseProjectionNode.InputArgument filterByAssignableArg = new BaseProjectionNode.InputArgument("filterByAssignable", filterByAssignableReference, true, new TypeName("Boolean"));
        getInputArguments().get("discussionCategories").add(filterByAssignableArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("discussionCategories").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("discussionCategories").add(lastArg);
        return projection;
    }

    public DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategory() {
        DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, getRoot());
        getFields().put("discussionCategory", projection);
        return projection;
    }

    public DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategory(String slug) {
        DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, getRoot());
        getFields().put("discussionCategory", projection);
        getInputArguments().computeIfAbsent("discussionCategory", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument slugArg = new BaseProjectionNode.InputArgument("slug", slug, false, null);
        getInputArguments().get("discussionCategory").add(slugArg);
        return projection;
    }

    public DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategoryWithVariableReferences(String slugReference) {
        DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, getRoot());
        getFields().put("discussionCategory", projection);
        getInputArguments().computeIfAbsent("discussionCategory", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument slugArg = new BaseProjectionNode.InputArgument("slug", slugReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("discussionCategory").add(slugArg);
        return projection;
    }

    public DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussions() {
        DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionConnectionProjection<>(this, getRoot());
        getFields().put("discussions", projection);
        return projection;
    }
  /**
   * A list of discussions that have been opened in the repository.
   */
  public DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussions(
      String after,
      Boolean answered,
      String before,
      String categoryId,
      Integer first,
      Integer last,
      DiscussionOrder orderBy,
      List<DiscussionState> states) {
    DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new DiscussionConnectionProjection<>(this, this.getRoot());
    this.getFields().put("discussions", projection);
    this.getInputArguments().computeIfAbsent("discussions", k -> new ArrayList<>());
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("answered", answered, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("categoryId", categoryId, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

  public DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
      discussionsWithVariableReferences(
          String afterReference,
          String answeredReference,
          String beforeReference,
          String categoryIdReference,
          String firstReference,
          String lastReference,
          String orderByReference,
          String statesReference) {
    DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new DiscussionConnectionProjection<>(this, this.getRoot());
    this.getFields().put("discussions", projection);
    this.getInputArguments().computeIfAbsent("discussions", k -> new ArrayList<>());
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "answered", answeredReference, true, new TypeName("Boolean")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "categoryId", categoryIdReference, true, new TypeName("ID")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new TypeName("DiscussionOrder")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "states",
                statesReference,
                true,
                new ListType(new NonNullType(new TypeName("DiscussionState")))));
    return projection;
  }

  /**
   * Returns information about a specific environment in the repository.
   */
  public EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> environment() {
    EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentProjection<>(this, this.getRoot());
    this.getFields().put("environment", projection);
    return projection;
  }

  /**
   * Returns information about a specific environment in the repository.
   */
  public EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> environment(String name) {
    EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentProjection<>(this, this.getRoot());
    this.getFields().put("environment", projection);
    this.getInputArguments().computeIfAbsent("environment", k -> new ArrayList<>());
    this.getInputArguments()
        .get("environment")
        .add(new BaseProjectionNode.InputArgument("name", name, false, null));
    return projection;
  }

  public EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
      environmentWithVariableReferences(String nameReference) {
    EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentProjection<>(this, this.getRoot());
    this.getFields().put("environment", projection);
    this.getInputArguments().computeIfAbsent("environment", k -> new ArrayList<>());
    this.getInputArguments()
        .get("environment")
        .add(
            new BaseProjectionNode.InputArgument(
                "name", nameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * Returns information about the environments in a repository.
   */
  public EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> environments() {
    EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentConnectionProjection<>(this, this.getRoot());
    this.getFields().put("environments", projection);
    return projection;
  }

  /**
   * Returns information about the environments in a repository.
   */
  public EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> environments(
      String after,
      String before,
      Integer first,
      Integer last,
      List<String> names,
      Environments orderBy,
      EnvironmentPinnedFilterField pinnedEnvironmentFilter) {
    EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentConnectionProjection<>(this, this.getRoot());
    this.getFields().put("environments", projection);
    this.getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("names", names, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument(
                "pinnedEnvironmentFilter", pinnedEnvironmentFilter, false, null));
    return projection;
  }

  public EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
      environmentsWithVariableReferences(
          String afterReference,
          String beforeReference,
          String firstReference,
          String lastReference,
          String namesReference,
          String orderByReference,
          String pinnedEnvironmentFilterReference) {
    EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentConnectionProjection<>(this, this.getRoot());
    this.getFields().put("environments", projection);
    this.getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument(
                "names",
                namesReference,
                true,
                new ListType(new NonNullType(new TypeName("String")))));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new TypeName("Environments")));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument(
                "pinnedEnvironmentFilter",
                pinnedEnvironmentFilterReference,
                true,
                new TypeName("EnvironmentPinnedFilterField")));
    return projection;
  }

  /**
   * A list of direct forked repositories.
   */
  public RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> forks() {
    RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new RepositoryConnectionProjection<>(this, this.getRoot());
    this.getFields().put("forks", projection);
    return projection;
  }

  /**
   * A list of direct forked repositories.
   */
  public RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> forks(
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
    RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new RepositoryConnectionProjection<>(this, this.getRoot());
    this.getFields().put("forks", projection);
    this.getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "affiliations", affiliations, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "hasIssuesEnabled", hasIssuesEnabled, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownerAffiliations", ownerAffiliations, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("visibility", visibility, false, null));
    return projection;
  }

  public RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
      forksWithVariableReferences(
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
    RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new RepositoryConnectionProjection<>(this, this.getRoot());
    this.getFields().put("forks", projection);
    this.getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "affiliations",
                affiliationsReference,
                true,
                new ListType(new TypeName("RepositoryAffiliation"))));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "isLocked", isLockedReference, true, new TypeName("Boolean")));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new TypeName("RepositoryOrder")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownerAffiliations",
                ownerAffiliationsReference,
                true,
                new ListType(new TypeName("RepositoryAffiliation"))));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "privacy", privacyReference, true, new TypeName("RepositoryPrivacy")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "visibility", visibilityReference, true, new TypeName("RepositoryVisibility")));
    return projection;
  }

  /**
   * Returns a single issue from the current repository by number.
   */
  public IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issue() {
    IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new IssueProjection<>(this, this.getRoot());
    this.getFields().put("issue", projection);
    return projection;
  }

  /**
   * Returns a single issue from the current repository by number.
   */
  public IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issue(int number) {
    IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new IssueProjection<>(this, this.getRoot());
    this.getFields().put("issue", projection);
    this.getInputArguments().computeIfAbsent("issue", k -> new ArrayList<>());
    this.getInputArguments()
        .get("issue")
        .add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueWithVariableReferences(
      String numberReference) {
    IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new IssueProjection<>(this, this.getRoot());
    this.getFields().put("issue", projection);
    this.getInputArguments().computeIfAbsent("issue", k -> new ArrayList<>());
    this.getInputArguments()
        .get("issue")
        .add(
            new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

    public IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueOrPullRequest() {
        IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, getRoot());
        getFields().put("issueOrPullRequest", projection);
        return projection;
    }

    public IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueOrPullRequest(
            int number) {
        IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, getRoot());
        getFields().put("issueOrPullRequest", projection);
        getInputArguments().computeIfAbsent("issueOrPullRequest", k -> new ArrayList<>());
        getInputArguments().get("issueOrPullRequest").add(new InputArgument("number", number, false, null));
        return projection;
    }

    public IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueOrPullRequestWithVariableReferences(
            String numberReference) {
        IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, getRoot());
        getFields().put("issueOrPullRequest", projection);
        getInputArguments().computeIfAbsent("issueOrPullRequest", k -> new ArrayList<>());
        getInputArguments().get("issueOrPullRequest").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public IssueTemplateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTemplates() {
        IssueTemplateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTemplateProjection<>(this, getRoot());
        getFields().put("issueTemplates", projection);
        return projection;
    }

    public IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueType() {
        IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, getRoot());
        getFields().put("issueType", projection);
        return projection;
    }

    public IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueType(
            String name) {
        IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, getRoot());
        getFields().put("issueType", projection);
        getInputArguments().computeIfAbsent("issueType", k -> new ArrayList<>());
        getInputArguments().get("issueType").add(new InputArgument("name", name, false, null));
        return projection;
    }

    public IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTypeWithVariableReferences(
            String nameReference) {
        IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, getRoot());
        getFields().put("issueType", projection);
        getInputArguments().computeIfAbsent("issueType", k -> new ArrayList<>());
        getInputArguments().get("issueType").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTypes() {
        IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, getRoot());
        getFields().put("issueTypes", projection);
        return projection;
    }

    public IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTypes(
            String after, String before, Integer first, Integer last,
            IssueTypeOrder orderBy) {
        IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, getRoot());
        getFields().put("issueTypes", projection);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issueTypes").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issueTypes").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issueTypes").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issueTypes").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTypesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, getRoot());
        getFields().put("issueTypes", projection);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueTypeOrder")));
        return projection;
    }

    public IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, getRoot());
        getFields().put("issues", projection);
        return projection;
    }

    public IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issues(
            String after, String before, IssueFilters filterBy, Integer first,
            List<String> labels, Integer last, IssueOrder orderBy,
            List<IssueState> states) {
        IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, getRoot());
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

    public IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(
            String afterReference, String beforeReference, String filterByReference,
            String firstReference, String labelsReference, String lastReference,
            String orderByReference, String statesReference) {
        IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments().get("issues").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("issues").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments().get("issues").add(new InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return projection;
    }

    public LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> label() {
        LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, getRoot());
        getFields().put("label", projection);
        return projection;
    }

    public LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> label(String name) {
        LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, getRoot());
        getFields().put("label", projection);
        getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
        getInputArguments().get("label").add(new InputArgument("name", name, false, null));
        return projection;
    }

    public LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> labelWithVariableReferences(
            String nameReference) {
        LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, getRoot());
        getFields().put("label", projection);
        getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
        getInputArguments().get("label").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> labels() {
        LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, getRoot());
        getFields().put("labels", projection);
        return projection;
    }

    public LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> labels(
            String after, String before, Integer first, Integer last, LabelOrder orderBy,
            String query) {
        LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new InputArgument("after", after, false, null));
        getInputArguments().get("labels").add(new InputArgument("before", before, false, null));
        getInputArguments().get("labels").add(new InputArgument("first", first, false, null));
        getInputArguments().get("labels").add(new InputArgument("last", last, false, null));
        getInputArguments().get("labels").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("labels").add(new InputArgument("query", query, false, null));
        return projection;
    }

    public LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference, String orderByReference, String queryReference) {
        LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder")));
        getInputArguments().get("labels").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> languages() {
        LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LanguageConnectionProjection<>(this, getRoot());
        getFields().put("languages", projection);
        return projection;
    }

    public LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> languages(
            String after, String before, Integer first, Integer last,
            LanguageOrder orderBy) {
        LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LanguageConnectionProjection<>(this, getRoot());
        getFields().put("languages", projection);
        getInputArguments().computeIfAbsent("languages", k -> new ArrayList<>());
        getInputArguments().get("languages").add(new InputArgument("after", after, false, null));
        getInputArguments().get("languages").add(new InputArgument("before", before, false, null));
        getInputArguments().get("languages").add(new InputArgument("first", first, false, null));
        getInputArguments().get("languages").add(new InputArgument("last", last, false, null));
        getInputArguments().get("languages").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }
  public LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> languagesWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference, final String orderByReference) {
    LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("languages", projection);
    getInputArguments().computeIfAbsent("languages", k -> new ArrayList<>());
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("LanguageOrder")));
    return projection;
  }

  public ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> latestRelease() {
    ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("latestRelease", projection);
    return projection;
  }

  public LicenseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> licenseInfo() {
    LicenseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LicenseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("licenseInfo", projection);
    return projection;
  }

  public RepositoryLockReasonProjection<RepositoryProjection<PARENT, ROOT>, ROOT> lockReason() {
    RepositoryLockReasonProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryLockReasonProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("lockReason", projection);
    return projection;
  }

  public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mentionableUsers() {
    UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("mentionableUsers", projection);
    return projection;
  }

  public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mentionableUsers(final String after,
      final String before, final Integer first, final Integer last, final String query) {
    UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("mentionableUsers", projection);
    getInputArguments().computeIfAbsent("mentionableUsers", k -> new ArrayList<>());
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mentionableUsersWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference, final String queryReference) {
    UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("mentionableUsers", projection);
    getInputArguments().computeIfAbsent("mentionableUsers", k -> new ArrayList<>());
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  public MergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeCommitMessage() {
    MergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("mergeCommitMessage", projection);
    return projection;
  }

  public MergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeCommitTitle() {
    MergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("mergeCommitTitle", projection);
    return projection;
  }

  public MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeQueue() {
    MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("mergeQueue", projection);
    return projection;
  }

  public MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeQueue(final String branch) {
    MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("mergeQueue", projection);
    getInputArguments().computeIfAbsent("mergeQueue", k -> new ArrayList<>());
    getInputArguments().get("mergeQueue").add(new BaseProjectionNode.InputArgument("branch", branch, false, null));
    return projection;
  }

  public MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeQueueWithVariableReferences(
      final String branchReference) {
    MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("mergeQueue", projection);
    getInputArguments().computeIfAbsent("mergeQueue", k -> new ArrayList<>());
    getInputArguments().get("mergeQueue").add(new BaseProjectionNode.InputArgument("branch", branchReference, true, new graphql.language.TypeName("String")));
    return projection;
  }

  public MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestone() {
    MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("milestone", projection);
    return projection;
  }

  public MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestone(final int number) {
    MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("milestone", projection);
    getInputArguments().computeIfAbsent("milestone", k -> new ArrayList<>());
    getInputArguments().get("milestone").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestoneWithVariableReferences(
      final String numberReference) {
    MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("milestone", projection);
    getInputArguments().computeIfAbsent("milestone", k -> new ArrayList<>());
    getInputArguments().get("milestone").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new graphql.language.NonNullType(new TypeName("Int"))));
    return projection;
  }

  public MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestones() {
    MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("milestones", projection);
    return projection;
  }

  public MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestones(final String after,
      final String before, final Integer first, final Integer last, final MilestoneOrder orderBy,
      final String query, final List<MilestoneState> states) {
    MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("milestones", projection);
    getInputArguments().computeIfAbsent("milestones", k -> new ArrayList<>());
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

  public MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestonesWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference, final String orderByReference, final String queryReference,
      final String statesReference) {
    MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("milestones", projection);
    getInputArguments().computeIfAbsent("milestones", k -> new ArrayList<>());
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("MilestoneOrder")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("MilestoneState")))));
    return projection;
  }

  public GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> object() {
    GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("object", projection);
    return projection;
  }

  public GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> object(final String expression,
      final String oid) {
    GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("object", projection);
    getInputArguments().computeIfAbsent("object", k -> new ArrayList<>());
    getInputArguments().get("object").add(new BaseProjectionNode.InputArgument("expression", expression, false, null));
    getInputArguments().get("object").add(new BaseProjectionNode.InputArgument("oid", oid, false, null));
    return projection;
  }

  public GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectWithVariableReferences(
      final String expressionReference, final String oidReference) {
    GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("object", projection);
    getInputArguments().computeIfAbsent("object", k -> new ArrayList<>());
    getInputArguments().get("object").add(new BaseProjectionNode.InputArgument("expression", expressionReference, true, new TypeName("String")));
    getInputArguments().get("object").add(new BaseProjectionNode.InputArgument("oid", oidReference, true, new TypeName("GitObjectID")));
    return projection;
  }

  public RepositoryOwnerProjection<RepositoryProjection<PARENT, ROOT>, ROOT> owner() {
    RepositoryOwnerProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryOwnerProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  public PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> packages() {
    PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("packages", projection);
    return projection;
  }

  public PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> packages(final String after,
      final String before, final Integer first, final Integer last, final List<String> names,
      final PackageOrder orderBy, final PackageType packageType, final String repositoryId) {
    PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("packages", projection);
    getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("names", names, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("packageType", packageType, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
    return projection;
  }
    public PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            packagesWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String namesReference,
                    String orderByReference,
                    String packageTypeReference,
                    String repositoryIdReference) {
        PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PackageConnectionProjection<>(this, this.getRoot());
        this.getFields().put("packages", projection);
        this.getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        this.getInputArguments().get("packages").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        this.getInputArguments().get("packages").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        this.getInputArguments().get("packages").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        this.getInputArguments().get("packages").add(lastArg);
        InputArgument namesArg = new InputArgument("names", namesReference, true, new ListType(new TypeName("String")));
        this.getInputArguments().get("packages").add(namesArg);
        InputArgument orderByArg =
                new InputArgument("orderBy", orderByReference, true, new TypeName("PackageOrder"));
        this.getInputArguments().get("packages").add(orderByArg);
        InputArgument packageTypeArg =
                new InputArgument("packageType", packageTypeReference, true, new TypeName("PackageType"));
        this.getInputArguments().get("packages").add(packageTypeArg);
        InputArgument repositoryIdArg =
                new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID"));
        this.getInputArguments().get("packages").add(repositoryIdArg);
        return projection;
    }

    public RepositoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> _parent() {
        RepositoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        this.getFields().put("parent", projection);
        return projection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedDiscussions() {
        PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedDiscussions", projection);
        return projection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedDiscussions(String after, String before, Integer first, Integer last) {
        PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedDiscussions", projection);
        this.getInputArguments().computeIfAbsent("pinnedDiscussions", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        this.getInputArguments().get("pinnedDiscussions").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        this.getInputArguments().get("pinnedDiscussions").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        this.getInputArguments().get("pinnedDiscussions").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        this.getInputArguments().get("pinnedDiscussions").add(lastArg);
        return projection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedDiscussionsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedDiscussions", projection);
        this.getInputArguments().computeIfAbsent("pinnedDiscussions", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        this.getInputArguments().get("pinnedDiscussions").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        this.getInputArguments().get("pinnedDiscussions").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        this.getInputArguments().get("pinnedDiscussions").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        this.getInputArguments().get("pinnedDiscussions").add(lastArg);
        return projection;
    }

    public PinnedEnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedEnvironments() {
        PinnedEnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedEnvironmentConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedEnvironments", projection);
        return projection;
    }

    public PinnedEnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedEnvironments(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    PinnedEnvironmentOrder orderBy) {
        PinnedEnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedEnvironmentConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedEnvironments", projection);
        this.getInputArguments().computeIfAbsent("pinnedEnvironments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        this.getInputArguments().get("pinnedEnvironments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        this.getInputArguments().get("pinnedEnvironments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        this.getInputArguments().get("pinnedEnvironments").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        this.getInputArguments().get("pinnedEnvironments").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        this.getInputArguments().get("pinnedEnvironments").add(orderByArg);
        return projection;
    }

    public PinnedEnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedEnvironmentsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        PinnedEnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedEnvironmentConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedEnvironments", projection);
        this.getInputArguments().computeIfAbsent("pinnedEnvironments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        this.getInputArguments().get("pinnedEnvironments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        this.getInputArguments().get("pinnedEnvironments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        this.getInputArguments().get("pinnedEnvironments").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        this.getInputArguments().get("pinnedEnvironments").add(lastArg);
        InputArgument orderByArg =
                new InputArgument("orderBy", orderByReference, true, new TypeName("PinnedEnvironmentOrder"));
        this.getInputArguments().get("pinnedEnvironments").add(orderByArg);
        return projection;
    }

    public PinnedIssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedIssues() {
        PinnedIssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedIssueConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedIssues", projection);
        return projection;
    }

    public PinnedIssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedIssues(String after, String before, Integer first, Integer last) {
        PinnedIssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedIssueConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedIssues", projection);
        this.getInputArguments().computeIfAbsent("pinnedIssues", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        this.getInputArguments().get("pinnedIssues").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        this.getInputArguments().get("pinnedIssues").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        this.getInputArguments().get("pinnedIssues").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        this.getInputArguments().get("pinnedIssues").add(lastArg);
        return projection;
    }

    public PinnedIssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedIssuesWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        PinnedIssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedIssueConnectionProjection<>(this, this.getRoot());
        this.getFields().put("pinnedIssues", projection);
        this.getInputArguments().computeIfAbsent("pinnedIssues", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        this.getInputArguments().get("pinnedIssues").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        this.getInputArguments().get("pinnedIssues").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        this.getInputArguments().get("pinnedIssues").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        this.getInputArguments().get("pinnedIssues").add(lastArg);
        return projection;
    }

    public RepositoryPlanFeaturesProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            planFeatures() {
        RepositoryPlanFeaturesProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryPlanFeaturesProjection<>(this, this.getRoot());
        this.getFields().put("planFeatures", projection);
        return projection;
    }

    public LanguageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> primaryLanguage() {
        LanguageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new LanguageProjection<>(this, this.getRoot());
        this.getFields().put("primaryLanguage", projection);
        return projection;
    }

    public ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, this.getRoot());
        this.getFields().put("project", projection);
        return projection;
    }

    public ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> project(int number) {
        ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, this.getRoot());
        this.getFields().put("project", projection);
        this.getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        InputArgument numberArg = new InputArgument("number", number, false, null);
        this.getInputArguments().get("project").add(numberArg);
        return projection;
    }

    public ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projectWithVariableReferences(
            String numberReference) {
        ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, this.getRoot());
        this.getFields().put("project", projection);
        this.getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        InputArgument numberArg =
                new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int")));
        this.getInputArguments().get("project").add(numberArg);
        return projection;
    }

    public ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projectV2() {
        ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, this.getRoot());
        this.getFields().put("projectV2", projection);
        return projection;
    }

    public ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
        ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, this.getRoot());
        this.getFields().put("projectV2", projection);
        this.getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        InputArgument numberArg = new InputArgument("number", number, false, null);
        this.getInputArguments().get("projectV2").add(numberArg);
        return projection;
    }

    public ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT>
            projectV2WithVariableReferences(String numberReference) {
        ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, this.getRoot());
        this.getFields().put("projectV2", projection);
        this.getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        InputArgument numberArg =
                new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int")));
        this.getInputArguments().get("projectV2").add(numberArg);
        return projection;
    }

    public ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projects() {
        ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectConnectionProjection<>(this, this.getRoot());
        this.getFields().put("projects", projection);
        return projection;
    }

    public ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projects(
            String after,
            String before,
            Integer first,
            Integer last,
            ProjectOrder orderBy,
            String search,
            List<ProjectState> states) {
        ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectConnectionProjection<>(this, this.getRoot());
        this.getFields().put("projects", projection);
        this.getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        this.getInputArguments().get("projects").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        this.getInputArguments().get("projects").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        this.getInputArguments().get("projects").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        this.getInputArguments().get("projects").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        this.getInputArguments().get("projects").add(orderByArg);
        InputArgument searchArg = new InputArgument("search", search, false, null);
        this.getInputArguments().get("projects").add(searchArg);
        InputArgument statesArg = new InputArgument("states", states, false, null);
        this.getInputArguments().get("projects").add(statesArg);
        return projection;
    }
    public ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projectsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference,
            String searchReference,
            String statesReference) {
        ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectConnectionProjection<>(this, this.getRoot());
        getFields().put("projects", objectProjection);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        getInputArguments()
                .get("projects")
                .add(new InputArgument(
                        "after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("projects")
                .add(new InputArgument(
                        "before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("projects")
                .add(new InputArgument(
                        "first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments()
                .get("projects")
                .add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments()
                .get("projects")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new graphql.language.TypeName("ProjectOrder")));
        getInputArguments()
                .get("projects")
                .add(new InputArgument(
                        "search", searchReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("projects")
                .add(new InputArgument(
                        "states",
                        statesReference,
                        true,
                        new graphql.language.ListType(
                                new graphql.language.NonNullType(new graphql.language.TypeName("ProjectState")))));
        return objectProjection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projectsV2() {
        ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", objectProjection);
        return objectProjection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projectsV2(
            String after,
            String before,
            Integer first,
            Integer last,
            ProjectV2PermissionLevel minPermissionLevel,
            ProjectV2Order orderBy,
            String query) {
        ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", objectProjection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments().get("projectsV2").add(new InputArgument("after", after, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("before", before, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("first", first, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("minPermissionLevel", minPermissionLevel, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("query", query, false, null));
        return objectProjection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String minPermissionLevelReference,
            String orderByReference,
            String queryReference) {
        ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", objectProjection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument(
                        "after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument(
                        "before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument(
                        "first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument(
                        "minPermissionLevel",
                        minPermissionLevelReference,
                        true,
                        new graphql.language.TypeName("ProjectV2PermissionLevel")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new graphql.language.TypeName("ProjectV2Order")));
        getInputArguments()
                .get("projectsV2")
                .add(new InputArgument("query", queryReference, true, new graphql.language.TypeName("String")));
        return objectProjection;
    }

    public PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", objectProjection);
        return objectProjection;
    }

    public PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequest(int number) {
        PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", objectProjection);
        getInputArguments().computeIfAbsent("pullRequest", k -> new ArrayList<>());
        getInputArguments().get("pullRequest").add(new InputArgument("number", number, false, null));
        return objectProjection;
    }

    public PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequestWithVariableReferences(
            String numberReference) {
        PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", objectProjection);
        getInputArguments().computeIfAbsent("pullRequest", k -> new ArrayList<>());
        getInputArguments()
                .get("pullRequest")
                .add(new InputArgument(
                        "number",
                        numberReference,
                        true,
                        new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
        return objectProjection;
    }

    public PullRequestCreationPolicyProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pullRequestCreationPolicy() {
        PullRequestCreationPolicyProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestCreationPolicyProjection<>(this, this.getRoot());
        getFields().put("pullRequestCreationPolicy", objectProjection);
        return objectProjection;
    }

    public PullRequestTemplateProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pullRequestTemplates() {
        PullRequestTemplateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestTemplateProjection<>(this, this.getRoot());
        getFields().put("pullRequestTemplates", objectProjection);
        return objectProjection;
    }

    public PullRequestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequests() {
        PullRequestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", objectProjection);
        return objectProjection;
    }

    public PullRequestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequests(
            String after,
            String baseRefName,
            String before,
            Integer first,
            String headRefName,
            List<String> labels,
            Integer last,
            IssueOrder orderBy,
            List<PullRequestState> states) {
        PullRequestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", objectProjection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments().get("pullRequests").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("baseRefName", baseRefName, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("headRefName", headRefName, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("labels", labels, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("states", states, false, null));
        return objectProjection;
    }

    public PullRequestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequestsWithVariableReferences(
            String afterReference,
            String baseRefNameReference,
            String beforeReference,
            String firstReference,
            String headRefNameReference,
            String labelsReference,
            String lastReference,
            String orderByReference,
            String statesReference) {
        PullRequestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", objectProjection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument(
                        "after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument(
                        "baseRefName", baseRefNameReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument(
                        "before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument(
                        "first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument(
                        "headRefName", headRefNameReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument(
                        "labels",
                        labelsReference,
                        true,
                        new graphql.language.ListType(
                                new graphql.language.NonNullType(new graphql.language.TypeName("String")))));
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument(
                        "orderBy", orderByReference, true, new graphql.language.TypeName("IssueOrder")));
        getInputArguments()
                .get("pullRequests")
                .add(new InputArgument(
                        "states",
                        statesReference,
                        true,
                        new graphql.language.ListType(
                                new graphql.language.NonNullType(new graphql.language.TypeName("PullRequestState")))));
        return objectProjection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> recentProjects() {
        ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", objectProjection);
        return objectProjection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> recentProjects(
            String after, String before, Integer first, Integer last) {
        ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", objectProjection);
        getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
        getInputArguments().get("recentProjects").add(new InputArgument("after", after, false, null));
        getInputArguments().get("recentProjects").add(new InputArgument("before", before, false, null));
        getInputArguments().get("recentProjects").add(new InputArgument("first", first, false, null));
        getInputArguments().get("recentProjects").add(new InputArgument("last", last, false, null));
        return objectProjection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            recentProjectsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", objectProjection);
        getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
        getInputArguments()
                .get("recentProjects")
                .add(new InputArgument(
                        "after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("recentProjects")
                .add(new InputArgument(
                        "before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments()
                .get("recentProjects")
                .add(new InputArgument(
                        "first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments()
                .get("recentProjects")
                .add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return objectProjection;
    }

    public RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> ref() {
        RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new RefProjection<>(this, this.getRoot());
        getFields().put("ref", objectProjection);
        return objectProjection;
    }

    public RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> ref(String qualifiedName) {
        RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new RefProjection<>(this, this.getRoot());
        getFields().put("ref", objectProjection);
        getInputArguments().computeIfAbsent("ref", k -> new ArrayList<>());
        getInputArguments().get("ref").add(new InputArgument("qualifiedName", qualifiedName, false, null));
        return objectProjection;
    }

    public RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> refWithVariableReferences(
            String qualifiedNameReference) {
        RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new RefProjection<>(this, this.getRoot());
        getFields().put("ref", objectProjection);
        getInputArguments().computeIfAbsent("ref", k -> new ArrayList<>());
        getInputArguments()
                .get("ref")
                .add(new InputArgument(
                        "qualifiedName",
                        qualifiedNameReference,
                        true,
                        new graphql.language.NonNullType(new graphql.language.TypeName("String"))));
        return objectProjection;
    }
    
    public RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> refs() {
        RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("refs", projection);
        return projection;
    }
    
    public RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> refs(String after,
            String before, OrderDirection direction, Integer first, Integer last, RefOrder orderBy,
            String query, String refPrefix) {
        RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("refs", projection);
        getInputArguments().computeIfAbsent("refs", k -> new ArrayList<>());
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("direction", direction, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("refPrefix", refPrefix, false, null));
        return projection;
    }

    
    public RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> refsWithVariableReferences(
            String afterReference, String beforeReference, String directionReference, String firstReference,
            String lastReference, String orderByReference, String queryReference, String refPrefixReference) {
        RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("refs", projection);
        getInputArguments().computeIfAbsent("refs", k -> new ArrayList<>());
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("direction", directionReference, true, new TypeName("OrderDirection")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RefOrder")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("refPrefix", refPrefixReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> release() {
        ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("release", projection);
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> release(String tagName) {
        ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("release", projection);
        getInputArguments().computeIfAbsent("release", k -> new ArrayList<>());
        getInputArguments().get("release").add(new BaseProjectionNode.InputArgument("tagName", tagName, false, null));
        return projection;
    }

    
    public ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> releaseWithVariableReferences(
            String tagNameReference) {
        ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("release", projection);
        getInputArguments().computeIfAbsent("release", k -> new ArrayList<>());
        getInputArguments().get("release").add(new BaseProjectionNode.InputArgument("tagName", tagNameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> releases() {
        ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("releases", projection);
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> releases(String after,
            String before, Integer first, Integer last, ReleaseOrder orderBy) {
        ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("releases", projection);
        getInputArguments().computeIfAbsent("releases", k -> new ArrayList<>());
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    
    public ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> releasesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("releases", projection);
        getInputArguments().computeIfAbsent("releases", k -> new ArrayList<>());
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ReleaseOrder")));
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValue() {
        RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryCustomPropertyValue", projection);
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValue(String propertyName) {
        RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryCustomPropertyValue", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValue", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomPropertyValue").add(new BaseProjectionNode.InputArgument("propertyName", propertyName, false, null));
        return projection;
    }

    
    public RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValueWithVariableReferences(
            String propertyNameReference) {
        RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryCustomPropertyValue", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValue", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomPropertyValue").add(new BaseProjectionNode.InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValues() {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryCustomPropertyValues", projection);
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValues(String after,
            String before, Integer first, Integer last) {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryCustomPropertyValues", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValues", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValuesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryCustomPropertyValues", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValues", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryTopics() {
        RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryTopics", projection);
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryTopics(String after,
            String before, Integer first, Integer last) {
        RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryTopics", projection);
        getInputArguments().computeIfAbsent("repositoryTopics", k -> new ArrayList<>());
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    
    public RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryTopicsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repositoryTopics", projection);
        getInputArguments().computeIfAbsent("repositoryTopics", k -> new ArrayList<>());
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }
    
    public RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> ruleset() {
        RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("ruleset", projection);
        return projection;
    }

    public RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> ruleset(int databaseId, Boolean includeParents) {
        RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("ruleset", projection);

        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
        getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseId, false, null));
        getInputArguments().get("ruleset").add(new InputArgument("includeParents", includeParents, false, null));
        return projection;
    }

    public RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> rulesetWithVariableReferences(String databaseId,
            String includeParents) {
        RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("ruleset", projection);

        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
        getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseId, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("ruleset").add(new InputArgument("includeParents", includeParents, true, new TypeName("Boolean")));
        return projection;
    }

    public RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> rulesets() {
        RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
        getFields().put("rulesets", projection);

        return projection;
    }

    public RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> rulesets(String after, String before, Integer first,
            Boolean includeParents, Integer last, List<RepositoryRulesetTarget> targets) {
        RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
        getFields().put("rulesets", projection);

        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
        getInputArguments().get("rulesets").add(new InputArgument("after", after, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("before", before, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("first", first, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("includeParents", includeParents, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("last", last, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("targets", targets, false, null));
        return projection;
    }

    public RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> rulesetsWithVariableReferences(String after, String before,
            String first, String includeParents, String last, String targets) {
        RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
        getFields().put("rulesets", projection);

        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
        getInputArguments().get("rulesets").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("rulesets").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("rulesets").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("rulesets").add(new InputArgument("includeParents", includeParents, true, new TypeName("Boolean")));
        getInputArguments().get("rulesets").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("rulesets").add(new InputArgument("targets", targets, true, new ListType(new NonNullType(new TypeName("RepositoryRulesetTarget")))));
        return projection;
    }

    public SquashMergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> squashMergeCommitMessage() {
        SquashMergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SquashMergeCommitMessageProjection<>(this, this.getRoot());
        getFields().put("squashMergeCommitMessage", projection);

        return projection;
    }

    public SquashMergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT> squashMergeCommitTitle() {
        SquashMergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SquashMergeCommitTitleProjection<>(this, this.getRoot());
        getFields().put("squashMergeCommitTitle", projection);

        return projection;
    }

    public StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> stargazers() {
        StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);

        return projection;
    }

    public StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> stargazers(String after, String before, Integer first, Integer last,
            StarOrder orderBy) {
        StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);

        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        getInputArguments().get("stargazers").add(new InputArgument("after", after, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("before", before, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("first", first, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("last", last, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> stargazersWithVariableReferences(String after, String before,
            String first, String last, String orderBy) {
        StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);

        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        getInputArguments().get("stargazers").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("stargazers").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("stargazers").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("stargazers").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("stargazers").add(new InputArgument("orderBy", orderBy, true, new TypeName("StarOrder")));
        return projection;
    }

    public SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> submodules() {
        SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleConnectionProjection<>(this, this.getRoot());
        getFields().put("submodules", projection);

        return projection;
    }

    public SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> submodules(String after, String before, Integer first, Integer last) {
        SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleConnectionProjection<>(this, this.getRoot());
        getFields().put("submodules", projection);

        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());
        getInputArguments().get("submodules").add(new InputArgument("after", after, false, null));
        getInputArguments().get("submodules").add(new InputArgument("before", before, false, null));
        getInputArguments().get("submodules").add(new InputArgument("first", first, false, null));
        getInputArguments().get("submodules").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> submodulesWithVariableReferences(String after, String before,
            String first, String last) {
        SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleConnectionProjection<>(this, this.getRoot());
        getFields().put("submodules", projection);

        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());
        getInputArguments().get("submodules").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("submodules").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("submodules").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("submodules").add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> suggestedActors() {
        ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ActorConnectionProjection<>(this, this.getRoot());
        getFields().put("suggestedActors", projection);

        return projection;
    }

    public ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> suggestedActors(String after, String before,
            List<RepositorySuggestedActorFilter> capabilities, Integer first, Integer last, String loginNames, String query) {
        ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ActorConnectionProjection<>(this, this.getRoot());
        getFields().put("suggestedActors", projection);

        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
        getInputArguments().get("suggestedActors").add(new InputArgument("after", after, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("before", before, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("capabilities", capabilities, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("first", first, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("last", last, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("loginNames", loginNames, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("query", query, false, null));
        return projection;
    }

    public ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> suggestedActorsWithVariableReferences(String after, String before,
            String capabilities, String first, String last, String loginNames, String query) {
        ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ActorConnectionProjection<>(this, this.getRoot());
        getFields().put("suggestedActors", projection);

        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
        getInputArguments().get("suggestedActors").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new InputArgument("capabilities", capabilities, true, new NonNullType(new ListType(new NonNullType(new TypeName("RepositorySuggestedActorFilter"))))));
        getInputArguments().get("suggestedActors").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new InputArgument("loginNames", loginNames, true, new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new InputArgument("query", query, true, new TypeName("String")));
        return projection;
    }

    public RepositoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> templateRepository() {
        RepositoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("templateRepository", projection);

        return projection;
    }

    public PullRequestMergeMethodProjection<RepositoryProjection<PARENT, ROOT>, ROOT> viewerDefaultMergeMethod() {
        PullRequestMergeMethodProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new PullRequestMergeMethodProjection<>(this, this.getRoot());
        getFields().put("viewerDefaultMergeMethod", projection);

        return projection;
    }

    public RepositoryPermissionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> viewerPermission() {
        RepositoryPermissionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryPermissionProjection<>(this, this.getRoot());
        getFields().put("viewerPermission", projection);

        return projection;
    }

    public SubscriptionStateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
        SubscriptionStateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<>(this, this.getRoot());
        getFields().put("viewerSubscription", projection);

        return projection;
    }
    public RepositoryVisibilityProjection<RepositoryProjection<PARENT, ROOT>, ROOT> visibility() {
        RepositoryVisibilityProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVisibilityProjection<>(
                this, this.getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlert() {
        RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertProjection<>(
                this, this.getRoot());
        getFields().put("vulnerabilityAlert", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlert(
            int number) {
        RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertProjection<>(
                this, this.getRoot());
        getFields().put("vulnerabilityAlert", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlert", k -> new java.util.ArrayList<>());
        getInputArguments().get("vulnerabilityAlert")
                .add(new BaseProjectionNode.InputArgument("number", number, false, null));
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlertWithVariableReferences(
            String numberReference) {
        RepositoryVulnerabilityAlertProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertProjection<>(
                this, this.getRoot());
        getFields().put("vulnerabilityAlert", projection);
        getInputArguments().computeIfAbsent("vulnerabilityAlert", k -> new java.util.ArrayList<>());
        getInputArguments().get("vulnerabilityAlert").add(new BaseProjectionNode.InputArgument("number",
                numberReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("Int"))));
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlerts() {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertConnectionProjection<>(
                this, this.getRoot());
        getFields().put("vulnerabilityAlerts", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> vulnerabilityAlerts(
            String after, String before, List<RepositoryVulnerabilityAlertDependencyScope> dependencyScopes,
            Integer first, Integer last, List<RepositoryVulnerabilityAlertState> states) {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertConnectionProjection<>(
                this, this.getRoot());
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
                this, this.getRoot());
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
                this, this.getRoot());
        getFields().put("watchers", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> watchers(String after, String before,
            Integer first, Integer last) {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(
                this, this.getRoot());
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
                this, this.getRoot());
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
