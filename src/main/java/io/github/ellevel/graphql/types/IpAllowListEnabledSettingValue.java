package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the IP allow list enabled setting.
 */
@Generated
public enum IpAllowListEnabledSettingValue {
    DISABLED,
    ENABLED
}
