package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class PullRequestReviewCommentEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewCommentEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewCommentEdge"));
    }

    /**
     * An edge in a connection.
     */
    public PullRequestReviewCommentEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    @SuppressWarnings("unchecked")
    public PullRequestReviewCommentProjection<PullRequestReviewCommentEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PullRequestReviewCommentProjection<PullRequestReviewCommentEdgeProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public PullRequestReviewCommentEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

}
