package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for {@code ReactingUserEdge} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactingUserEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactingUserEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReactingUserEdge"));
    }

    public ReactingUserEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<ReactingUserEdgeProjection<PARENT, ROOT>, ROOT> node() {
        UserProjection<ReactingUserEdgeProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ReactingUserEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

    public ReactingUserEdgeProjection<PARENT, ROOT> reactedAt() {
        getFields().put("reactedAt", null);
        return this;
    }
}
