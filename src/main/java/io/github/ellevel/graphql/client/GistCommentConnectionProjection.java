package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class GistCommentConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GistCommentConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GistCommentConnection"));
    }

    public GistCommentConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GistCommentEdgeProjection<GistCommentConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        GistCommentEdgeProjection<GistCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new GistCommentEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public GistCommentProjection<GistCommentConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        GistCommentProjection<GistCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new GistCommentProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<GistCommentConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<GistCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public GistCommentConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
