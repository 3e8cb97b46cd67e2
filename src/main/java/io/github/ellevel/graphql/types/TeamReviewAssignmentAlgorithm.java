package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible team review assignment algorithms.
 *
 * <p>Auto-generated from GraphQL schema.
 */
@Generated
public enum TeamReviewAssignmentAlgorithm {

	/** Balance review load across the entire team. */
	LOAD_BALANCE,

	/** Alternate reviews between each team member. */
	ROUND_ROBIN
}
