package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for {@code ReactionEdge} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactionEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReactionEdge"));
    }

    public ReactionEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactionProjection<ReactionEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ReactionProjection<ReactionEdgeProjection<PARENT, ROOT>, ROOT> projection = new ReactionProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ReactionEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
