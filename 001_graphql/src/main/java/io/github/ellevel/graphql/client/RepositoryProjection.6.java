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

@Generated
public class RepositoryProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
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
                new PackageConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new RepositoryProjection<>(this, (ROOT) this.getRoot());
        this.getFields().put("parent", projection);
        return projection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedDiscussions() {
        PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionConnectionProjection<>(this, (ROOT) this.getRoot());
        this.getFields().put("pinnedDiscussions", projection);
        return projection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedDiscussions(String after, String before, Integer first, Integer last) {
        PinnedDiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedDiscussionConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PinnedDiscussionConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PinnedEnvironmentConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PinnedEnvironmentConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PinnedEnvironmentConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PinnedIssueConnectionProjection<>(this, (ROOT) this.getRoot());
        this.getFields().put("pinnedIssues", projection);
        return projection;
    }

    public PinnedIssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pinnedIssues(String after, String before, Integer first, Integer last) {
        PinnedIssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new PinnedIssueConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PinnedIssueConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new RepositoryPlanFeaturesProjection<>(this, (ROOT) this.getRoot());
        this.getFields().put("planFeatures", projection);
        return projection;
    }

    public LanguageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> primaryLanguage() {
        LanguageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new LanguageProjection<>(this, (ROOT) this.getRoot());
        this.getFields().put("primaryLanguage", projection);
        return projection;
    }

    public ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, (ROOT) this.getRoot());
        this.getFields().put("project", projection);
        return projection;
    }

    public ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> project(int number) {
        ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, (ROOT) this.getRoot());
        this.getFields().put("project", projection);
        this.getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        InputArgument numberArg = new InputArgument("number", number, false, null);
        this.getInputArguments().get("project").add(numberArg);
        return projection;
    }

    public ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projectWithVariableReferences(
            String numberReference) {
        ProjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectProjection<>(this, (ROOT) this.getRoot());
        this.getFields().put("project", projection);
        this.getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        InputArgument numberArg =
                new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int")));
        this.getInputArguments().get("project").add(numberArg);
        return projection;
    }

    public ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projectV2() {
        ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, (ROOT) this.getRoot());
        this.getFields().put("projectV2", projection);
        return projection;
    }

    public ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
        ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, (ROOT) this.getRoot());
        this.getFields().put("projectV2", projection);
        this.getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        InputArgument numberArg = new InputArgument("number", number, false, null);
        this.getInputArguments().get("projectV2").add(numberArg);
        return projection;
    }

    public ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT>
            projectV2WithVariableReferences(String numberReference) {
        ProjectV2Projection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectV2Projection<>(this, (ROOT) this.getRoot());
        this.getFields().put("projectV2", projection);
        this.getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        InputArgument numberArg =
                new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int")));
        this.getInputArguments().get("projectV2").add(numberArg);
        return projection;
    }

    public ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projects() {
        ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new ProjectConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new ProjectConnectionProjection<>(this, (ROOT) this.getRoot());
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
}
