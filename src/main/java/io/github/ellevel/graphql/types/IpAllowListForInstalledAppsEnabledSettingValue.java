package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the IP allow list configuration for installed GitHub Apps setting.
 */
@Generated
public enum IpAllowListForInstalledAppsEnabledSettingValue {
    DISABLED,
    ENABLED
}
