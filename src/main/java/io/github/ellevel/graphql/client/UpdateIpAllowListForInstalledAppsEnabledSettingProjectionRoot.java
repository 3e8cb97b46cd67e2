package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIpAllowListForInstalledAppsEnabledSettingProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIpAllowListForInstalledAppsEnabledSettingProjectionRoot() {
        super(null,null, Optional.of("UpdateIpAllowListForInstalledAppsEnabledSettingPayload"));
    }


    public UpdateIpAllowListForInstalledAppsEnabledSettingProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IpAllowListOwnerProjection<UpdateIpAllowListForInstalledAppsEnabledSettingProjectionRoot<PARENT, ROOT>, UpdateIpAllowListForInstalledAppsEnabledSettingProjectionRoot<PARENT, ROOT>> owner() {
        io.github.ellevel.graphql.client.IpAllowListOwnerProjection<UpdateIpAllowListForInstalledAppsEnabledSettingProjectionRoot<PARENT, ROOT>, UpdateIpAllowListForInstalledAppsEnabledSettingProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IpAllowListOwnerProjection<>(this, this);
        getFields().put("owner", projection);
        return projection;
    }
    public UpdateIpAllowListForInstalledAppsEnabledSettingProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
