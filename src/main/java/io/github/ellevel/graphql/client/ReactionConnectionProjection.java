package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for {@code ReactionConnection} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactionConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReactionConnection"));
    }

    public ReactionConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactionEdgeProjection<ReactionConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ReactionEdgeProjection<ReactionConnectionProjection<PARENT, ROOT>, ROOT> projection = new ReactionEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ReactionProjection<ReactionConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ReactionProjection<ReactionConnectionProjection<PARENT, ROOT>, ROOT> projection = new ReactionProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ReactionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ReactionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ReactionConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }

    public ReactionConnectionProjection<PARENT, ROOT> viewerHasReacted() {
        getFields().put("viewerHasReacted", null);
        return this;
    }
}
