package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum DiscussionCloseReason {

	/**
	 * The discussion is a duplicate and has been closed.
	 */
	DUPLICATE,
	/**
	 * The discussion is outdated and has been closed.
	 */
	OUTDATED,
	/**
	 * The discussion has been resolved and closed.
	 */
	RESOLVED
}
