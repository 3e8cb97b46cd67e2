package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReleaseConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReleaseConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReleaseConnection"));
    }

    public ReleaseConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReleaseEdgeProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ReleaseEdgeProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT> projection = new ReleaseEdgeProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ReleaseProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ReleaseProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<ReleaseConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ReleaseConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
