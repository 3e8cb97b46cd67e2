package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which team repository connections can be ordered.
 *
 * <p>Auto-generated from GraphQL schema.
 */
@Generated
public enum TeamRepositoryOrderField {

	/** Order repositories by creation time. */
	CREATED_AT,

	/** Order repositories by name. */
	NAME,

	/** Order repositories by permission. */
	PERMISSION,

	/** Order repositories by when they were last pushed to. */
	PUSHED_AT,

	/** Order repositories by number of stargazers. */
	STARGAZERS,

	/** Order repositories by update time. */
	UPDATED_AT
}
