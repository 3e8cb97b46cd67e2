package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for {@code ReactorConnection} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactorConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactorConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReactorConnection"));
    }

    public ReactorConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactorEdgeProjection<ReactorConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ReactorEdgeProjection<ReactorConnectionProjection<PARENT, ROOT>, ROOT> projection = new ReactorEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ReactorProjection<ReactorConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ReactorProjection<ReactorConnectionProjection<PARENT, ROOT>, ROOT> projection = new ReactorProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ReactorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ReactorConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ReactorConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
