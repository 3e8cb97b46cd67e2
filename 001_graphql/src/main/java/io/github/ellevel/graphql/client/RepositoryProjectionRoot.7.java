package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.PullRequestState;

import java.util.ArrayList;
import java.util.List;

@Generated
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectsWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference,
            final String lastReference, final String orderByReference, final String searchReference,
            final String statesReference) {
        ProjectConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
        getFields().put("projectsV2", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projectsV2(
            String after, String before, Integer first, Integer last, ProjectV2PermissionLevel minPermissionLevel,
            ProjectV2Order orderBy, String query) {
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequest(
            int number) {
        PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        PullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        PullRequestCreationPolicyProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestCreationPolicyProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
        getFields().put("pullRequestCreationPolicy", projection);
        return projection;
    }

    public PullRequestTemplateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequestTemplates(
            ) {
        PullRequestTemplateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestTemplateProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
        getFields().put("pullRequestTemplates", projection);
        return projection;
    }

    public PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequests(
            ) {
        PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
        getFields().put("pullRequests", projection);
        return projection;
    }

    public PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> pullRequests(
            String after, String baseRefName, String before, Integer first, String headRefName, List<String> labels,
            Integer last, IssueOrder orderBy, List<PullRequestState> states) {
        PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        PullRequestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
        getFields().put("recentProjects", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> recentProjects(
            String after, String before, Integer first, Integer last) {
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        ProjectV2ConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
        getFields().put("ref", projection);
        return projection;
    }

    public RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> ref(
            String qualifiedName) {
        RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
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
        RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefConnectionProjection<>(this, (RepositoryProjectionRoot<PARENT, ROOT>) this);
        getFields().put("refs", projection);
        return projection;
    }

}
