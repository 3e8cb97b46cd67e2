package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class GistCommentEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GistCommentEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GistCommentEdge"));
    }

    public GistCommentEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GistCommentProjection<GistCommentEdgeProjection<PARENT, ROOT>, ROOT> node() {
        GistCommentProjection<GistCommentEdgeProjection<PARENT, ROOT>, ROOT> projection = new GistCommentProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public GistCommentEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
