package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum EnvironmentPinnedFilterField {
    ALL,
    NONE,
    ONLY
}
