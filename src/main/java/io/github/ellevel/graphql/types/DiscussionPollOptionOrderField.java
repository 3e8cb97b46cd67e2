package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum DiscussionPollOptionOrderField {

	/**
	 * Order poll options by the order that the poll author specifies when creating the poll.
	 */
	AUTHORED_ORDER,
	/**
	 * Order poll options by the number of votes it has.
	 */
	VOTE_COUNT
}
