package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for an enabled/no policy enterprise setting.
 */
@Generated
public enum EnterpriseEnabledSettingValue {
    ENABLED,
    NO_POLICY
}
