package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CWEEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CWEEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CWEEdge"));
    }

    public CWEEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CWEProjection<CWEEdgeProjection<PARENT, ROOT>, ROOT> node() {
        CWEProjection<CWEEdgeProjection<PARENT, ROOT>, ROOT> projection = new CWEProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public CWEEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
