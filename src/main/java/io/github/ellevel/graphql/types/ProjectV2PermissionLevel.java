package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible roles of a collaborator on a project.
 */
@SuppressWarnings("ALL")
@Generated
public enum ProjectV2PermissionLevel {

    /**
     * The collaborator can view, edit, and manage the settings of the project.
     */
    ADMIN,

    /**
     * The collaborator can view the project.
     */
    READ,

    /**
     * The collaborator can view and edit the project.
     */
    WRITE,
}
