package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the members can create repositories setting on an enterprise.
 */
@Generated
public enum EnterpriseMembersCanCreateRepositoriesSettingValue {
    ALL,
    DISABLED,
    NO_POLICY,
    PRIVATE,
    PUBLIC
}
