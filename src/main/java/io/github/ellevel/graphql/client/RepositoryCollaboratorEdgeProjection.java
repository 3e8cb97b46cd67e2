package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a user who is a collaborator of a repository.
 */
@Generated
public class RepositoryCollaboratorEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCollaboratorEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCollaboratorEdge"));
    }

    public RepositoryCollaboratorEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public UserProjection<RepositoryCollaboratorEdgeProjection<PARENT, ROOT>, ROOT> node() {
        UserProjection<RepositoryCollaboratorEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * The permission the user has on the repository.
     */
    public RepositoryPermissionProjection<RepositoryCollaboratorEdgeProjection<PARENT, ROOT>, ROOT> permission() {
        RepositoryPermissionProjection<RepositoryCollaboratorEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryPermissionProjection<>(this, getRoot());
        getFields().put("permission", projection);
        return projection;
    }

    /**
     * A list of sources for the user's access to the repository.
     */
    public PermissionSourceProjection<RepositoryCollaboratorEdgeProjection<PARENT, ROOT>, ROOT> permissionSources() {
        PermissionSourceProjection<RepositoryCollaboratorEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new PermissionSourceProjection<>(this, getRoot());
        getFields().put("permissionSources", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public RepositoryCollaboratorEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
