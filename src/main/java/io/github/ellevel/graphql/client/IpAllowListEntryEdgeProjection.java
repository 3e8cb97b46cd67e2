package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IpAllowListEntryEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IpAllowListEntryEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IpAllowListEntryEdge"));
    }

    public IpAllowListEntryEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IpAllowListEntryProjection<IpAllowListEntryEdgeProjection<PARENT, ROOT>, ROOT> node(
    ) {
        IpAllowListEntryProjection<IpAllowListEntryEdgeProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryProjection<IpAllowListEntryEdgeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public IpAllowListEntryEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
