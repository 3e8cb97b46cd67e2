package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ExternalIdentityEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalIdentityEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalIdentityEdge"));
    }

    public ExternalIdentityEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ExternalIdentityProjection<ExternalIdentityEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ExternalIdentityProjection<ExternalIdentityEdgeProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ExternalIdentityEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
