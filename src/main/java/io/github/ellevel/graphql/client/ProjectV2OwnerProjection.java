package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents an owner of a Project V2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
public class ProjectV2OwnerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2OwnerProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2Owner"));
    }

    public ProjectV2OwnerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A single Project V2 of this owner, selected by its number.
     */
    public ProjectV2Projection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projectV2(
    ) {
        ProjectV2Projection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, getRoot());
        getFields().put("projectV2", projection);
        return projection;
    }


    /**
     * A single Project V2 of this owner, selected by its number.
     */
    public ProjectV2Projection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projectV2(
        int number
    ) {
        ProjectV2Projection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, getRoot());
        getFields().put("projectV2", projection);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        getInputArguments().get("projectV2").add(new InputArgument("number", number, false, null));
        return projection;
    }

    /**
     * A single Project V2 of this owner, selected by its number.
     */
    public ProjectV2Projection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
        String numberReference
    ) {
        ProjectV2Projection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, getRoot());
        getFields().put("projectV2", projection);
        getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        getInputArguments().get("projectV2").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    /**
     * List of Projects V2 linked to this owner.
     */
    public ProjectV2ConnectionProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projectsV2(
    ) {
        ProjectV2ConnectionProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, getRoot());
        getFields().put("projectsV2", projection);
        return projection;
    }


    /**
     * List of Projects V2 linked to this owner.
     */
    public ProjectV2ConnectionProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projectsV2(
        String after,
        String before,
        Integer first,
        Integer last,
        ProjectV2PermissionLevel minPermissionLevel,
        ProjectV2Order orderBy,
        String query
    ) {
        ProjectV2ConnectionProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, getRoot());
        getFields().put("projectsV2", projection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments().get("projectsV2").add(new InputArgument("after", after, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("before", before, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("first", first, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("last", last, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("minPermissionLevel", minPermissionLevel, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("projectsV2").add(new InputArgument("query", query, false, null));
        return projection;
    }

    /**
     * List of Projects V2 linked to this owner.
     */
    public ProjectV2ConnectionProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
        String afterReference,
        String beforeReference,
        String firstReference,
        String lastReference,
        String minPermissionLevelReference,
        String orderByReference,
        String queryReference
    ) {
        ProjectV2ConnectionProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, getRoot());
        getFields().put("projectsV2", projection);
        getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        getInputArguments().get("projectsV2").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("projectsV2").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("projectsV2").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("projectsV2").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("projectsV2").add(new InputArgument("minPermissionLevel", minPermissionLevelReference, true, new TypeName("ProjectV2PermissionLevel")));
        getInputArguments().get("projectsV2").add(new InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2Order")));
        getInputArguments().get("projectsV2").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    /**
     * The Node ID of the ProjectV2Owner object
     */
    public ProjectV2OwnerProjection<PARENT, ROOT> id(
    ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * Inline fragment for an owner that is an Issue.
     */
    public IssueFragmentProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> onIssue(
    ) {
        IssueFragmentProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Inline fragment for an owner that is an Organization.
     */
    public OrganizationFragmentProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> onOrganization(
    ) {
        OrganizationFragmentProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Inline fragment for an owner that is a PullRequest.
     */
    public PullRequestFragmentProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> onPullRequest(
    ) {
        PullRequestFragmentProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Inline fragment for an owner that is a User.
     */
    public UserFragmentProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> onUser(
    ) {
        UserFragmentProjection<ProjectV2OwnerProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
