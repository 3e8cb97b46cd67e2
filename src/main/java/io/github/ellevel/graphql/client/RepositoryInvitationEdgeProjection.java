package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 *
 */
@Generated
public class RepositoryInvitationEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryInvitationEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryInvitationEdge"));
    }

    public RepositoryInvitationEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     *
     */
    public RepositoryInvitationProjection<RepositoryInvitationEdgeProjection<PARENT, ROOT>, ROOT> node() {
        RepositoryInvitationProjection<RepositoryInvitationEdgeProjection<PARENT, ROOT>, ROOT> projection = new RepositoryInvitationProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     *
     */
    public RepositoryInvitationEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
