package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class UserStatusEdgeProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserStatusEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserStatusEdge"));
    }

    public UserStatusEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public UserStatusProjection<UserStatusEdgeProjection<PARENT, ROOT>, ROOT> node() {
        UserStatusProjection<UserStatusEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new UserStatusProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public UserStatusEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
