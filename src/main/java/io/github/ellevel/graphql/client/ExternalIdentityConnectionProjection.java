package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ExternalIdentityConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalIdentityConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalIdentityConnection"));
    }

    public ExternalIdentityConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ExternalIdentityEdgeProjection<ExternalIdentityConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ExternalIdentityEdgeProjection<ExternalIdentityConnectionProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ExternalIdentityProjection<ExternalIdentityConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ExternalIdentityProjection<ExternalIdentityConnectionProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ExternalIdentityConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ExternalIdentityConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ExternalIdentityConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
