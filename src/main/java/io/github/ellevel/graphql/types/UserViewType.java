package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum UserViewType {

    /**
     * A user that's viewable by the authenticated user.
     */
    PRIVATE,

    /**
     * A user that's publicly visible.
     */
    PUBLIC,
}
