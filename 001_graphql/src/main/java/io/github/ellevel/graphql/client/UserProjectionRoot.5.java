package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryContributionType;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryVisibility;
import java.util.ArrayList;
import java.util.List;

@Generated
public class UserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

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

}
