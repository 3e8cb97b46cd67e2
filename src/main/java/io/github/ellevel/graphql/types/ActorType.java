package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** The actor's type. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public enum ActorType {
    /** Indicates a team actor. */
    TEAM,
    /** Indicates a user actor. */
    USER
}
