package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IpAllowListEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IpAllowListEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IpAllowListEntry"));
        getFields().put("__typename", null);
    }

    public IpAllowListEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IpAllowListOwnerProjection<IpAllowListEntryFragmentProjection<PARENT, ROOT>, ROOT> owner() {
        IpAllowListOwnerProjection<IpAllowListEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListOwnerProjection<IpAllowListEntryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("owner", projection);
        return projection;
    }

    public IpAllowListEntryFragmentProjection<PARENT, ROOT> allowListValue() {
        getFields().put("allowListValue", null);
        return this;
    }

    public IpAllowListEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IpAllowListEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IpAllowListEntryFragmentProjection<PARENT, ROOT> isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public IpAllowListEntryFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public IpAllowListEntryFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IpAllowListEntry {");
	getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            Optional.ofNullable(v).ifPresent(value -> builder.append(" ").append(value.toString()));
        });
        builder.append("}");
        return builder.toString();
    }
}
