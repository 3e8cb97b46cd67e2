package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.DeploymentOrder;

import java.util.ArrayList;
import java.util.List;

@Generated
public class RepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> dependencyGraphManifests(String after, String before, String dependenciesAfter, Integer dependenciesFirst, Integer first, Integer last, Boolean withDependencies) {
        DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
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
        DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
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
        DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("deployKeys", projection);
        return projection;
    }

    public DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> deployKeys(String after, String before, Integer first, Integer last) {
        DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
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
        DeployKeyConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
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
        DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeploymentConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("deployments", projection);
        return projection;
    }

    public DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> deployments(String after, String before, List<String> environments, Integer first, Integer last, DeploymentOrder orderBy) {
        DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeploymentConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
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
        DeploymentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DeploymentConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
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
        DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("discussion", projection);
        return projection;
    }

    public DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussion(int number) {
        DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("discussion", projection);
        getInputArguments().computeIfAbsent("discussion", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
        getInputArguments().get("discussion").add(numberArg);
        return projection;
    }

    public DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionWithVariableReferences(String numberReference) {
        DiscussionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("discussion", projection);
        getInputArguments().computeIfAbsent("discussion", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int")));
        getInputArguments().get("discussion").add(numberArg);
        return projection;
    }

    public DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategories() {
        DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("discussionCategories", projection);
        return projection;
    }

    public DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategories(String after, String before, Boolean filterByAssignable, Integer first, Integer last) {
        DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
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
        DiscussionCategoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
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
        DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("discussionCategory", projection);
        return projection;
    }

    public DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategory(String slug) {
        DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("discussionCategory", projection);
        getInputArguments().computeIfAbsent("discussionCategory", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument slugArg = new BaseProjectionNode.InputArgument("slug", slug, false, null);
        getInputArguments().get("discussionCategory").add(slugArg);
        return projection;
    }

    public DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussionCategoryWithVariableReferences(String slugReference) {
        DiscussionCategoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("discussionCategory", projection);
        getInputArguments().computeIfAbsent("discussionCategory", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument slugArg = new BaseProjectionNode.InputArgument("slug", slugReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("discussionCategory").add(slugArg);
        return projection;
    }

    public DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussions() {
        DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DiscussionConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("discussions", projection);
        return projection;
    }

}
