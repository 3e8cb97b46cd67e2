package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IpAllowListEntryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IpAllowListEntryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IpAllowListEntry"));
    }

    public IpAllowListEntryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IpAllowListOwnerProjection<IpAllowListEntryProjection<PARENT, ROOT>, ROOT> owner(
    ) {
        IpAllowListOwnerProjection<IpAllowListEntryProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListOwnerProjection<IpAllowListEntryProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("owner", projection);
        return projection;
    }

    public IpAllowListEntryProjection<PARENT, ROOT> allowListValue() {
        getFields().put("allowListValue", null);
        return this;
    }

    public IpAllowListEntryProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IpAllowListEntryProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IpAllowListEntryProjection<PARENT, ROOT> isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public IpAllowListEntryProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public IpAllowListEntryProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
