package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIpAllowListUserLevelEnforcementEnabledSettingProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIpAllowListUserLevelEnforcementEnabledSettingProjectionRoot() {
        super(null,null, Optional.of("UpdateIpAllowListUserLevelEnforcementEnabledSettingPayload"));
    }


    public UpdateIpAllowListUserLevelEnforcementEnabledSettingProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IpAllowListOwnerProjection<UpdateIpAllowListUserLevelEnforcementEnabledSettingProjectionRoot<PARENT, ROOT>, UpdateIpAllowListUserLevelEnforcementEnabledSettingProjectionRoot<PARENT, ROOT>> owner() {
        io.github.ellevel.graphql.client.IpAllowListOwnerProjection<UpdateIpAllowListUserLevelEnforcementEnabledSettingProjectionRoot<PARENT, ROOT>, UpdateIpAllowListUserLevelEnforcementEnabledSettingProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IpAllowListOwnerProjection<>(this, this);
        getFields().put("owner", projection);
        return projection;
    }
    public UpdateIpAllowListUserLevelEnforcementEnabledSettingProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
