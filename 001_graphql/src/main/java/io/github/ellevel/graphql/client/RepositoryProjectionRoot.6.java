package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.PinnedEnvironmentOrder;
import io.github.ellevel.graphql.types.ProjectOrder;
import io.github.ellevel.graphql.types.ProjectState;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds GraphQL field projections on a repository, such as packages, pinned items, plan features, and projects,
 * with their input arguments, either as literal values or as variable references.
 */
@Generated
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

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

}
