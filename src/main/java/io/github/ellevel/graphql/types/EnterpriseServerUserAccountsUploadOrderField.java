package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which Enterprise Server user accounts upload connections can be ordered.
 */
@Generated
public enum EnterpriseServerUserAccountsUploadOrderField {
    CREATED_AT
}
