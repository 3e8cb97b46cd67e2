package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class PullRequestEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestEdge"));
    }

    /**
     * An edge in a connection.
     */
    public PullRequestEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    @SuppressWarnings("unchecked")
    public PullRequestProjection<PullRequestEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PullRequestProjection<PullRequestEdgeProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public PullRequestEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

}
