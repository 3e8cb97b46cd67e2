package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.DeploymentOrder;

import java.util.ArrayList;
import java.util.List;

// Builds projections for repository fields such as dependency graph manifests, deploy keys,
// deployments, and discussions, with their optional input arguments or variable references.
@Generated
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  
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
}
