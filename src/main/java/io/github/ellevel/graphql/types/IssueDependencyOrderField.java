package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** Fields by which issue dependency relationship connections can be ordered. */
@Generated
public enum IssueDependencyOrderField {
    CREATED_AT,
    DEPENDENCY_ADDED_AT
}
