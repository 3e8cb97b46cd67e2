package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum DiscussionState {

	/**
	 * Discussions that are closed.
	 */
	CLOSED,
	/**
	 * Discussions that are open.
	 */
	OPEN
}
