package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IpAllowListEntryConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IpAllowListEntryConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IpAllowListEntryConnection"));
    }

    public IpAllowListEntryConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IpAllowListEntryEdgeProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        IpAllowListEntryEdgeProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryEdgeProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public IpAllowListEntryProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT> nodes(
    ) {
        IpAllowListEntryProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
    ) {
        PageInfoProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<IpAllowListEntryConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public IpAllowListEntryConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
