package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which Enterprise Server user account email connections can be ordered.
 */
@Generated
public enum EnterpriseServerUserAccountEmailOrderField {
    EMAIL
}
