package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class PublicKeyConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PublicKeyConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PublicKeyConnection"));
    }

    public PublicKeyConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PublicKeyEdgeProjection<PublicKeyConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        PublicKeyEdgeProjection<PublicKeyConnectionProjection<PARENT, ROOT>, ROOT> projection = new PublicKeyEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public PublicKeyProjection<PublicKeyConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PublicKeyProjection<PublicKeyConnectionProjection<PARENT, ROOT>, ROOT> projection = new PublicKeyProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<PublicKeyConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PublicKeyConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public PublicKeyConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
