package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UserEdge} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserEdge"));
    }

    /**
     * The {@code __typename} field.
     */
    public UserEdgeProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code UserProjection} for the {@code node} field.
     */
    public UserProjection<UserEdgeProjection<PARENT, ROOT>, ROOT> node(
    ) {
        UserProjection<UserEdgeProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * The {@code cursor} field.
     */
    public UserEdgeProjection<PARENT, ROOT> cursor() {

        getFields().put("cursor", null);
        return this;
    }
}
