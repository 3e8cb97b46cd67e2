package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIpAllowListEntryProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIpAllowListEntryProjectionRoot() {
        super(null,null, Optional.of("UpdateIpAllowListEntryPayload"));
    }


    public UpdateIpAllowListEntryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IpAllowListEntryProjection<UpdateIpAllowListEntryProjectionRoot<PARENT, ROOT>, UpdateIpAllowListEntryProjectionRoot<PARENT, ROOT>> ipAllowListEntry() {
        io.github.ellevel.graphql.client.IpAllowListEntryProjection<UpdateIpAllowListEntryProjectionRoot<PARENT, ROOT>, UpdateIpAllowListEntryProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IpAllowListEntryProjection<>(this, this);
        getFields().put("ipAllowListEntry", projection);
        return projection;
    }
    public UpdateIpAllowListEntryProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
