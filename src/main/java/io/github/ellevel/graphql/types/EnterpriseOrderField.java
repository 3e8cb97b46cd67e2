package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which enterprise connections can be ordered.
 */
@Generated
public enum EnterpriseOrderField {
    NAME
}
