package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class PublicKeyEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PublicKeyEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PublicKeyEdge"));
    }

    public PublicKeyEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PublicKeyProjection<PublicKeyEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PublicKeyProjection<PublicKeyEdgeProjection<PARENT, ROOT>, ROOT> projection = new PublicKeyProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public PublicKeyEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
