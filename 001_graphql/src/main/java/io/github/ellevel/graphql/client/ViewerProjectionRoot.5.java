package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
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
public class ViewerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      pullRequestsWithVariableReferences(
          final String afterReference,
          final String baseRefNameReference,
          final String beforeReference,
          final String firstReference,
          final String headRefNameReference,
          final String labelsReference,
          final String lastReference,
          final String orderByReference,
          final String statesReference) {
    PullRequestConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new PullRequestConnectionProjection<>(this, this);
    getFields().put("pullRequests", projection);
    getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg =
        new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(afterArg);
    BaseProjectionNode.InputArgument baseRefNameArg = new BaseProjectionNode.InputArgument(
        "baseRefName", baseRefNameReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(baseRefNameArg);
    BaseProjectionNode.InputArgument beforeArg =
        new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg =
        new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(firstArg);
    BaseProjectionNode.InputArgument headRefNameArg = new BaseProjectionNode.InputArgument(
        "headRefName", headRefNameReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(headRefNameArg);
    BaseProjectionNode.InputArgument labelsArg = new BaseProjectionNode.InputArgument(
        "labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String"))));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(labelsArg);
    BaseProjectionNode.InputArgument lastArg =
        new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument(
        "orderBy", orderByReference, true, new TypeName("IssueOrder"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(orderByArg);
    BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument(
        "states",
        statesReference,
        true,
        new ListType(new NonNullType(new TypeName("PullRequestState"))));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests"))
        .add(statesArg);
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      recentProjects() {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      recentProjects(final String after, final String before, final Integer first, final Integer last) {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("recentProjects"))
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("recentProjects"))
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("recentProjects"))
        .add(firstArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("recentProjects"))
        .add(lastArg);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      recentProjectsWithVariableReferences(
          final String afterReference,
          final String beforeReference,
          final String firstReference,
          final String lastReference) {
    ProjectV2ConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new ProjectV2ConnectionProjection<>(this, this);
    getFields().put("recentProjects", projection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg =
        new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("recentProjects"))
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg =
        new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("recentProjects"))
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg =
        new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("recentProjects"))
        .add(firstArg);
    BaseProjectionNode.InputArgument lastArg =
        new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("recentProjects"))
        .add(lastArg);
    return projection;
  }

  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositories() {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositories", projection);
    return projection;
  }

  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositories(
          final List<RepositoryAffiliation> affiliations,
          final String after,
          final String before,
          final Integer first,
          final Boolean hasIssuesEnabled,
          final Boolean isArchived,
          final Boolean isFork,
          final Boolean isLocked,
          final Integer last,
          final RepositoryOrder orderBy,
          final List<RepositoryAffiliation> ownerAffiliations,
          final RepositoryPrivacy privacy,
          final RepositoryVisibility visibility) {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument affiliationsArg =
        new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(affiliationsArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(firstArg);
    BaseProjectionNode.InputArgument hasIssuesEnabledArg =
        new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(hasIssuesEnabledArg);
    BaseProjectionNode.InputArgument isArchivedArg =
        new BaseProjectionNode.InputArgument("isArchived", isArchived, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(isArchivedArg);
    BaseProjectionNode.InputArgument isForkArg = new BaseProjectionNode.InputArgument("isFork", isFork, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(isForkArg);
    BaseProjectionNode.InputArgument isLockedArg =
        new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(isLockedArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(orderByArg);
    BaseProjectionNode.InputArgument ownerAffiliationsArg =
        new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(ownerAffiliationsArg);
    BaseProjectionNode.InputArgument privacyArg =
        new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(privacyArg);
    BaseProjectionNode.InputArgument visibilityArg =
        new BaseProjectionNode.InputArgument("visibility", visibility, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(visibilityArg);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositoriesWithVariableReferences(
          final String affiliationsReference,
          final String afterReference,
          final String beforeReference,
          final String firstReference,
          final String hasIssuesEnabledReference,
          final String isArchivedReference,
          final String isForkReference,
          final String isLockedReference,
          final String lastReference,
          final String orderByReference,
          final String ownerAffiliationsReference,
          final String privacyReference,
          final String visibilityReference) {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument affiliationsArg = new BaseProjectionNode.InputArgument(
        "affiliations", affiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation")));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(affiliationsArg);
    BaseProjectionNode.InputArgument afterArg =
        new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg =
        new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(beforeArg);
    BaseProjectionNode.InputArgument firstArg =
        new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(firstArg);
    BaseProjectionNode.InputArgument hasIssuesEnabledArg = new BaseProjectionNode.InputArgument(
        "hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(hasIssuesEnabledArg);
    BaseProjectionNode.InputArgument isArchivedArg = new BaseProjectionNode.InputArgument(
        "isArchived", isArchivedReference, true, new TypeName("Boolean"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(isArchivedArg);
    BaseProjectionNode.InputArgument isForkArg =
        new BaseProjectionNode.InputArgument("isFork", isForkReference, true, new TypeName("Boolean"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(isForkArg);
    BaseProjectionNode.InputArgument isLockedArg =
        new BaseProjectionNode.InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(isLockedArg);
    BaseProjectionNode.InputArgument lastArg =
        new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg =
        new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(orderByArg);
    BaseProjectionNode.InputArgument ownerAffiliationsArg =
        new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliationsReference, true, new ListType(
            new TypeName("RepositoryAffiliation")));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(ownerAffiliationsArg);
    BaseProjectionNode.InputArgument privacyArg =
        new BaseProjectionNode.InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(privacyArg);
    BaseProjectionNode.InputArgument visibilityArg = new BaseProjectionNode.InputArgument(
        "visibility", visibilityReference, true, new TypeName("RepositoryVisibility"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositories"))
        .add(visibilityArg);
    return projection;
  }

  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositoriesContributedTo() {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositoriesContributedTo", projection);
    return projection;
  }

  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositoriesContributedTo(
          final String after,
          final String before,
          final List<RepositoryContributionType> contributionTypes,
          final Integer first,
          final Boolean hasIssues,
          final Boolean includeUserRepositories,
          final Boolean isLocked,
          final Integer last,
          final RepositoryOrder orderBy,
          final RepositoryPrivacy privacy) {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositoriesContributedTo", projection);
    getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(beforeArg);
    BaseProjectionNode.InputArgument contributionTypesArg =
        new BaseProjectionNode.InputArgument("contributionTypes", contributionTypes, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(contributionTypesArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(firstArg);
    BaseProjectionNode.InputArgument hasIssuesArg =
        new BaseProjectionNode.InputArgument("hasIssues", hasIssues, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(hasIssuesArg);
    BaseProjectionNode.InputArgument includeUserRepositoriesArg =
        new BaseProjectionNode.InputArgument("includeUserRepositories", includeUserRepositories, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(includeUserRepositoriesArg);
    BaseProjectionNode.InputArgument isLockedArg =
        new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(isLockedArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(orderByArg);
    BaseProjectionNode.InputArgument privacyArg =
        new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(privacyArg);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repositoriesContributedToWithVariableReferences(
          final String afterReference,
          final String beforeReference,
          final String contributionTypesReference,
          final String firstReference,
          final String hasIssuesReference,
          final String includeUserRepositoriesReference,
          final String isLockedReference,
          final String lastReference,
          final String orderByReference,
          final String privacyReference) {
    RepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryConnectionProjection<>(this, this);
    getFields().put("repositoriesContributedTo", projection);
    getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<BaseProjectionNode.InputArgument>());
    BaseProjectionNode.InputArgument afterArg =
        new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(afterArg);
    BaseProjectionNode.InputArgument beforeArg =
        new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(beforeArg);
    BaseProjectionNode.InputArgument contributionTypesArg = new BaseProjectionNode.InputArgument(
        "contributionTypes",
        contributionTypesReference,
        true,
        new ListType(new TypeName("RepositoryContributionType")));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(contributionTypesArg);
    BaseProjectionNode.InputArgument firstArg =
        new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(firstArg);
    BaseProjectionNode.InputArgument hasIssuesArg =
        new BaseProjectionNode.InputArgument("hasIssues", hasIssuesReference, true, new TypeName("Boolean"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(hasIssuesArg);
    BaseProjectionNode.InputArgument includeUserRepositoriesArg = new BaseProjectionNode.InputArgument(
        "includeUserRepositories", includeUserRepositoriesReference, true, new TypeName("Boolean"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(includeUserRepositoriesArg);
    BaseProjectionNode.InputArgument isLockedArg =
        new BaseProjectionNode.InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(isLockedArg);
    BaseProjectionNode.InputArgument lastArg =
        new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(lastArg);
    BaseProjectionNode.InputArgument orderByArg =
        new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(orderByArg);
    BaseProjectionNode.InputArgument privacyArg =
        new BaseProjectionNode.InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy"));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("repositoriesContributedTo"))
        .add(privacyArg);
    return projection;
  }

  public RepositoryProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
      repository() {
    RepositoryProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
        projection = new RepositoryProjection<>(this, this);
    getFields().put("repository", projection);
    return projection;
  }
}
