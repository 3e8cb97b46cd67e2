package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UserContentEditEdge} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserContentEditEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserContentEditEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserContentEditEdge"));
    }

    /**
     * The {@code __typename} field.
     */
    public UserContentEditEdgeProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code UserContentEditProjection} for the {@code node} field.
     */
    public UserContentEditProjection<UserContentEditEdgeProjection<PARENT, ROOT>, ROOT> node(
    ) {
        UserContentEditProjection<UserContentEditEdgeProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * The {@code cursor} field.
     */
    public UserContentEditEdgeProjection<PARENT, ROOT> cursor() {

        getFields().put("cursor", null);
        return this;
    }
}
