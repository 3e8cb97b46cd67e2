package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectOrder;
import io.github.ellevel.graphql.types.ProjectState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ProjectOwnerProjection<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectOwnerProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("ProjectOwner"));
    }

    public ProjectOwnerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectProjection<>(this, getRoot());
        getFields().put("project", fieldProjection);
        return fieldProjection;
    }
    public ProjectProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> project(int number) {
        ProjectProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectProjection<>(this, getRoot());
        getFields().put("project", fieldProjection);
        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        getInputArguments().get("project").add(new InputArgument("number", number,false, null));
        return fieldProjection;
    }

    public ProjectProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> projectWithVariableReferences(
            String numberReference) {
        ProjectProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectProjection<>(this, getRoot());
        getFields().put("project", fieldProjection);
        getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
        getInputArguments().get("project").add(new InputArgument("number", numberReference,true, new NonNullType(
            new TypeName("Int"))));
        return fieldProjection;
    }

    public ProjectConnectionProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> projects() {
        ProjectConnectionProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectConnectionProjection<>(this, getRoot());
        getFields().put("projects", fieldProjection);
        return fieldProjection;
    }
    public ProjectConnectionProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> projects(String after, String before, Integer first,
            Integer last, ProjectOrder orderBy, String search, List<ProjectState> states) {
        ProjectConnectionProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectConnectionProjection<>(this, getRoot());
        getFields().put("projects", fieldProjection);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        getInputArguments().get("projects").add(new InputArgument("after", after,false, null));
        getInputArguments().get("projects").add(new InputArgument("before", before,false, null));
        getInputArguments().get("projects").add(new InputArgument("first", first,false, null));
        getInputArguments().get("projects").add(new InputArgument("last", last,false, null));
        getInputArguments().get("projects").add(new InputArgument("orderBy", orderBy,false, null));
        getInputArguments().get("projects").add(new InputArgument("search", search,false, null));
        getInputArguments().get("projects").add(new InputArgument("states", states,false, null));
        return fieldProjection;
    }

    public ProjectConnectionProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> projectsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String searchReference, String statesReference) {
        ProjectConnectionProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectConnectionProjection<>(this, getRoot());
        getFields().put("projects", fieldProjection);
        getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
        getInputArguments().get("projects").add(new InputArgument("after", afterReference,true, new TypeName("String")));
        getInputArguments().get("projects").add(new InputArgument("before", beforeReference,true, new TypeName("String")));
        getInputArguments().get("projects").add(new InputArgument("first", firstReference,true, new TypeName("Int")));
        getInputArguments().get("projects").add(new InputArgument("last", lastReference,true, new TypeName("Int")));
        getInputArguments().get("projects").add(new InputArgument("orderBy", orderByReference,true, new TypeName("ProjectOrder")));
        getInputArguments().get("projects").add(new InputArgument("search", searchReference,true, new TypeName("String")));
        getInputArguments().get("projects").add(new InputArgument("states", statesReference,true, new ListType(new NonNullType(
            new TypeName("ProjectState")))));
        return fieldProjection;
    }

    public ProjectOwnerProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectOwnerProjection<PARENT, ROOT> projectsResourcePath() {
        getFields().put("projectsResourcePath", null);
        return this;
    }

    public ProjectOwnerProjection<PARENT, ROOT> projectsUrl() {
        getFields().put("projectsUrl", null);
        return this;
    }

    public ProjectOwnerProjection<PARENT, ROOT> viewerCanCreateProjects() {
        getFields().put("viewerCanCreateProjects", null);
        return this;
    }

    public OrganizationFragmentProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> inlineFragmentProjection = new OrganizationFragmentProjection<>(this, getRoot());
        getFragments().add(inlineFragmentProjection);
        return inlineFragmentProjection;
    }

    public RepositoryFragmentProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> onRepository() {
        RepositoryFragmentProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> inlineFragmentProjection = new RepositoryFragmentProjection<>(this, getRoot());
        getFragments().add(inlineFragmentProjection);
        return inlineFragmentProjection;
    }

    public UserFragmentProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<ProjectOwnerProjection<PARENT, ROOT>, ROOT> inlineFragmentProjection = new UserFragmentProjection<>(this, getRoot());
        getFragments().add(inlineFragmentProjection);
        return inlineFragmentProjection;
    }
}
