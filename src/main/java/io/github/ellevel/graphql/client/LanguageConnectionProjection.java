package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A list of languages associated with the parent.
 */
@Generated
public class LanguageConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LanguageConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LanguageConnection"));
    }

    public LanguageConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public LanguageEdgeProjection<LanguageConnectionProjection<PARENT, ROOT>, ROOT> edges(
        ) {
        LanguageEdgeProjection<LanguageConnectionProjection<PARENT, ROOT>, ROOT> projection = new LanguageEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public LanguageProjection<LanguageConnectionProjection<PARENT, ROOT>, ROOT> nodes(
        ) {
        LanguageProjection<LanguageConnectionProjection<PARENT, ROOT>, ROOT> projection = new LanguageProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<LanguageConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
        ) {
        PageInfoProjection<LanguageConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public LanguageConnectionProjection<PARENT, ROOT> totalCount(
        ) {
        getFields().put("totalCount", null);
        return this;
    }

    public LanguageConnectionProjection<PARENT, ROOT> totalSize(
        ) {
        getFields().put("totalSize", null);
        return this;
    }
}
