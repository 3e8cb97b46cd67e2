package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection of pull request review threads.
 */
@Generated
public class PullRequestReviewThreadEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewThreadEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewThreadEdge"));
    }

    public PullRequestReviewThreadEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public PullRequestReviewThreadProjection<PullRequestReviewThreadEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PullRequestReviewThreadProjection<PullRequestReviewThreadEdgeProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public PullRequestReviewThreadEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
