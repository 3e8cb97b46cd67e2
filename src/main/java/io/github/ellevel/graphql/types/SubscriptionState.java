package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Types: ENUM
 */
@Generated
public enum SubscriptionState {
    IGNORED,

    SUBSCRIBED,

    UNSUBSCRIBED
}
