package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible team role values.
 *
 * <p>Auto-generated from GraphQL schema.
 */
@Generated
public enum TeamRole {

	/** A team maintainer can add and remove members to/from the team, and edit the team's name and description. */
	ADMIN,

	/** A team member has no administrative permissions on the team. */
	MEMBER
}
