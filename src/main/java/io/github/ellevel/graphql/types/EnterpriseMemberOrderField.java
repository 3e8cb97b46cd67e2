package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which enterprise member connections can be ordered.
 */
@Generated
public enum EnterpriseMemberOrderField {
    CREATED_AT,
    LOGIN
}
