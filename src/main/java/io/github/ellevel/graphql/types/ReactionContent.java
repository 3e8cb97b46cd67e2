package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * GraphQL enum: {@code ReactionContent}
 */
@Generated
public enum ReactionContent {

    CONFUSED,

    EYES,

    HEART,

    HOORAY,

    LAUGH,

    ROCKET,

    THUMBS_DOWN,

    THUMBS_UP
}
