package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which Enterprise Server user account connections can be ordered.
 */
@Generated
public enum EnterpriseServerUserAccountOrderField {
    LOGIN,
    REMOTE_CREATED_AT
}
