package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum DiscussionStateReason {

	/**
	 * This discussion was closed as a duplicate.
	 */
	DUPLICATE,
	/**
	 * This discussion was closed as outdated.
	 */
	OUTDATED,
	/**
	 * This discussion was reopened.
	 */
	REOPENED,
	/**
	 * This discussion was closed as resolved.
	 */
	RESOLVED
}
