package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BypassForcePushAllowanceConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BypassForcePushAllowanceConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BypassForcePushAllowanceConnection"));
    }

    public BypassForcePushAllowanceConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BypassForcePushAllowanceEdgeProjection<BypassForcePushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        BypassForcePushAllowanceEdgeProjection<BypassForcePushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new BypassForcePushAllowanceEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public BypassForcePushAllowanceProjection<BypassForcePushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        BypassForcePushAllowanceProjection<BypassForcePushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new BypassForcePushAllowanceProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<BypassForcePushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<BypassForcePushAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public BypassForcePushAllowanceConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
