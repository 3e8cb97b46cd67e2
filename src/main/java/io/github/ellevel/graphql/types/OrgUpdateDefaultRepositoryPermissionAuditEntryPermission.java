package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** The default permissions available to repositories in an organization */
@Generated
public enum OrgUpdateDefaultRepositoryPermissionAuditEntryPermission {
	/** Can read, write, and administrate repositories by default */
	ADMIN,

	/** No default permission value */
	NONE,

	/** Can read repositories by default */
	READ,

	/** Can read and write repositories by default */
	WRITE,
}
