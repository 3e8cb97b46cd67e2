package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which Enterprise Server installations can be ordered.
 */
@Generated
public enum EnterpriseServerInstallationOrderField {
    CREATED_AT,
    CUSTOMER_NAME,
    HOST_NAME
}
