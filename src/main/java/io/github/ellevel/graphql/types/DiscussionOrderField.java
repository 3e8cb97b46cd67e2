package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum DiscussionOrderField {

	/**
	 * Order discussions by creation time.
	 */
	CREATED_AT,
	/**
	 * Order discussions by most recent modification time.
	 */
	UPDATED_AT
}
