package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * GraphQL enum: {@code ReactionOrderField}
 */
@Generated
public enum ReactionOrderField {

    CREATED_AT
}
