package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for User.
 */
@Generated
public class RepositoryCollaboratorConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCollaboratorConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCollaboratorConnection"));
    }

    public RepositoryCollaboratorConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public RepositoryCollaboratorEdgeProjection<RepositoryCollaboratorConnectionProjection<PARENT, ROOT>, ROOT>
            edges() {
        RepositoryCollaboratorEdgeProjection<RepositoryCollaboratorConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new RepositoryCollaboratorEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public UserProjection<RepositoryCollaboratorConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        UserProjection<RepositoryCollaboratorConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<RepositoryCollaboratorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryCollaboratorConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public RepositoryCollaboratorConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
