package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CWEConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CWEConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CWEConnection"));
    }

    public CWEConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CWEEdgeProjection<CWEConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        CWEEdgeProjection<CWEConnectionProjection<PARENT, ROOT>, ROOT> projection = new CWEEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public CWEProjection<CWEConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        CWEProjection<CWEConnectionProjection<PARENT, ROOT>, ROOT> projection = new CWEProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<CWEConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<CWEConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public CWEConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
