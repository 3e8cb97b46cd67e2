package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Preconfigured background patterns.
 */
@Generated
public enum PinnedDiscussionPattern {

    CHEVRON_UP, DOT, DOT_FILL, HEART_FILL, PLUS, ZAP
}
