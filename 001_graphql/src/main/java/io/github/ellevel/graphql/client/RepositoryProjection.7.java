package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.PullRequestState;

import java.util.ArrayList;
import java.util.List;

@Generated
@SuppressWarnings("unchecked")
public class RepositoryProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projectsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference,
            String searchReference,
            String statesReference) {
        ProjectConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new ProjectV2ConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new ProjectV2ConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new ProjectV2ConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PullRequestProjection<>(this, (ROOT) this.getRoot());
        getFields().put("pullRequest", objectProjection);
        return objectProjection;
    }

    public PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequest(int number) {
        PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestProjection<>(this, (ROOT) this.getRoot());
        getFields().put("pullRequest", objectProjection);
        getInputArguments().computeIfAbsent("pullRequest", k -> new ArrayList<>());
        getInputArguments().get("pullRequest").add(new InputArgument("number", number, false, null));
        return objectProjection;
    }

    public PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequestWithVariableReferences(
            String numberReference) {
        PullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestProjection<>(this, (ROOT) this.getRoot());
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
                new PullRequestCreationPolicyProjection<>(this, (ROOT) this.getRoot());
        getFields().put("pullRequestCreationPolicy", objectProjection);
        return objectProjection;
    }

    public PullRequestTemplateProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
            pullRequestTemplates() {
        PullRequestTemplateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestTemplateProjection<>(this, (ROOT) this.getRoot());
        getFields().put("pullRequestTemplates", objectProjection);
        return objectProjection;
    }

    public PullRequestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> pullRequests() {
        PullRequestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new PullRequestConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PullRequestConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new PullRequestConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new ProjectV2ConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("recentProjects", objectProjection);
        return objectProjection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> recentProjects(
            String after, String before, Integer first, Integer last) {
        ProjectV2ConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new ProjectV2ConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new ProjectV2ConnectionProjection<>(this, (ROOT) this.getRoot());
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
                new RefProjection<>(this, (ROOT) this.getRoot());
        getFields().put("ref", objectProjection);
        return objectProjection;
    }

    public RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> ref(String qualifiedName) {
        RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new RefProjection<>(this, (ROOT) this.getRoot());
        getFields().put("ref", objectProjection);
        getInputArguments().computeIfAbsent("ref", k -> new ArrayList<>());
        getInputArguments().get("ref").add(new InputArgument("qualifiedName", qualifiedName, false, null));
        return objectProjection;
    }

    public RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> refWithVariableReferences(
            String qualifiedNameReference) {
        RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectProjection =
                new RefProjection<>(this, (ROOT) this.getRoot());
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
}
