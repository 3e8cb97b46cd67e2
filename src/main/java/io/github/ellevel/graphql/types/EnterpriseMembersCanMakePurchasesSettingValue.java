package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the members can make purchases setting.
 */
@Generated
public enum EnterpriseMembersCanMakePurchasesSettingValue {
    DISABLED,
    ENABLED
}
