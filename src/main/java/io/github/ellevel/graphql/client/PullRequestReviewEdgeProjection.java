package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"all", "ALL"})
public class PullRequestReviewEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewEdge"));
    }

    public PullRequestReviewEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public PullRequestReviewProjection<PullRequestReviewEdgeProjection<PARENT, ROOT>, ROOT>
            node() {
        PullRequestReviewProjection<PullRequestReviewEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestReviewProjection<PullRequestReviewEdgeProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public PullRequestReviewEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
