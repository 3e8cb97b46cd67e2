package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeleteIpAllowListEntryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteIpAllowListEntryProjectionRoot() {
        super(null, null, Optional.of("DeleteIpAllowListEntryPayload"));
    }

    public DeleteIpAllowListEntryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IpAllowListEntryProjection<DeleteIpAllowListEntryProjectionRoot<PARENT, ROOT>, DeleteIpAllowListEntryProjectionRoot<PARENT, ROOT>> ipAllowListEntry(
            ) {
        IpAllowListEntryProjection<DeleteIpAllowListEntryProjectionRoot<PARENT, ROOT>, DeleteIpAllowListEntryProjectionRoot<PARENT, ROOT>> fragment = new IpAllowListEntryProjection<>(this, this);
        getFields().put("ipAllowListEntry", fragment);
        return fragment;
    }

    public DeleteIpAllowListEntryProjectionRoot<PARENT, ROOT> clientMutationId(
            ) {
        getFields().put("clientMutationId", null);
        return this;
    }

}
