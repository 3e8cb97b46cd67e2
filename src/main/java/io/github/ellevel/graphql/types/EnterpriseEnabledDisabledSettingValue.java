package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for an enabled/disabled enterprise setting.
 */
@Generated
public enum EnterpriseEnabledDisabledSettingValue {
    DISABLED,
    ENABLED,
    NO_POLICY
}
