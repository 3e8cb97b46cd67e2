package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** The connection type for User. */
@Generated
public class StargazerConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StargazerConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StargazerConnection"));
    }

    public StargazerConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** A list of edges. */
    public StargazerEdgeProjection<StargazerConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        StargazerEdgeProjection<StargazerConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new StargazerEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /** A list of nodes. */
    public UserProjection<StargazerConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        UserProjection<StargazerConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /** Information to aid in pagination. */
    public PageInfoProjection<StargazerConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<StargazerConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /** Identifies the total count of items in the connection. */
    public StargazerConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
