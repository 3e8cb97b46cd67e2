package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible states of a subscription.
 *
 * <p>Auto-generated from GraphQL schema.
 */
@Generated
public enum ThreadSubscriptionState {

	/** The subscription is disabled. */
	DISABLED,

	/** The subscription is set to ignore the list. */
	IGNORING_LIST,

	/** The subscription is set to ignore the thread. */
	IGNORING_THREAD,

	/** The thread is not subscribed. */
	NONE,

	/** The list is subscribed. */
	SUBSCRIBED_TO_LIST,

	/** The thread is subscribed. */
	SUBSCRIBED_TO_THREAD,

	/** The thread events are subscribed. */
	SUBSCRIBED_TO_THREAD_EVENTS,

	/** The thread type is subscribed. */
	SUBSCRIBED_TO_THREAD_TYPE,

	/** The subscription is not available. */
	UNAVAILABLE
}
