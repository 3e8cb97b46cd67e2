package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UserConnection} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserConnection"));
    }

    /**
     * The {@code __typename} field.
     */
    public UserConnectionProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code UserEdgeProjection} for the {@code edges} field.
     */
    public UserEdgeProjection<UserConnectionProjection<PARENT, ROOT>, ROOT> edges(
    ) {
        UserEdgeProjection<UserConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * Returns a {@code UserProjection} for the {@code nodes} field.
     */
    public UserProjection<UserConnectionProjection<PARENT, ROOT>, ROOT> nodes(
    ) {
        UserProjection<UserConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Returns a {@code PageInfoProjection} for the {@code pageInfo} field.
     */
    public PageInfoProjection<UserConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
    ) {
        PageInfoProjection<UserConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * The {@code totalCount} field.
     */
    public UserConnectionProjection<PARENT, ROOT> totalCount() {

        getFields().put("totalCount", null);
        return this;
    }
}
