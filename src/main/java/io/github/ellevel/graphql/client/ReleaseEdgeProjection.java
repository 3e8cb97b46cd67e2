package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReleaseEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReleaseEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReleaseEdge"));
    }

    public ReleaseEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReleaseProjection<ReleaseEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ReleaseProjection<ReleaseEdgeProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<ReleaseEdgeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ReleaseEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
