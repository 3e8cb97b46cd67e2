package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIpAllowListEnabledSettingProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIpAllowListEnabledSettingProjectionRoot() {
        super(null,null, Optional.of("UpdateIpAllowListEnabledSettingPayload"));
    }


    public UpdateIpAllowListEnabledSettingProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IpAllowListOwnerProjection<UpdateIpAllowListEnabledSettingProjectionRoot<PARENT, ROOT>, UpdateIpAllowListEnabledSettingProjectionRoot<PARENT, ROOT>> owner() {
        io.github.ellevel.graphql.client.IpAllowListOwnerProjection<UpdateIpAllowListEnabledSettingProjectionRoot<PARENT, ROOT>, UpdateIpAllowListEnabledSettingProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IpAllowListOwnerProjection<>(this, this);
        getFields().put("owner", projection);
        return projection;
    }
    public UpdateIpAllowListEnabledSettingProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
