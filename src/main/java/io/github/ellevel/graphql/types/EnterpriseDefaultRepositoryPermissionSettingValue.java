package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the enterprise default repository permission setting.
 */
@Generated
public enum EnterpriseDefaultRepositoryPermissionSettingValue {
    ADMIN,
    NONE,
    NO_POLICY,
    READ,
    WRITE
}
