package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible roles of a project member.
 */
@SuppressWarnings("ALL")
@Generated
public enum ProjectV2Roles {

    /**
     * The user has admin access to the project. This role can only be granted for user-owned projects.
     */
    ADMIN,

    /**
     * The user does not have access to the project. This role can only be granted for organization-owned projects.
     */
    NONE,

    /**
     * The user has read-only access to the project. This role can only be granted for organization-owned projects.
     */
    READER,

    /**
     * The user has write access to the project. This role can only be granted for organization-owned projects.
     */
    WRITER,
}
