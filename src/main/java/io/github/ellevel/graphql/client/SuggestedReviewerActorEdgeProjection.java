package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class SuggestedReviewerActorEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SuggestedReviewerActorEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SuggestedReviewerActorEdge"));
    }

    public SuggestedReviewerActorEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    @SuppressWarnings("unchecked")
    public SuggestedReviewerActorProjection<SuggestedReviewerActorEdgeProjection<PARENT, ROOT>, ROOT> node() {
        SuggestedReviewerActorProjection<SuggestedReviewerActorEdgeProjection<PARENT, ROOT>, ROOT> projection = new SuggestedReviewerActorProjection<SuggestedReviewerActorEdgeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public SuggestedReviewerActorEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
