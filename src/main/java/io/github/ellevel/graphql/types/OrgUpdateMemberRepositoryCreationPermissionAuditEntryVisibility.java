package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The permission to create repositories for the organization.
 */
@Generated
public enum OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility {
	/**
	 * The create public, internal and private repository permissions are applicable.
	 */
	ALL,
	/**
	 * Repositories can be created with internal visibility.
	 */
	INTERNAL,
	/**
	 * Organization members cannot create any repository.
	 */
	NONE,
	/**
	 * Repositories can be created with private visibility.
	 */
	PRIVATE,
	/**
	 * Repositories can be created with private or internal visibility.
	 */
	PRIVATE_INTERNAL,
	/**
	 * Repositories can be created with public visibility.
	 */
	PUBLIC,
	/**
	 * Repositories can be created with public or internal visibility.
	 */
	PUBLIC_INTERNAL,
	/**
	 * Repositories can be created with public or private visibility.
	 */
	PUBLIC_PRIVATE,
}
