package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** Properties by which issue comment connections can be ordered. */
@Generated
public enum IssueCommentOrderField {
    UPDATED_AT
}
