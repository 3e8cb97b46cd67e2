package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Represents items that can be pinned to a profile page or dashboard.
 */
@Generated
public enum PinnableItemType {

    GIST, ISSUE, ORGANIZATION, PROJECT, PULL_REQUEST, REPOSITORY, TEAM, USER
}
