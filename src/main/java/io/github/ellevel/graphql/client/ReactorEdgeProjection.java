package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for {@code ReactorEdge} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactorEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactorEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReactorEdge"));
    }

    public ReactorEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactorProjection<ReactorEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ReactorProjection<ReactorEdgeProjection<PARENT, ROOT>, ROOT> projection = new ReactorProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ReactorEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

    public ReactorEdgeProjection<PARENT, ROOT> reactedAt() {
        getFields().put("reactedAt", null);
        return this;
    }
}
