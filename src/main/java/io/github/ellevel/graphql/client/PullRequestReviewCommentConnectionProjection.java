package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for PullRequestReviewComment.
 */
@Generated
public class PullRequestReviewCommentConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewCommentConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewCommentConnection"));
    }

    /**
     * The connection type for PullRequestReviewComment.
     */
    public PullRequestReviewCommentConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    @SuppressWarnings("unchecked")
    public PullRequestReviewCommentEdgeProjection<PullRequestReviewCommentConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        PullRequestReviewCommentEdgeProjection<PullRequestReviewCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    @SuppressWarnings("unchecked")
    public PullRequestReviewCommentProjection<PullRequestReviewCommentConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PullRequestReviewCommentProjection<PullRequestReviewCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    @SuppressWarnings("unchecked")
    public PageInfoProjection<PullRequestReviewCommentConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PullRequestReviewCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public PullRequestReviewCommentConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }

}
