package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which IP allow list entries can be ordered.
 */
@Generated
public enum IpAllowListEntryOrderField {
    ALLOW_LIST_VALUE,
    CREATED_AT
}
