package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BypassForcePushAllowanceEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BypassForcePushAllowanceEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BypassForcePushAllowanceEdge"));
    }

    public BypassForcePushAllowanceEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BypassForcePushAllowanceProjection<BypassForcePushAllowanceEdgeProjection<PARENT, ROOT>, ROOT> node() {
        BypassForcePushAllowanceProjection<BypassForcePushAllowanceEdgeProjection<PARENT, ROOT>, ROOT> projection = new BypassForcePushAllowanceProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public BypassForcePushAllowanceEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
