package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible actions of a subscription form.
 *
 * <p>Auto-generated from GraphQL schema.
 */
@Generated
public enum ThreadSubscriptionFormAction {

	/** Only receive notifications from this thread when participating or @mentioned. */
	NONE,

	/** Subscribe to all activities. */
	SUBSCRIBE,

	/** Unsubscribe. */
	UNSUBSCRIBE
}
