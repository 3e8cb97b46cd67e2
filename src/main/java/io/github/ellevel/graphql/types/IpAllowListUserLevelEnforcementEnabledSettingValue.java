package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the user-level IP allow list enforcement setting.
 */
@Generated
public enum IpAllowListUserLevelEnforcementEnabledSettingValue {
    DISABLED,
    ENABLED
}
