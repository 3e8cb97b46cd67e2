package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** Properties by which issue field connections can be ordered. */
@Generated
public enum IssueFieldOrderField {
    CREATED_AT,
    NAME
}
