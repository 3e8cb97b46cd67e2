package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IpAllowListForInstalledAppsEnabledSettingValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IpAllowListForInstalledAppsEnabledSettingValueProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IpAllowListForInstalledAppsEnabledSettingValue"));
    }

    public IpAllowListForInstalledAppsEnabledSettingValueProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
