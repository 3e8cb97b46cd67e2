package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the disallowed methods setting.
 */
@Generated
public enum EnterpriseDisallowedMethodsSettingValue {
    INSECURE,
    NO_POLICY
}
