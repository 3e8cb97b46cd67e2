package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UserContentEditConnection} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserContentEditConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserContentEditConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserContentEditConnection"));
    }

    /**
     * The {@code __typename} field.
     */
    public UserContentEditConnectionProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code UserContentEditEdgeProjection} for the {@code edges} field.
     */
    public UserContentEditEdgeProjection<UserContentEditConnectionProjection<PARENT, ROOT>, ROOT> edges(
    ) {
        UserContentEditEdgeProjection<UserContentEditConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * Returns a {@code UserContentEditProjection} for the {@code nodes} field.
     */
    public UserContentEditProjection<UserContentEditConnectionProjection<PARENT, ROOT>, ROOT> nodes(
    ) {
        UserContentEditProjection<UserContentEditConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Returns a {@code PageInfoProjection} for the {@code pageInfo} field.
     */
    public PageInfoProjection<UserContentEditConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
    ) {
        PageInfoProjection<UserContentEditConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * The {@code totalCount} field.
     */
    public UserContentEditConnectionProjection<PARENT, ROOT> totalCount() {

        getFields().put("totalCount", null);
        return this;
    }
}
