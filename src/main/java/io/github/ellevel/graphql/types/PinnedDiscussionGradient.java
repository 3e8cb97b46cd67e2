package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Preconfigured background gradient options.
 */
@Generated
public enum PinnedDiscussionGradient {

    BLUE_MINT, BLUE_PURPLE, PINK_BLUE, PURPLE_CORAL, RED_ORANGE
}
