package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.ProjectOrder;
import io.github.ellevel.graphql.types.ProjectState;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.PullRequestState;
import java.util.ArrayList;
import java.util.List;

@Generated
public class UserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * A list of items this user has pinned to their profile.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pinnedItemsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String typesReference) {
        PinnableItemConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PinnableItemConnectionProjection<>(
                this, this);
        getFields().put("pinnedItems", projection);

        getInputArguments().computeIfAbsent("pinnedItems", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pinnedItems")).add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pinnedItems")).add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pinnedItems")).add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pinnedItems")).add(lastArg);
        BaseProjectionNode.InputArgument typesArg = new BaseProjectionNode.InputArgument("types", typesReference, true,
                new ListType(new NonNullType(new TypeName("PinnableItemType"))));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pinnedItems")).add(typesArg);

        return projection;
    }

    /**
     * Find project by number.
     */
    public ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> project() {
        ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(
                this, this);
        getFields().put("project", projection);

        return projection;
    }

    /**
     * Find project by number.
     */
    public ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> project(int number) {
        ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(
                this, this);
        getFields().put("project", projection);

        getInputArguments().computeIfAbsent("project", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("project")).add(numberArg);

        return projection;
    }

    /**
     * Find project by number.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectWithVariableReferences(
            String numberReference) {
        ProjectProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(
                this, this);
        getFields().put("project", projection);

        getInputArguments().computeIfAbsent("project", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", numberReference, true,
                new NonNullType(new TypeName("Int")));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("project")).add(numberArg);

        return projection;
    }

    /**
     * Find a project by number.
     */
    public ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectV2() {
        ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(
                this, this);
        getFields().put("projectV2", projection);

        return projection;
    }

    /**
     * Find a project by number.
     */
    public ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectV2(int number) {
        ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(
                this, this);
        getFields().put("projectV2", projection);

        getInputArguments().computeIfAbsent("projectV2", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", number, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectV2")).add(numberArg);

        return projection;
    }

    /**
     * Find a project by number.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectV2WithVariableReferences(
            String numberReference) {
        ProjectV2Projection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(
                this, this);
        getFields().put("projectV2", projection);

        getInputArguments().computeIfAbsent("projectV2", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument("number", numberReference, true,
                new NonNullType(new TypeName("Int")));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectV2")).add(numberArg);

        return projection;
    }

    /**
     * A list of projects under the owner.
     */
    public ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projects() {
        ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(
                this, this);
        getFields().put("projects", projection);

        return projection;
    }

    /**
     * A list of projects under the owner.
     */
    public ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projects(
            String after, String before, Integer first, Integer last, ProjectOrder orderBy, String search,
            List<ProjectState> states) {
        ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(
                this, this);
        getFields().put("projects", projection);

        getInputArguments().computeIfAbsent("projects", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(orderByArg);
        BaseProjectionNode.InputArgument searchArg = new BaseProjectionNode.InputArgument("search", search, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(searchArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", states, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(statesArg);

        return projection;
    }

    /**
     * A list of projects under the owner.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String searchReference, String statesReference) {
        ProjectConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(
                this, this);
        getFields().put("projects", projection);

        getInputArguments().computeIfAbsent("projects", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true,
                new TypeName("ProjectOrder"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(orderByArg);
        BaseProjectionNode.InputArgument searchArg = new BaseProjectionNode.InputArgument("search", searchReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(searchArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", statesReference, true,
                new ListType(new NonNullType(new TypeName("ProjectState"))));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projects")).add(statesArg);

        return projection;
    }

    /**
     * A list of projects under the owner.
     */
    public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectsV2(
            ) {
        ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
                this, this);
        getFields().put("projectsV2", projection);

        return projection;
    }

    /**
     * A list of projects under the owner.
     */
    public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectsV2(
            String after, String before, Integer first, Integer last,
            ProjectV2PermissionLevel minPermissionLevel, ProjectV2Order orderBy, String query) {
        ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
                this, this);
        getFields().put("projectsV2", projection);

        getInputArguments().computeIfAbsent("projectsV2", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(lastArg);
        BaseProjectionNode.InputArgument minPermissionLevelArg = new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(minPermissionLevelArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(orderByArg);
        BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(queryArg);

        return projection;
    }

    /**
     * A list of projects under the owner.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projectsV2WithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String minPermissionLevelReference, String orderByReference, String queryReference) {
        ProjectV2ConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(
                this, this);
        getFields().put("projectsV2", projection);

        getInputArguments().computeIfAbsent("projectsV2", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(lastArg);
        BaseProjectionNode.InputArgument minPermissionLevelArg = new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevelReference, true,
                new TypeName("ProjectV2PermissionLevel"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(minPermissionLevelArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true,
                new TypeName("ProjectV2Order"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(orderByArg);
        BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", queryReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("projectsV2")).add(queryArg);

        return projection;
    }

    /**
     * A list of public keys associated with this user.
     */
    public PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> publicKeys(
            ) {
        PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(
                this, this);
        getFields().put("publicKeys", projection);

        return projection;
    }

    /**
     * A list of public keys associated with this user.
     */
    public PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> publicKeys(
            String after, String before, Integer first, Integer last) {
        PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(
                this, this);
        getFields().put("publicKeys", projection);

        getInputArguments().computeIfAbsent("publicKeys", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicKeys")).add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicKeys")).add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicKeys")).add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicKeys")).add(lastArg);

        return projection;
    }

    /**
     * A list of public keys associated with this user.
     *
     * This method supports passing variable names as parameter values.
     * Set Variables (with setVariable or withVariables) to pass static values or a complex object to serialize.
     */
    public PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> publicKeysWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        PublicKeyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PublicKeyConnectionProjection<>(
                this, this);
        getFields().put("publicKeys", projection);

        getInputArguments().computeIfAbsent("publicKeys", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicKeys")).add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicKeys")).add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicKeys")).add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int"));
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicKeys")).add(lastArg);

        return projection;
    }

    /**
     * A list of pull requests associated with this user.
     */
    public PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pullRequests(
            ) {
        PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(
                this, this);
        getFields().put("pullRequests", projection);

        return projection;
    }

    /**
     * A list of pull requests associated with this user.
     */
    public PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> pullRequests(
            String after, String baseRefName, String before, Integer first, String headRefName,
            List<String> labels, Integer last, IssueOrder orderBy, List<PullRequestState> states) {
        PullRequestConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(
                this, this);
        getFields().put("pullRequests", projection);

        getInputArguments().computeIfAbsent("pullRequests", kk -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(afterArg);
        BaseProjectionNode.InputArgument baseRefNameArg = new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(baseRefNameArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(firstArg);
        BaseProjectionNode.InputArgument headRefNameArg = new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(headRefNameArg);
        BaseProjectionNode.InputArgument labelsArg = new BaseProjectionNode.InputArgument("labels", labels, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(labelsArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(orderByArg);
        BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument("states", states, false, null);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("pullRequests")).add(statesArg);

        return projection;
    }

}
