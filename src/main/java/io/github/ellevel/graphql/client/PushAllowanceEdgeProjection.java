package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PushAllowanceEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PushAllowanceEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PushAllowanceEdge"));
    }

    public PushAllowanceEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PushAllowanceProjection<PushAllowanceEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PushAllowanceProjection<PushAllowanceEdgeProjection<PARENT, ROOT>, ROOT> projection = new PushAllowanceProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public PushAllowanceEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
