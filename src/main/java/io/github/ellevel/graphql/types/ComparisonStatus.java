package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** The status of a git comparison between two refs. */
@Generated
public enum ComparisonStatus {
    AHEAD,
    BEHIND,
    DIVERGED,
    IDENTICAL,
}
