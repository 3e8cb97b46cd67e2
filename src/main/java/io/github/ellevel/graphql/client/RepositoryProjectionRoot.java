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

/**
 * GraphQL projection for the Repository type.
 * Each field method selects the field and returns its sub-projection; overloads take the field's arguments
 * either inline or as references to query variables.
 */
@Generated
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryProjectionRoot() {
        super(null, null, Optional.of("Repository"));
    }

    public RepositoryProjectionRoot<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }



    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> assignableUsers() {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
        getFields().put("assignableUsers", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> assignableUsers(String after, String before, Integer first, Integer last, String query) {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
        getFields().put("assignableUsers", projection);

        getInputArguments().computeIfAbsent("assignableUsers", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",after, false, null);
        getInputArguments().get("assignableUsers").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",before, false, null);
        getInputArguments().get("assignableUsers").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",first, false, null);
        getInputArguments().get("assignableUsers").add(firstArg);
        InputArgument lastArg = new InputArgument("last",last, false, null);
        getInputArguments().get("assignableUsers").add(lastArg);
        InputArgument queryArg = new InputArgument("query",query, false, null);
        getInputArguments().get("assignableUsers").add(queryArg);

        return projection;
    }

    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> assignableUsersWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String queryReference) {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
        getFields().put("assignableUsers", projection);

        getInputArguments().computeIfAbsent("assignableUsers", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",afterReference, true, new TypeName("String"));
        getInputArguments().get("assignableUsers").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",beforeReference, true, new TypeName("String"));
        getInputArguments().get("assignableUsers").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",firstReference, true, new TypeName("Int"));
        getInputArguments().get("assignableUsers").add(firstArg);
        InputArgument lastArg = new InputArgument("last",lastReference, true, new TypeName("Int"));
        getInputArguments().get("assignableUsers").add(lastArg);
        InputArgument queryArg = new InputArgument("query",queryReference, true, new TypeName("String"));
        getInputArguments().get("assignableUsers").add(queryArg);

        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> branchProtectionRules() {
        BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new BranchProtectionRuleConnectionProjection<>(this, this);
        getFields().put("branchProtectionRules", projection);
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> branchProtectionRules(String after, String before, Integer first, Integer last) {
        BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new BranchProtectionRuleConnectionProjection<>(this, this);
        getFields().put("branchProtectionRules", projection);

        getInputArguments().computeIfAbsent("branchProtectionRules", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",after, false, null);
        getInputArguments().get("branchProtectionRules").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",before, false, null);
        getInputArguments().get("branchProtectionRules").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",first, false, null);
        getInputArguments().get("branchProtectionRules").add(firstArg);
        InputArgument lastArg = new InputArgument("last",last, false, null);
        getInputArguments().get("branchProtectionRules").add(lastArg);

        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> branchProtectionRulesWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new BranchProtectionRuleConnectionProjection<>(this, this);
        getFields().put("branchProtectionRules", projection);

        getInputArguments().computeIfAbsent("branchProtectionRules", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",afterReference, true, new TypeName("String"));
        getInputArguments().get("branchProtectionRules").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",beforeReference, true, new TypeName("String"));
        getInputArguments().get("branchProtectionRules").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",firstReference, true, new TypeName("Int"));
        getInputArguments().get("branchProtectionRules").add(firstArg);
        InputArgument lastArg = new InputArgument("last",lastReference, true, new TypeName("Int"));
        getInputArguments().get("branchProtectionRules").add(lastArg);

        return projection;
    }

    public CodeOfConductProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> codeOfConduct() {
        CodeOfConductProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new CodeOfConductProjection<>(this, this);
        getFields().put("codeOfConduct", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> codeowners() {
        RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCodeownersProjection<>(this, this);
        getFields().put("codeowners", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> codeowners(String refName) {
        RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCodeownersProjection<>(this, this);
        getFields().put("codeowners", projection);

        getInputArguments().computeIfAbsent("codeowners", k -> new ArrayList<>());
        InputArgument refNameArg = new InputArgument("refName",refName, false, null);
        getInputArguments().get("codeowners").add(refNameArg);

        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> codeownersWithVariableReferences(String refNameReference) {
        RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCodeownersProjection<>(this, this);
        getFields().put("codeowners", projection);

        getInputArguments().computeIfAbsent("codeowners", k -> new ArrayList<>());
        InputArgument refNameArg = new InputArgument("refName",refNameReference, true, new TypeName("String"));
        getInputArguments().get("codeowners").add(refNameArg);

        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> collaborators() {
        RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCollaboratorConnectionProjection<>(this, this);
        getFields().put("collaborators", projection);
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> collaborators(CollaboratorAffiliation affiliation, String after, String before, Integer first, Integer last, String login, String query) {
        RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCollaboratorConnectionProjection<>(this, this);
        getFields().put("collaborators", projection);

        getInputArguments().computeIfAbsent("collaborators", k -> new ArrayList<>());
        InputArgument affiliationArg = new InputArgument("affiliation",affiliation, false, null);
        getInputArguments().get("collaborators").add(affiliationArg);
        InputArgument afterArg = new InputArgument("after",after, false, null);
        getInputArguments().get("collaborators").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",before, false, null);
        getInputArguments().get("collaborators").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",first, false, null);
        getInputArguments().get("collaborators").add(firstArg);
        InputArgument lastArg = new InputArgument("last",last, false, null);
        getInputArguments().get("collaborators").add(lastArg);
        InputArgument loginArg = new InputArgument("login",login, false, null);
        getInputArguments().get("collaborators").add(loginArg);
        InputArgument queryArg = new InputArgument("query",query, false, null);
        getInputArguments().get("collaborators").add(queryArg);

        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> collaboratorsWithVariableReferences(String affiliationReference, String afterReference, String beforeReference, String firstReference, String lastReference, String loginReference, String queryReference) {
        RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCollaboratorConnectionProjection<>(this, this);
        getFields().put("collaborators", projection);

        getInputArguments().computeIfAbsent("collaborators", k -> new ArrayList<>());
        InputArgument affiliationArg = new InputArgument("affiliation",affiliationReference, true, new TypeName("CollaboratorAffiliation"));
        getInputArguments().get("collaborators").add(affiliationArg);
        InputArgument afterArg = new InputArgument("after",afterReference, true, new TypeName("String"));
        getInputArguments().get("collaborators").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",beforeReference, true, new TypeName("String"));
        getInputArguments().get("collaborators").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",firstReference, true, new TypeName("Int"));
        getInputArguments().get("collaborators").add(firstArg);
        InputArgument lastArg = new InputArgument("last",lastReference, true, new TypeName("Int"));
        getInputArguments().get("collaborators").add(lastArg);
        InputArgument loginArg = new InputArgument("login",loginReference, true, new TypeName("String"));
        getInputArguments().get("collaborators").add(loginArg);
        InputArgument queryArg = new InputArgument("query",queryReference, true, new TypeName("String"));
        getInputArguments().get("collaborators").add(queryArg);

        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> commitComments() {
        CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> commitComments(String after, String before, Integer first, Integer last) {
        CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);

        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",after, false, null);
        getInputArguments().get("commitComments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",before, false, null);
        getInputArguments().get("commitComments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",first, false, null);
        getInputArguments().get("commitComments").add(firstArg);
        InputArgument lastArg = new InputArgument("last",last, false, null);
        getInputArguments().get("commitComments").add(lastArg);

        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> commitCommentsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);

        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",afterReference, true, new TypeName("String"));
        getInputArguments().get("commitComments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",beforeReference, true, new TypeName("String"));
        getInputArguments().get("commitComments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",firstReference, true, new TypeName("Int"));
        getInputArguments().get("commitComments").add(firstArg);
        InputArgument lastArg = new InputArgument("last",lastReference, true, new TypeName("Int"));
        getInputArguments().get("commitComments").add(lastArg);

        return projection;
    }

    public RepositoryContactLinkProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> contactLinks() {
        RepositoryContactLinkProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryContactLinkProjection<>(this, this);
        getFields().put("contactLinks", projection);
        return projection;
    }

    public ContributingGuidelinesProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> contributingGuidelines() {
        ContributingGuidelinesProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ContributingGuidelinesProjection<>(this, this);
        getFields().put("contributingGuidelines", projection);
        return projection;
    }

    public RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> defaultBranchRef() {
        RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, this);
        getFields().put("defaultBranchRef", projection);
        return projection;
    }

    public DependencyGraphManifestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> dependencyGraphManifests() {
        DependencyGraphManifestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DependencyGraphManifestConnectionProjection<>(this, this);
        getFields().put("dependencyGraphManifests", projection);
        return projection;
    }
  
  public DependencyGraphManifestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> dependencyGraphManifests(
      String after, String before, String dependenciesAfter, Integer dependenciesFirst, Integer first, Integer last,
      Boolean withDependencies) {
    DependencyGraphManifestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DependencyGraphManifestConnectionProjection<>(this, this);
    getFields().put("dependencyGraphManifests", projection);
    getInputArguments().computeIfAbsent("dependencyGraphManifests", k -> new ArrayList<>());
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("after", after, false, null));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("before", before, false, null));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("dependenciesAfter", dependenciesAfter, false, null));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("dependenciesFirst", dependenciesFirst, false, null));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("first", first, false, null));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("last", last, false, null));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("withDependencies", withDependencies, false, null));
    return projection;
  }

  public DependencyGraphManifestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> dependencyGraphManifestsWithVariableReferences(
      String afterReference, String beforeReference, String dependenciesAfterReference,
      String dependenciesFirstReference, String firstReference, String lastReference,
      String withDependenciesReference) {
    DependencyGraphManifestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DependencyGraphManifestConnectionProjection<>(this, this);
    getFields().put("dependencyGraphManifests", projection);
    getInputArguments().computeIfAbsent("dependencyGraphManifests", k -> new ArrayList<>());
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("dependenciesAfter", dependenciesAfterReference, true, new TypeName("String")));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("dependenciesFirst", dependenciesFirstReference, true, new TypeName("Int")));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("dependencyGraphManifests").add(new InputArgument("withDependencies", withDependenciesReference, true, new TypeName("Boolean")));
    return projection;
  }

  public DeployKeyConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> deployKeys() {
    DeployKeyConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DeployKeyConnectionProjection<>(this, this);
    getFields().put("deployKeys", projection);
    return projection;
  }

  public DeployKeyConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> deployKeys(
      String after, String before, Integer first, Integer last) {
    DeployKeyConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DeployKeyConnectionProjection<>(this, this);
    getFields().put("deployKeys", projection);
    getInputArguments().computeIfAbsent("deployKeys", k -> new ArrayList<>());
        getInputArguments().get("deployKeys").add(new InputArgument("after", after, false, null));
        getInputArguments().get("deployKeys").add(new InputArgument("before", before, false, null));
        getInputArguments().get("deployKeys").add(new InputArgument("first", first, false, null));
        getInputArguments().get("deployKeys").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public DeployKeyConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> deployKeysWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    DeployKeyConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DeployKeyConnectionProjection<>(this, this);
    getFields().put("deployKeys", projection);
    getInputArguments().computeIfAbsent("deployKeys", k -> new ArrayList<>());
        getInputArguments().get("deployKeys").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("deployKeys").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("deployKeys").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("deployKeys").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public DeploymentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> deployments() {
    DeploymentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DeploymentConnectionProjection<>(this, this);
    getFields().put("deployments", projection);
    return projection;
  }

  public DeploymentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> deployments(
      String after, String before, List<String> environments, Integer first, Integer last, DeploymentOrder orderBy) {
    DeploymentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DeploymentConnectionProjection<>(this, this);
    getFields().put("deployments", projection);
    getInputArguments().computeIfAbsent("deployments", k -> new ArrayList<>());
        getInputArguments().get("deployments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("deployments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("deployments").add(new InputArgument("environments", environments, false, null));
        getInputArguments().get("deployments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("deployments").add(new InputArgument("last", last, false, null));
        getInputArguments().get("deployments").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public DeploymentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> deploymentsWithVariableReferences(
      String afterReference, String beforeReference, String environmentsReference, String firstReference,
      String lastReference, String orderByReference) {
    DeploymentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DeploymentConnectionProjection<>(this, this);
    getFields().put("deployments", projection);
    getInputArguments().computeIfAbsent("deployments", k -> new ArrayList<>());
        getInputArguments().get("deployments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("deployments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("deployments").add(new InputArgument("environments", environmentsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("deployments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("deployments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("deployments").add(new InputArgument("orderBy", orderByReference, true, new TypeName("DeploymentOrder")));
    return projection;
  }

  public DiscussionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussion(
      ) {
    DiscussionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionProjection<>(this, this);
    getFields().put("discussion", projection);
    return projection;
  }

  public DiscussionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussion(
      int number) {
    DiscussionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionProjection<>(this, this);
    getFields().put("discussion", projection);
    getInputArguments().computeIfAbsent("discussion", k -> new ArrayList<>());
        getInputArguments().get("discussion").add(new InputArgument("number", number, false, null));
    return projection;
  }

  public DiscussionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussionWithVariableReferences(
      String numberReference) {
    DiscussionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionProjection<>(this, this);
    getFields().put("discussion", projection);
    getInputArguments().computeIfAbsent("discussion", k -> new ArrayList<>());
        getInputArguments().get("discussion").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public DiscussionCategoryConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussionCategories(
      ) {
    DiscussionCategoryConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionCategoryConnectionProjection<>(this, this);
    getFields().put("discussionCategories", projection);
    return projection;
  }

  public DiscussionCategoryConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussionCategories(
      String after, String before, Boolean filterByAssignable, Integer first, Integer last) {
    DiscussionCategoryConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionCategoryConnectionProjection<>(this, this);
    getFields().put("discussionCategories", projection);
    getInputArguments().computeIfAbsent("discussionCategories", k -> new ArrayList<>());
        getInputArguments().get("discussionCategories").add(new InputArgument("after", after, false, null));
        getInputArguments().get("discussionCategories").add(new InputArgument("before", before, false, null));
        getInputArguments().get("discussionCategories").add(new InputArgument("filterByAssignable", filterByAssignable, false, null));
        getInputArguments().get("discussionCategories").add(new InputArgument("first", first, false, null));
        getInputArguments().get("discussionCategories").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public DiscussionCategoryConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussionCategoriesWithVariableReferences(
      String afterReference, String beforeReference, String filterByAssignableReference, String firstReference,
      String lastReference) {
    DiscussionCategoryConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionCategoryConnectionProjection<>(this, this);
    getFields().put("discussionCategories", projection);
    getInputArguments().computeIfAbsent("discussionCategories", k -> new ArrayList<>());
        getInputArguments().get("discussionCategories").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("discussionCategories").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("discussionCategories").add(new InputArgument("filterByAssignable", filterByAssignableReference, true, new TypeName("Boolean")));
        getInputArguments().get("discussionCategories").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("discussionCategories").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public DiscussionCategoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussionCategory(
      ) {
    DiscussionCategoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionCategoryProjection<>(this, this);
    getFields().put("discussionCategory", projection);
    return projection;
  }

  public DiscussionCategoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussionCategory(
      String slug) {
    DiscussionCategoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionCategoryProjection<>(this, this);
    getFields().put("discussionCategory", projection);
    getInputArguments().computeIfAbsent("discussionCategory", k -> new ArrayList<>());
        getInputArguments().get("discussionCategory").add(new InputArgument("slug", slug, false, null));
    return projection;
  }

  public DiscussionCategoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussionCategoryWithVariableReferences(
      String slugReference) {
    DiscussionCategoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionCategoryProjection<>(this, this);
    getFields().put("discussionCategory", projection);
    getInputArguments().computeIfAbsent("discussionCategory", k -> new ArrayList<>());
        getInputArguments().get("discussionCategory").add(new InputArgument("slug", slugReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public DiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> discussions(
      ) {
    DiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
    getFields().put("discussions", projection);
    return projection;
  }

    public DiscussionConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            discussions(
                    String after,
                    Boolean answered,
                    String before,
                    String categoryId,
                    Integer first,
                    Integer last,
                    DiscussionOrder orderBy,
                    List<DiscussionState> states) {
        DiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("discussions", projection);
        getInputArguments().computeIfAbsent("discussions", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("discussions").add(afterArg);
        InputArgument answeredArg = new InputArgument("answered", answered, false, null);
        getInputArguments().get("discussions").add(answeredArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("discussions").add(beforeArg);
        InputArgument categoryIdArg = new InputArgument("categoryId", categoryId, false, null);
        getInputArguments().get("discussions").add(categoryIdArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("discussions").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("discussions").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("discussions").add(orderByArg);
        InputArgument statesArg = new InputArgument("states", states, false, null);
        getInputArguments().get("discussions").add(statesArg);
        return projection;
    }

    public DiscussionConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            discussionsWithVariableReferences(
                    String afterReference,
                    String answeredReference,
                    String beforeReference,
                    String categoryIdReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference,
                    String statesReference) {
        DiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("discussions", projection);
        getInputArguments().computeIfAbsent("discussions", k -> new ArrayList<>());
        InputArgument afterArg =
                new InputArgument("after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("discussions").add(afterArg);
        InputArgument answeredArg = new InputArgument(
                "answered", answeredReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("discussions").add(answeredArg);
        InputArgument beforeArg =
                new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("discussions").add(beforeArg);
        InputArgument categoryIdArg = new InputArgument(
                "categoryId", categoryIdReference, true, new graphql.language.TypeName("ID"));
        getInputArguments().get("discussions").add(categoryIdArg);
        InputArgument firstArg =
                new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("discussions").add(firstArg);
        InputArgument lastArg =
                new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("discussions").add(lastArg);
        InputArgument orderByArg = new InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("DiscussionOrder"));
        getInputArguments().get("discussions").add(orderByArg);
        InputArgument statesArg = new InputArgument(
                "states",
                statesReference,
                true,
                new graphql.language.ListType(new graphql.language.NonNullType(
                        new graphql.language.TypeName("DiscussionState"))));
        getInputArguments().get("discussions").add(statesArg);
        return projection;
    }

    public EnvironmentProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environment() {
        EnvironmentProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        return projection;
    }

    public EnvironmentProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environment(String name) {
        EnvironmentProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        getInputArguments().computeIfAbsent("environment", k -> new ArrayList<>());
        InputArgument nameArg = new InputArgument("name", name, false, null);
        getInputArguments().get("environment").add(nameArg);
        return projection;
    }

    public EnvironmentProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environmentWithVariableReferences(String nameReference) {
        EnvironmentProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        getInputArguments().computeIfAbsent("environment", k -> new ArrayList<>());
        InputArgument nameArg = new InputArgument(
                "name",
                nameReference,
                true,
                new graphql.language.NonNullType(new graphql.language.TypeName("String")));
        getInputArguments().get("environment").add(nameArg);
        return projection;
    }

    public EnvironmentConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environments() {
        EnvironmentConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentConnectionProjection<>(this, this);
        getFields().put("environments", projection);
        return projection;
    }

    public EnvironmentConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environments(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    List<String> names,
                    Environments orderBy,
                    EnvironmentPinnedFilterField pinnedEnvironmentFilter) {
        EnvironmentConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentConnectionProjection<>(this, this);
        getFields().put("environments", projection);
        getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("environments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("environments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("environments").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("environments").add(lastArg);
        InputArgument namesArg = new InputArgument("names", names, false, null);
        getInputArguments().get("environments").add(namesArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("environments").add(orderByArg);
        InputArgument pinnedEnvironmentFilterArg =
                new InputArgument("pinnedEnvironmentFilter", pinnedEnvironmentFilter, false, null);
        getInputArguments().get("environments").add(pinnedEnvironmentFilterArg);
        return projection;
    }

    public EnvironmentConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environmentsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String namesReference,
                    String orderByReference,
                    String pinnedEnvironmentFilterReference) {
        EnvironmentConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentConnectionProjection<>(this, this);
        getFields().put("environments", projection);
        getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
        InputArgument afterArg =
                new InputArgument("after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("environments").add(afterArg);
        InputArgument beforeArg =
                new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("environments").add(beforeArg);
        InputArgument firstArg =
                new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("environments").add(firstArg);
        InputArgument lastArg =
                new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("environments").add(lastArg);
        InputArgument namesArg = new InputArgument(
                "names",
                namesReference,
                true,
                new graphql.language.ListType(new graphql.language.NonNullType(
                        new graphql.language.TypeName("String"))));
        getInputArguments().get("environments").add(namesArg);
        InputArgument orderByArg = new InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("Environments"));
        getInputArguments().get("environments").add(orderByArg);
        InputArgument pinnedEnvironmentFilterArg = new InputArgument(
                "pinnedEnvironmentFilter",
                pinnedEnvironmentFilterReference,
                true,
                new graphql.language.TypeName("EnvironmentPinnedFilterField"));
        getInputArguments().get("environments").add(pinnedEnvironmentFilterArg);
        return projection;
    }

    public RepositoryConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            forks() {
        RepositoryConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryConnectionProjection<>(this, this);
        getFields().put("forks", projection);
        return projection;
    }

    public RepositoryConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            forks(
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
        RepositoryConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryConnectionProjection<>(this, this);
        getFields().put("forks", projection);
        getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
        InputArgument affiliationsArg = new InputArgument("affiliations", affiliations, false, null);
        getInputArguments().get("forks").add(affiliationsArg);
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("forks").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("forks").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("forks").add(firstArg);
        InputArgument hasIssuesEnabledArg = new InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
        getInputArguments().get("forks").add(hasIssuesEnabledArg);
        InputArgument isLockedArg = new InputArgument("isLocked", isLocked, false, null);
        getInputArguments().get("forks").add(isLockedArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("forks").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("forks").add(orderByArg);
        InputArgument ownerAffiliationsArg =
                new InputArgument("ownerAffiliations", ownerAffiliations, false, null);
        getInputArguments().get("forks").add(ownerAffiliationsArg);
        InputArgument privacyArg = new InputArgument("privacy", privacy, false, null);
        getInputArguments().get("forks").add(privacyArg);
        InputArgument visibilityArg = new InputArgument("visibility", visibility, false, null);
        getInputArguments().get("forks").add(visibilityArg);
        return projection;
    }

    public RepositoryConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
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
        RepositoryConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryConnectionProjection<>(this, this);
        getFields().put("forks", projection);
        getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
        InputArgument affiliationsArg = new InputArgument(
                "affiliations",
                affiliationsReference,
                true,
                new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation")));
        getInputArguments().get("forks").add(affiliationsArg);
        InputArgument afterArg =
                new InputArgument("after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("forks").add(afterArg);
        InputArgument beforeArg =
                new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("forks").add(beforeArg);
        InputArgument firstArg =
                new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("forks").add(firstArg);
        InputArgument hasIssuesEnabledArg = new InputArgument(
                "hasIssuesEnabled", hasIssuesEnabledReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("forks").add(hasIssuesEnabledArg);
        InputArgument isLockedArg = new InputArgument(
                "isLocked", isLockedReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("forks").add(isLockedArg);
        InputArgument lastArg =
                new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("forks").add(lastArg);
        InputArgument orderByArg = new InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("RepositoryOrder"));
        getInputArguments().get("forks").add(orderByArg);
        InputArgument ownerAffiliationsArg = new InputArgument(
                "ownerAffiliations",
                ownerAffiliationsReference,
                true,
                new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation")));
        getInputArguments().get("forks").add(ownerAffiliationsArg);
        InputArgument privacyArg = new InputArgument(
                "privacy", privacyReference, true, new graphql.language.TypeName("RepositoryPrivacy"));
        getInputArguments().get("forks").add(privacyArg);
        InputArgument visibilityArg = new InputArgument(
                "visibility", visibilityReference, true, new graphql.language.TypeName("RepositoryVisibility"));
        getInputArguments().get("forks").add(visibilityArg);
        return projection;
    }

    public IssueProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            issue() {
        IssueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }

    public IssueProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            issue(int number) {
        IssueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        getInputArguments().computeIfAbsent("issue", k -> new ArrayList<>());
        InputArgument numberArg = new InputArgument("number", number, false, null);
        getInputArguments().get("issue").add(numberArg);
        return projection;
    }

    public IssueProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            issueWithVariableReferences(String numberReference) {
        IssueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        getInputArguments().computeIfAbsent("issue", k -> new ArrayList<>());
        InputArgument numberArg = new InputArgument(
                "number",
                numberReference,
                true,
                new graphql.language.NonNullType(new graphql.language.TypeName("Int")));
        getInputArguments().get("issue").add(numberArg);
        return projection;
    }

    public IssueOrPullRequestProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            issueOrPullRequest() {
        IssueOrPullRequestProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new IssueOrPullRequestProjection<>(this, this);
        getFields().put("issueOrPullRequest", projection);
        return projection;
    }

    /**
     * Returns a specific issue or pull request by number.
     */
    public IssueOrPullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueOrPullRequest(
            int number) {
        IssueOrPullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueOrPullRequestProjection<>(this, this);
        getFields().put("issueOrPullRequest", projection);
        getInputArguments().computeIfAbsent("issueOrPullRequest", k -> new ArrayList<>());
        getInputArguments().get("issueOrPullRequest").add(new BaseProjectionNode.InputArgument("number", number, false, null));
        return projection;
    }

    /**
     * Returns a specific issue or pull request by number.
     */
    public IssueOrPullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueOrPullRequestWithVariableReferences(
            String numberReference) {
        IssueOrPullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueOrPullRequestProjection<>(this, this);
        getFields().put("issueOrPullRequest", projection);
        getInputArguments().computeIfAbsent("issueOrPullRequest", k -> new ArrayList<>());
        getInputArguments().get("issueOrPullRequest").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    /**
     * Returns a list of issue templates associated to the repository.
     */
    public IssueTemplateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTemplates(
            ) {
        IssueTemplateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTemplateProjection<>(this, this);
        getFields().put("issueTemplates", projection);
        return projection;
    }

    /**
     * Returns a specific issue type by name.
     */
    public IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueType(
            ) {
        IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeProjection<>(this, this);
        getFields().put("issueType", projection);
        return projection;
    }

    /**
     * Returns a specific issue type by name.
     */
    public IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueType(
            String name) {
        IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeProjection<>(this, this);
        getFields().put("issueType", projection);
        getInputArguments().computeIfAbsent("issueType", k -> new ArrayList<>());
        getInputArguments().get("issueType").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return projection;
    }

    /**
     * Returns a specific issue type by name.
     */
    public IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTypeWithVariableReferences(
            String nameReference) {
        IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeProjection<>(this, this);
        getFields().put("issueType", projection);
        getInputArguments().computeIfAbsent("issueType", k -> new ArrayList<>());
        getInputArguments().get("issueType").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    /**
     * List issue types available in the repository
     */
    public IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTypes(
            ) {
        IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
        getFields().put("issueTypes", projection);
        return projection;
    }

    /**
     * List issue types available in the repository
     */
    public IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTypes(
            String after, String before, Integer first, Integer last, IssueTypeOrder orderBy) {
        IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
        getFields().put("issueTypes", projection);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /**
     * List issue types available in the repository
     */
    public IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTypesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
        getFields().put("issueTypes", projection);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueTypeOrder")));
        return projection;
    }

    /**
     * A list of issues that have been opened in the repository.
     */
    public IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issues(
            ) {
        IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        return projection;
    }

    /**
     * A list of issues that have been opened in the repository.
     */
    public IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issues(
            String after, String before, IssueFilters filterBy, Integer first, List<String> labels, Integer last,
            IssueOrder orderBy, List<IssueState> states) {
        IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    /**
     * A list of issues that have been opened in the repository.
     */
    public IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issuesWithVariableReferences(
            String afterReference, String beforeReference, String filterByReference, String firstReference,
            String labelsReference, String lastReference, String orderByReference, String statesReference) {
        IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return projection;
    }

    /**
     * Returns a specific label by name.
     */
    public LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> label(
            ) {
        LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelProjection<>(this, this);
        getFields().put("label", projection);
        return projection;
    }

    /**
     * Returns a specific label by name.
     */
    public LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> label(
            String name) {
        LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelProjection<>(this, this);
        getFields().put("label", projection);
        getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
        getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return projection;
    }

    /**
     * Returns a specific label by name.
     */
    public LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> labelWithVariableReferences(
            String nameReference) {
        LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelProjection<>(this, this);
        getFields().put("label", projection);
        getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
        getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    /**
     * A list of labels associated with the repository.
     */
    public LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> labels(
            ) {
        LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelConnectionProjection<>(this, this);
        getFields().put("labels", projection);
        return projection;
    }

    /**
     * A list of labels associated with the repository.
     */
    public LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> labels(
            String after, String before, Integer first, Integer last, LabelOrder orderBy, String query) {
        LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelConnectionProjection<>(this, this);
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return projection;
    }

    /**
     * A list of labels associated with the repository.
     */
    public LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> labelsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String queryReference) {
        LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelConnectionProjection<>(this, this);
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> languages(
            ) {
        LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LanguageConnectionProjection<>(this, this);
        getFields().put("languages", projection);
        return projection;
    }

    public LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> languages(
            String after, String before, Integer first, Integer last, LanguageOrder orderBy) {
        LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LanguageConnectionProjection<>(this, this);
        getFields().put("languages", projection);
        getInputArguments().computeIfAbsent("languages", k -> new ArrayList<>());
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }
	public LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> languagesWithVariableReferences(
			String afterReference,
			String beforeReference,
			String firstReference,
			String lastReference,
			String orderByReference) {
		LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new LanguageConnectionProjection<>(this, this);
		getFields().put("languages", projection);
		getInputArguments().computeIfAbsent("languages", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("languages").add(afterArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("languages").add(beforeArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("languages").add(firstArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("languages").add(lastArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("LanguageOrder"));
		getInputArguments().get("languages").add(orderByArg);

		return projection;
	}

	public ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			latestRelease() {
		ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new ReleaseProjection<>(this, this);
		getFields().put("latestRelease", projection);
		return projection;
	}

	public LicenseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			licenseInfo() {
		LicenseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new LicenseProjection<>(this, this);
		getFields().put("licenseInfo", projection);
		return projection;
	}

	public RepositoryLockReasonProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			lockReason() {
		RepositoryLockReasonProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new RepositoryLockReasonProjection<>(this, this);
		getFields().put("lockReason", projection);
		return projection;
	}

	public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mentionableUsers() {
		UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new UserConnectionProjection<>(this, this);
		getFields().put("mentionableUsers", projection);
		return projection;
	}

	public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mentionableUsers(String after, String before, Integer first, Integer last, String query) {
		UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new UserConnectionProjection<>(this, this);
		getFields().put("mentionableUsers", projection);
		getInputArguments().computeIfAbsent("mentionableUsers", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("mentionableUsers").add(afterArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("mentionableUsers").add(beforeArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("mentionableUsers").add(firstArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("mentionableUsers").add(lastArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query, false, null);
		getInputArguments().get("mentionableUsers").add(queryArg);

		return projection;
	}

	public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mentionableUsersWithVariableReferences(
					String afterReference,
					String beforeReference,
					String firstReference,
					String lastReference,
					String queryReference) {
		UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new UserConnectionProjection<>(this, this);
		getFields().put("mentionableUsers", projection);
		getInputArguments().computeIfAbsent("mentionableUsers", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("mentionableUsers").add(afterArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("mentionableUsers").add(beforeArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("mentionableUsers").add(firstArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("mentionableUsers").add(lastArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument queryArg =
				new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String"));
		getInputArguments().get("mentionableUsers").add(queryArg);

		return projection;
	}

	public MergeCommitMessageProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeCommitMessage() {
		MergeCommitMessageProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MergeCommitMessageProjection<>(this, this);
		getFields().put("mergeCommitMessage", projection);
		return projection;
	}

	public MergeCommitTitleProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeCommitTitle() {
		MergeCommitTitleProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MergeCommitTitleProjection<>(this, this);
		getFields().put("mergeCommitTitle", projection);
		return projection;
	}

	public MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeQueue() {
		MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MergeQueueProjection<>(this, this);
		getFields().put("mergeQueue", projection);
		return projection;
	}

	public MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeQueue(String branch) {
		MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MergeQueueProjection<>(this, this);
		getFields().put("mergeQueue", projection);
		getInputArguments().computeIfAbsent("mergeQueue", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument branchArg =
				new BaseProjectionNode.InputArgument("branch", branch, false, null);
		getInputArguments().get("mergeQueue").add(branchArg);

		return projection;
	}

	public MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeQueueWithVariableReferences(String branchReference) {
		MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MergeQueueProjection<>(this, this);
		getFields().put("mergeQueue", projection);
		getInputArguments().computeIfAbsent("mergeQueue", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument branchArg =
				new BaseProjectionNode.InputArgument("branch", branchReference, true, new TypeName("String"));
		getInputArguments().get("mergeQueue").add(branchArg);

		return projection;
	}

	public MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestone() {
		MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MilestoneProjection<>(this, this);
		getFields().put("milestone", projection);
		return projection;
	}

	public MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestone(int number) {
		MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MilestoneProjection<>(this, this);
		getFields().put("milestone", projection);
		getInputArguments().computeIfAbsent("milestone", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument numberArg =
				new BaseProjectionNode.InputArgument("number", number, false, null);
		getInputArguments().get("milestone").add(numberArg);

		return projection;
	}

	public MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestoneWithVariableReferences(String numberReference) {
		MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MilestoneProjection<>(this, this);
		getFields().put("milestone", projection);
		getInputArguments().computeIfAbsent("milestone", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument(
				"number", numberReference, true, new NonNullType(new TypeName("Int")));
		getInputArguments().get("milestone").add(numberArg);

		return projection;
	}

	public MilestoneConnectionProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestones() {
		MilestoneConnectionProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MilestoneConnectionProjection<>(this, this);
		getFields().put("milestones", projection);
		return projection;
	}

	public MilestoneConnectionProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestones(
					String after,
					String before,
					Integer first,
					Integer last,
					MilestoneOrder orderBy,
					String query,
					List<MilestoneState> states) {
		MilestoneConnectionProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MilestoneConnectionProjection<>(this, this);
		getFields().put("milestones", projection);
		getInputArguments().computeIfAbsent("milestones", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("milestones").add(afterArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("milestones").add(beforeArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("milestones").add(firstArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("milestones").add(lastArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
		getInputArguments().get("milestones").add(orderByArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query, false, null);
		getInputArguments().get("milestones").add(queryArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument statesArg =
				new BaseProjectionNode.InputArgument("states", states, false, null);
		getInputArguments().get("milestones").add(statesArg);

		return projection;
	}

	public MilestoneConnectionProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestonesWithVariableReferences(
					String afterReference,
					String beforeReference,
					String firstReference,
					String lastReference,
					String orderByReference,
					String queryReference,
					String statesReference) {
		MilestoneConnectionProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MilestoneConnectionProjection<>(this, this);
		getFields().put("milestones", projection);
		getInputArguments().computeIfAbsent("milestones", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("milestones").add(afterArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("milestones").add(beforeArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("milestones").add(firstArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("milestones").add(lastArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("MilestoneOrder"));
		getInputArguments().get("milestones").add(orderByArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument queryArg =
				new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String"));
		getInputArguments().get("milestones").add(queryArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument(
				"states", statesReference, true, new ListType(new NonNullType(new TypeName("MilestoneState"))));
		getInputArguments().get("milestones").add(statesArg);

		return projection;
	}

	public GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			object() {
		GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new GitObjectProjection<>(this, this);
		getFields().put("object", projection);
		return projection;
	}

	public GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			object(String expression, String oid) {
		GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new GitObjectProjection<>(this, this);
		getFields().put("object", projection);
		getInputArguments().computeIfAbsent("object", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument expressionArg =
				new BaseProjectionNode.InputArgument("expression", expression, false, null);
		getInputArguments().get("object").add(expressionArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument oidArg = new BaseProjectionNode.InputArgument("oid", oid, false, null);
		getInputArguments().get("object").add(oidArg);

		return projection;
	}

	public GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			objectWithVariableReferences(String expressionReference, String oidReference) {
		GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new GitObjectProjection<>(this, this);
		getFields().put("object", projection);
		getInputArguments().computeIfAbsent("object", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument expressionArg =
				new BaseProjectionNode.InputArgument("expression", expressionReference, true, new TypeName("String"));
		getInputArguments().get("object").add(expressionArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument oidArg =
				new BaseProjectionNode.InputArgument("oid", oidReference, true, new TypeName("GitObjectID"));
		getInputArguments().get("object").add(oidArg);

		return projection;
	}

	public RepositoryOwnerProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			owner() {
		RepositoryOwnerProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new RepositoryOwnerProjection<>(this, this);
		getFields().put("owner", projection);
		return projection;
	}

	public PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			packages() {
		PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new PackageConnectionProjection<>(this, this);
		getFields().put("packages", projection);
		return projection;
	}

	public PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			packages(
					String after,
					String before,
					Integer first,
					Integer last,
					List<String> names,
					PackageOrder orderBy,
					PackageType packageType,
					String repositoryId) {
		PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new PackageConnectionProjection<>(this, this);
		getFields().put("packages", projection);
		getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("packages").add(afterArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("packages").add(beforeArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("packages").add(firstArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("packages").add(lastArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument namesArg = new BaseProjectionNode.InputArgument("names", names, false, null);
		getInputArguments().get("packages").add(namesArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
		getInputArguments().get("packages").add(orderByArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument packageTypeArg =
				new BaseProjectionNode.InputArgument("packageType", packageType, false, null);
		getInputArguments().get("packages").add(packageTypeArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument repositoryIdArg =
				new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null);
		getInputArguments().get("packages").add(repositoryIdArg);

		return projection;
	}

    public PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> packagesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String namesReference, String orderByReference, String packageTypeReference,
            String repositoryIdReference) {
        var fieldProjection = new PackageConnectionProjection<>(this, this);
        getFields().put("packages", fieldProjection);
        getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());

        getInputArguments().get("packages").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("packages").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("packages").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("packages").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("packages").add(new InputArgument("names", namesReference, true, new ListType(new TypeName("String"))));
        getInputArguments().get("packages").add(new InputArgument("orderBy", orderByReference, true, new TypeName("PackageOrder")));
        getInputArguments().get("packages").add(new InputArgument("packageType", packageTypeReference, true, new TypeName("PackageType")));
        getInputArguments().get("packages").add(new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));

        return fieldProjection;
    }

    public RepositoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> _parent() {
        var fieldProjection = new RepositoryProjection<>(this, this);
        getFields().put("parent", fieldProjection);

        return fieldProjection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedDiscussions() {
        var fieldProjection = new PinnedDiscussionConnectionProjection<>(this, this);
        getFields().put("pinnedDiscussions", fieldProjection);

        return fieldProjection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedDiscussions(
            String after, String before, Integer first, Integer last) {
        var fieldProjection = new PinnedDiscussionConnectionProjection<>(this, this);
        getFields().put("pinnedDiscussions", fieldProjection);
        getInputArguments().computeIfAbsent("pinnedDiscussions", k -> new ArrayList<>());

        getInputArguments().get("pinnedDiscussions").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pinnedDiscussions").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pinnedDiscussions").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pinnedDiscussions").add(new InputArgument("last", last, false, null));

        return fieldProjection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedDiscussionsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        var fieldProjection = new PinnedDiscussionConnectionProjection<>(this, this);
        getFields().put("pinnedDiscussions", fieldProjection);
        getInputArguments().computeIfAbsent("pinnedDiscussions", k -> new ArrayList<>());

        getInputArguments().get("pinnedDiscussions").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("pinnedDiscussions").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("pinnedDiscussions").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("pinnedDiscussions").add(new InputArgument("last", lastReference, true, new TypeName("Int")));

        return fieldProjection;
    }

    public PinnedEnvironmentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedEnvironments() {
        var fieldProjection = new PinnedEnvironmentConnectionProjection<>(this, this);
        getFields().put("pinnedEnvironments", fieldProjection);

        return fieldProjection;
    }

    public PinnedEnvironmentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedEnvironments(
            String after, String before, Integer first, Integer last, PinnedEnvironmentOrder orderBy) {
        var fieldProjection = new PinnedEnvironmentConnectionProjection<>(this, this);
        getFields().put("pinnedEnvironments", fieldProjection);
        getInputArguments().computeIfAbsent("pinnedEnvironments", k -> new ArrayList<>());

        getInputArguments().get("pinnedEnvironments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pinnedEnvironments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pinnedEnvironments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pinnedEnvironments").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pinnedEnvironments").add(new InputArgument("orderBy", orderBy, false, null));

        return fieldProjection;
    }

    public PinnedEnvironmentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedEnvironmentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        var fieldProjection = new PinnedEnvironmentConnectionProjection<>(this, this);
        getFields().put("pinnedEnvironments", fieldProjection);
        getInputArguments().computeIfAbsent("pinnedEnvironments", k -> new ArrayList<>());

        getInputArguments().get("pinnedEnvironments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("pinnedEnvironments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("pinnedEnvironments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("pinnedEnvironments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("pinnedEnvironments").add(new InputArgument("orderBy", orderByReference, true, new TypeName("PinnedEnvironmentOrder")));

        return fieldProjection;
    }

    public PinnedIssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedIssues() {
        var fieldProjection = new PinnedIssueConnectionProjection<>(this, this);
        getFields().put("pinnedIssues", fieldProjection);

        return fieldProjection;
    }

    public PinnedIssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedIssues(
            String after, String before, Integer first, Integer last) {
        var fieldProjection = new PinnedIssueConnectionProjection<>(this, this);
        getFields().put("pinnedIssues", fieldProjection);
        getInputArguments().computeIfAbsent("pinnedIssues", k -> new ArrayList<>());

        getInputArguments().get("pinnedIssues").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pinnedIssues").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pinnedIssues").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pinnedIssues").add(new InputArgument("last", last, false, null));

        return fieldProjection;
    }

    public PinnedIssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pinnedIssuesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        var fieldProjection = new PinnedIssueConnectionProjection<>(this, this);
        getFields().put("pinnedIssues", fieldProjection);
        getInputArguments().computeIfAbsent("pinnedIssues", k -> new ArrayList<>());

        getInputArguments().get("pinnedIssues").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("pinnedIssues").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("pinnedIssues").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("pinnedIssues").add(new InputArgument("last", lastReference, true, new TypeName("Int")));

        return fieldProjection;
    }

    /**
     * Returns the plan features available for this repository.
     *
     * @return The projection to add to the query.
     */
    public RepositoryPlanFeaturesProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> planFeatures() {
        var fieldProjection = new RepositoryPlanFeaturesProjection<>(this, this);
        getFields().put("planFeatures", fieldProjection);
        return fieldProjection;
    }

    /**
     * The primary language of the repository's code.
     *
     * @return The projection to add to the query.
     */
    public LanguageProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> primaryLanguage() {
        var fieldProjection = new LanguageProjection<>(this, this);
        getFields().put("primaryLanguage", fieldProjection);
        return fieldProjection;
    }

    /**
     * Find project by number.
     *
     * @return The projection to add to the query.
     */
    public ProjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> project() {
        var fieldProjection = new ProjectProjection<>(this, this);
        getFields().put("project", fieldProjection);
        return fieldProjection;
    }

    /**
     * Find project by number.
     *
     * @param number The project number to find.
     * @return The projection to add to the query.
     */
    public ProjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> project(
            int number) {
        var fieldProjection = new ProjectProjection<>(this, this);
        getFields().put("project", fieldProjection);
        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());

        getInputArguments().get("project").add(new InputArgument("number", number, false, null));

        return fieldProjection;
    }

    /**
     * Find project by number.
     *
     * @param numberReference The project number to find.
     * @return The projection to add to the query.
     */
    public ProjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectWithVariableReferences(
            String numberReference) {
        var fieldProjection = new ProjectProjection<>(this, this);
        getFields().put("project", fieldProjection);
        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());

        getInputArguments().get("project").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));

        return fieldProjection;
    }

    /**
     * Finds the project by number.
     *
     * @return The projection to add to the query.
     */
    public ProjectV2Projection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectV2() {
        var fieldProjection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", fieldProjection);
        return fieldProjection;
    }

    /**
     * Finds the project by number.
     *
     * @param number The project number.
     * @return The projection to add to the query.
     */
    public ProjectV2Projection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectV2(
            int number) {
        var fieldProjection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", fieldProjection);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());

        getInputArguments().get("projectV2").add(new InputArgument("number", number, false, null));

        return fieldProjection;
    }

    /**
     * Finds the project by number.
     *
     * @param numberReference The project number.
     * @return The projection to add to the query.
     */
    public ProjectV2Projection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectV2WithVariableReferences(
            String numberReference) {
        var fieldProjection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", fieldProjection);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());

        getInputArguments().get("projectV2").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));

        return fieldProjection;
    }

    /**
     * A list of projects under the owner.
     *
     * @return The projection to add to the query.
     */
    public ProjectConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projects() {
        var fieldProjection = new ProjectConnectionProjection<>(this, this);
        getFields().put("projects", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of projects under the owner.
     *
     * @param after   Returns the elements in the list that come after the specified cursor.
     * @param before  Returns the elements in the list that come before the specified cursor.
     * @param first   Returns the first _n_ elements from the list.
     * @param last    Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for projects returned from the connection.
     * @param search  Query to search projects by.
     * @param states  A list of states to filter the projects by.
     * @return The projection to add to the query.
     */
    public ProjectConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projects(
            String after, String before, Integer first, Integer last, ProjectOrder orderBy, String search,
            List<ProjectState> states) {
        var fieldProjection = new ProjectConnectionProjection<>(this, this);
        getFields().put("projects", fieldProjection);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());

        getInputArguments().get("projects").add(new InputArgument("after", after, false, null));
        getInputArguments().get("projects").add(new InputArgument("before", before, false, null));
        getInputArguments().get("projects").add(new InputArgument("first", first, false, null));
        getInputArguments().get("projects").add(new InputArgument("last", last, false, null));
        getInputArguments().get("projects").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("projects").add(new InputArgument("search", search, false, null));
        getInputArguments().get("projects").add(new InputArgument("states", states, false, null));

        return fieldProjection;
    }
    public ProjectConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectsWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference,
            final String lastReference, final String orderByReference, final String searchReference,
            final String statesReference) {
        ProjectConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, this);
        getFields().put("projects", projection);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
            getInputArguments().get("projects").add(afterArg);
        }
        {
            BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
            getInputArguments().get("projects").add(beforeArg);
        }
        {
            BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
            getInputArguments().get("projects").add(firstArg);
        }
        {
            BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
            getInputArguments().get("projects").add(lastArg);
        }
        {
            BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectOrder"));
            getInputArguments().get("projects").add(orderByArg);
        }
        {
            BaseProjectionNode.InputArgument searchArg = new BaseProjectionNode.InputArgument("search", searchReference, true, new TypeName("String"));
            getInputArguments().get("projects").add(searchArg);
        }
        {
            BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("ProjectState"))));
            getInputArguments().get("projects").add(statesArg);
        }
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectsV2(
            ) {
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
        getFields().put("projectsV2", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectsV2(
            String after, String before, Integer first, Integer last, ProjectV2PermissionLevel minPermissionLevel,
            ProjectV2Order orderBy, String query) {
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
        getFields().put("projectsV2", projection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
            getInputArguments().get("projectsV2").add(afterArg);
        }
        {
            BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
            getInputArguments().get("projectsV2").add(beforeArg);
        }
        {
            BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
            getInputArguments().get("projectsV2").add(firstArg);
        }
        {
            BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
            getInputArguments().get("projectsV2").add(lastArg);
        }
        {
            BaseProjectionNode.InputArgument minPermissionLevelArg = new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null);
            getInputArguments().get("projectsV2").add(minPermissionLevelArg);
        }
        {
            BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
            getInputArguments().get("projectsV2").add(orderByArg);
        }
        {
            BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query, false, null);
            getInputArguments().get("projectsV2").add(queryArg);
        }
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectsV2WithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference,
            final String lastReference, final String minPermissionLevelReference, final String orderByReference,
            final String queryReference) {
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
        getFields().put("projectsV2", projection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
            getInputArguments().get("projectsV2").add(afterArg);
        }
        {
            BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
            getInputArguments().get("projectsV2").add(beforeArg);
        }
        {
            BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
            getInputArguments().get("projectsV2").add(firstArg);
        }
        {
            BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
            getInputArguments().get("projectsV2").add(lastArg);
        }
        {
            BaseProjectionNode.InputArgument minPermissionLevelArg = new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevelReference, true, new TypeName("ProjectV2PermissionLevel"));
            getInputArguments().get("projectsV2").add(minPermissionLevelArg);
        }
        {
            BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2Order"));
            getInputArguments().get("projectsV2").add(orderByArg);
        }
        {
            BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String"));
            getInputArguments().get("projectsV2").add(queryArg);
        }
        return projection;
    }

    public PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequest(
            ) {
        PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequest(
            int number) {
        PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        getInputArguments().computeIfAbsent("pullRequest", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
            getInputArguments().get("pullRequest").add(numberArg);
        }
        return projection;
    }

    public PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequestWithVariableReferences(
            final String numberReference) {
        PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        getInputArguments().computeIfAbsent("pullRequest", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int")));
            getInputArguments().get("pullRequest").add(numberArg);
        }
        return projection;
    }

    public PullRequestCreationPolicyProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequestCreationPolicy(
            ) {
        PullRequestCreationPolicyProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestCreationPolicyProjection<>(this, this);
        getFields().put("pullRequestCreationPolicy", projection);
        return projection;
    }

    public PullRequestTemplateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequestTemplates(
            ) {
        PullRequestTemplateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestTemplateProjection<>(this, this);
        getFields().put("pullRequestTemplates", projection);
        return projection;
    }

    public PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequests(
            ) {
        PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, this);
        getFields().put("pullRequests", projection);
        return projection;
    }

    public PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequests(
            String after, String baseRefName, String before, Integer first, String headRefName, List<String> labels,
            Integer last, IssueOrder orderBy, List<PullRequestState> states) {
        PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, this);
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
            getInputArguments().get("pullRequests").add(afterArg);
        }
        {
            BaseProjectionNode.InputArgument baseRefNameArg = new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null);
            getInputArguments().get("pullRequests").add(baseRefNameArg);
        }
        {
            BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
            getInputArguments().get("pullRequests").add(beforeArg);
        }
        {
            BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
            getInputArguments().get("pullRequests").add(firstArg);
        }
        {
            BaseProjectionNode.InputArgument headRefNameArg = new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null);
            getInputArguments().get("pullRequests").add(headRefNameArg);
        }
        {
            BaseProjectionNode.InputArgument labelsArg = new BaseProjectionNode.InputArgument("labels", labels, false, null);
            getInputArguments().get("pullRequests").add(labelsArg);
        }
        {
            BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
            getInputArguments().get("pullRequests").add(lastArg);
        }
        {
            BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
            getInputArguments().get("pullRequests").add(orderByArg);
        }
        {
            BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", states, false, null);
            getInputArguments().get("pullRequests").add(statesArg);
        }
        return projection;
    }

    public PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequestsWithVariableReferences(
            final String afterReference, final String baseRefNameReference, final String beforeReference,
            final String firstReference, final String headRefNameReference, final String labelsReference,
            final String lastReference, final String orderByReference, final String statesReference) {
        PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, this);
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
            getInputArguments().get("pullRequests").add(afterArg);
        }
        {
            BaseProjectionNode.InputArgument baseRefNameArg = new BaseProjectionNode.InputArgument("baseRefName", baseRefNameReference, true, new TypeName("String"));
            getInputArguments().get("pullRequests").add(baseRefNameArg);
        }
        {
            BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
            getInputArguments().get("pullRequests").add(beforeArg);
        }
        {
            BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
            getInputArguments().get("pullRequests").add(firstArg);
        }
        {
            BaseProjectionNode.InputArgument headRefNameArg = new BaseProjectionNode.InputArgument("headRefName", headRefNameReference, true, new TypeName("String"));
            getInputArguments().get("pullRequests").add(headRefNameArg);
        }
        {
            BaseProjectionNode.InputArgument labelsArg = new BaseProjectionNode.InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String"))));
            getInputArguments().get("pullRequests").add(labelsArg);
        }
        {
            BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
            getInputArguments().get("pullRequests").add(lastArg);
        }
        {
            BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder"));
            getInputArguments().get("pullRequests").add(orderByArg);
        }
        {
            BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("PullRequestState"))));
            getInputArguments().get("pullRequests").add(statesArg);
        }
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> recentProjects(
            ) {
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
        getFields().put("recentProjects", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> recentProjects(
            String after, String before, Integer first, Integer last) {
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
        getFields().put("recentProjects", projection);
        getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
            getInputArguments().get("recentProjects").add(afterArg);
        }
        {
            BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
            getInputArguments().get("recentProjects").add(beforeArg);
        }
        {
            BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
            getInputArguments().get("recentProjects").add(firstArg);
        }
        {
            BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
            getInputArguments().get("recentProjects").add(lastArg);
        }
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> recentProjectsWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference,
            final String lastReference) {
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, this);
        getFields().put("recentProjects", projection);
        getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
            getInputArguments().get("recentProjects").add(afterArg);
        }
        {
            BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
            getInputArguments().get("recentProjects").add(beforeArg);
        }
        {
            BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
            getInputArguments().get("recentProjects").add(firstArg);
        }
        {
            BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
            getInputArguments().get("recentProjects").add(lastArg);
        }
        return projection;
    }

    public RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> ref(
            ) {
        RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, this);
        getFields().put("ref", projection);
        return projection;
    }

    public RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> ref(
            String qualifiedName) {
        RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, this);
        getFields().put("ref", projection);
        getInputArguments().computeIfAbsent("ref", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument qualifiedNameArg = new BaseProjectionNode.InputArgument("qualifiedName", qualifiedName, false, null);
            getInputArguments().get("ref").add(qualifiedNameArg);
        }
        return projection;
    }

    public RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> refWithVariableReferences(
            final String qualifiedNameReference) {
        RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, this);
        getFields().put("ref", projection);
        getInputArguments().computeIfAbsent("ref", k -> new ArrayList<>());
        {
            BaseProjectionNode.InputArgument qualifiedNameArg = new BaseProjectionNode.InputArgument("qualifiedName", qualifiedNameReference, true, new NonNullType(new TypeName("String")));
            getInputArguments().get("ref").add(qualifiedNameArg);
        }
        return projection;
    }

    public RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> refs(
            ) {
        RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefConnectionProjection<>(this, this);
        getFields().put("refs", projection);
        return projection;
    }
    public RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> refs(String after, String before, OrderDirection direction, Integer first, Integer last, RefOrder orderBy, String query, String refPrefix) {
        RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefConnectionProjection<>(this, this);
        getFields().put("refs", projection);
        getInputArguments().computeIfAbsent("refs", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("refs").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("refs").add(beforeArg);
        
        InputArgument directionArg = new InputArgument("direction", direction, false, null);
        getInputArguments().get("refs").add(directionArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("refs").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("refs").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("refs").add(orderByArg);
        
        InputArgument queryArg = new InputArgument("query", query, false, null);
        getInputArguments().get("refs").add(queryArg);
        
        InputArgument refPrefixArg = new InputArgument("refPrefix", refPrefix, false, null);
        getInputArguments().get("refs").add(refPrefixArg);
        
        return projection;
    }
    
    public RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> refsWithVariableReferences(String afterReference, String beforeReference, String directionReference, String firstReference, String lastReference, String orderByReference, String queryReference, String refPrefixReference) {
        RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefConnectionProjection<>(this, this);
        getFields().put("refs", projection);
        getInputArguments().computeIfAbsent("refs", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("refs").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("refs").add(beforeArg);
        
        InputArgument directionArg = new InputArgument("direction", directionReference, true, new TypeName("OrderDirection"));
        getInputArguments().get("refs").add(directionArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("refs").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("refs").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("RefOrder"));
        getInputArguments().get("refs").add(orderByArg);
        
        InputArgument queryArg = new InputArgument("query", queryReference, true, new TypeName("String"));
        getInputArguments().get("refs").add(queryArg);
        
        InputArgument refPrefixArg = new InputArgument("refPrefix", refPrefixReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("refs").add(refPrefixArg);
        
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> release() {
        ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseProjection<>(this, this);
        getFields().put("release", projection);
        
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> release(String tagName) {
        ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseProjection<>(this, this);
        getFields().put("release", projection);
        getInputArguments().computeIfAbsent("release", k -> new ArrayList<>());
        
        InputArgument tagNameArg = new InputArgument("tagName", tagName, false, null);
        getInputArguments().get("release").add(tagNameArg);
        
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> releaseWithVariableReferences(String tagNameReference) {
        ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseProjection<>(this, this);
        getFields().put("release", projection);
        getInputArguments().computeIfAbsent("release", k -> new ArrayList<>());
        
        InputArgument tagNameArg = new InputArgument("tagName", tagNameReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("release").add(tagNameArg);
        
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> releases() {
        ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseConnectionProjection<>(this, this);
        getFields().put("releases", projection);
        
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> releases(String after, String before, Integer first, Integer last, ReleaseOrder orderBy) {
        ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseConnectionProjection<>(this, this);
        getFields().put("releases", projection);
        getInputArguments().computeIfAbsent("releases", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("releases").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("releases").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("releases").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("releases").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("releases").add(orderByArg);
        
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> releasesWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseConnectionProjection<>(this, this);
        getFields().put("releases", projection);
        getInputArguments().computeIfAbsent("releases", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("releases").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("releases").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("releases").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("releases").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("ReleaseOrder"));
        getInputArguments().get("releases").add(orderByArg);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValue() {
        RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValue", projection);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValue(String propertyName) {
        RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValue", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValue", k -> new ArrayList<>());
        
        InputArgument propertyNameArg = new InputArgument("propertyName", propertyName, false, null);
        getInputArguments().get("repositoryCustomPropertyValue").add(propertyNameArg);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValueWithVariableReferences(String propertyNameReference) {
        RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValue", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValue", k -> new ArrayList<>());
        
        InputArgument propertyNameArg = new InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("repositoryCustomPropertyValue").add(propertyNameArg);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValues() {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueConnectionProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValues", projection);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValues(String after, String before, Integer first, Integer last) {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueConnectionProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValues", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValues", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("repositoryCustomPropertyValues").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("repositoryCustomPropertyValues").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("repositoryCustomPropertyValues").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("repositoryCustomPropertyValues").add(lastArg);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValuesWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueConnectionProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValues", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValues", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("repositoryCustomPropertyValues").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("repositoryCustomPropertyValues").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryCustomPropertyValues").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryCustomPropertyValues").add(lastArg);
        
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryTopics() {
        RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryTopicConnectionProjection<>(this, this);
        getFields().put("repositoryTopics", projection);
        
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryTopics(String after, String before, Integer first, Integer last) {
        RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryTopicConnectionProjection<>(this, this);
        getFields().put("repositoryTopics", projection);
        getInputArguments().computeIfAbsent("repositoryTopics", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("repositoryTopics").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("repositoryTopics").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("repositoryTopics").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("repositoryTopics").add(lastArg);
        
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryTopicsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryTopicConnectionProjection<>(this, this);
        getFields().put("repositoryTopics", projection);
        getInputArguments().computeIfAbsent("repositoryTopics", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("repositoryTopics").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("repositoryTopics").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryTopics").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryTopics").add(lastArg);
        
        return projection;
    }
    
    public RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> ruleset() {
        RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
        getFields().put("ruleset", projection);
        
        return projection;
    }
    
    public RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> ruleset(int databaseId, Boolean includeParents) {
        RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
        getFields().put("ruleset", projection);
        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
        
        InputArgument databaseIdArg = new InputArgument("databaseId", databaseId, false, null);
        getInputArguments().get("ruleset").add(databaseIdArg);
        
        InputArgument includeParentsArg = new InputArgument("includeParents", includeParents, false, null);
        getInputArguments().get("ruleset").add(includeParentsArg);
        
        return projection;
    }
    public RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> rulesetWithVariableReferences(String databaseIdReference,
            String includeParentsReference) {
        RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
        getFields().put("ruleset", projection);
        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());

        getInputArguments().get("ruleset").add(new BaseProjectionNode.InputArgument("databaseId", databaseIdReference,
                true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("ruleset").add(new BaseProjectionNode.InputArgument("includeParents", includeParentsReference,
                true, new TypeName("Boolean")));
        return projection;
    }

    /**
     * Returns all the repository rulesets.
     */
    public RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> rulesets() {
        RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
        getFields().put("rulesets", projection);
        return projection;
    }

    /**
     * Returns all the repository rulesets.
     */
    public RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> rulesets(String after, String before, Integer first,
            Boolean includeParents, Integer last, List<RepositoryRulesetTarget> targets) {
        RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
        getFields().put("rulesets", projection);
        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());

        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("includeParents", includeParents, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("targets", targets, false, null));
        return projection;
    }

    /**
     * Returns all the repository rulesets.
     */
    public RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> rulesetsWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String includeParentsReference, String lastReference,
            String targetsReference) {
        RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
        getFields().put("rulesets", projection);
        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());

        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("includeParents", includeParentsReference,
                true, new TypeName("Boolean")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("targets", targetsReference,
                true, new ListType(new NonNullType(new TypeName("RepositoryRulesetTarget")))));
        return projection;
    }

    /**
     * The short description of the repository rendered to HTML.
     */
    public HTMLProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> shortDescriptionHTML(Integer limit) {
        HTMLProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new HTMLProjection<>(this, this);
        getFields().put("shortDescriptionHTML", projection);
        getInputArguments().computeIfAbsent("shortDescriptionHTML", k -> new ArrayList<>());

        getInputArguments().get("shortDescriptionHTML").add(new BaseProjectionNode.InputArgument("limit", limit,
                false, null));
        return projection;
    }

    /**
     * The short description of the repository rendered to HTML.
     */
    public HTMLProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> shortDescriptionHTMLWithVariableReferences(String limitReference) {
        HTMLProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new HTMLProjection<>(this, this);
        getFields().put("shortDescriptionHTML", projection);
        getInputArguments().computeIfAbsent("shortDescriptionHTML", k -> new ArrayList<>());

        getInputArguments().get("shortDescriptionHTML").add(new BaseProjectionNode.InputArgument("limit", limitReference,
                true, new TypeName("Int")));
        return projection;
    }

    /**
     * The default squash merge commit message that will be used on the repository.
     */
    public SquashMergeCommitMessageProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> squashMergeCommitMessage() {
        SquashMergeCommitMessageProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SquashMergeCommitMessageProjection<>(this, this);
        getFields().put("squashMergeCommitMessage", projection);
        return projection;
    }

    /**
     * The default squash merge commit title that will be used on the repository.
     */
    public SquashMergeCommitTitleProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> squashMergeCommitTitle() {
        SquashMergeCommitTitleProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SquashMergeCommitTitleProjection<>(this, this);
        getFields().put("squashMergeCommitTitle", projection);
        return projection;
    }

    /**
     * List of users who have starred this repository.
     */
    public StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> stargazers() {
        StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        return projection;
    }

    /**
     * List of users who have starred this repository.
     */
    public StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> stargazers(String after, String before, Integer first,
            Integer last, StarOrder orderBy) {
        StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());

        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /**
     * List of users who have starred this repository.
     */
    public StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> stargazersWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String lastReference, String orderByReference) {
        StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());

        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String")));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String")));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int")));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int")));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true,
                new TypeName("StarOrder")));
        return projection;
    }

    /**
     * Returns a list of all submodules of this repository.
     */
    public SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> submodules() {
        SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SubmoduleConnectionProjection<>(this, this);
        getFields().put("submodules", projection);
        return projection;
    }

    /**
     * Returns a list of all submodules of this repository.
     */
    public SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> submodules(String after, String before, Integer first,
            Integer last) {
        SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SubmoduleConnectionProjection<>(this, this);
        getFields().put("submodules", projection);
        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());

        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    /**
     * Returns a list of all submodules of this repository.
     */
    public SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> submodulesWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String lastReference) {
        SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SubmoduleConnectionProjection<>(this, this);
        getFields().put("submodules", projection);
        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());

        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String")));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String")));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int")));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int")));
        return projection;
    }

    /**
     * A list of actors suggested for this repository.
     */
    public ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> suggestedActors() {
        ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new ActorConnectionProjection<>(this, this);
        getFields().put("suggestedActors", projection);
        return projection;
    }

    /**
     * A list of actors suggested for this repository.
     */
    public ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> suggestedActors(String after, String before,
            List<RepositorySuggestedActorFilter> capabilities, Integer first, Integer last, String loginNames,
            String query) {
        ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new ActorConnectionProjection<>(this, this);
        getFields().put("suggestedActors", projection);
        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());

        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("capabilities", capabilities, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("loginNames", loginNames, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return projection;
    }

    /**
     * A list of actors suggested for this repository.
     */
    public ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> suggestedActorsWithVariableReferences(String afterReference,
            String beforeReference, String capabilitiesReference, String firstReference, String lastReference,
            String loginNamesReference, String queryReference) {
        ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new ActorConnectionProjection<>(this, this);
        getFields().put("suggestedActors", projection);
        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());

        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("capabilities", capabilitiesReference,
                true, new NonNullType(new ListType(new NonNullType(new TypeName("RepositorySuggestedActorFilter"))))));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("loginNames", loginNamesReference,
                true, new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("query", queryReference,
                true, new TypeName("String")));
        return projection;
    }

    /**
     * The repository from which this repository was generated, if any.
     */
    public RepositoryProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> templateRepository() {
        RepositoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("templateRepository", projection);
        return projection;
    }

    /**
     * The viewer's default merge method for pull requests.
     */
    public PullRequestMergeMethodProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> viewerDefaultMergeMethod() {
        PullRequestMergeMethodProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestMergeMethodProjection<>(this, this);
        getFields().put("viewerDefaultMergeMethod", projection);
        return projection;
    }

    /**
     * The viewer's permission level on this repository.
     */
    public RepositoryPermissionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> viewerPermission() {
        RepositoryPermissionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryPermissionProjection<>(this, this);
        getFields().put("viewerPermission", projection);
        return projection;
    }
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
