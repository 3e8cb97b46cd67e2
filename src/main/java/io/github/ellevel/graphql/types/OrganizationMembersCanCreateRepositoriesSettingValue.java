package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the members can create repositories setting on an organization.
 */
@Generated
public enum OrganizationMembersCanCreateRepositoriesSettingValue {

    /**
     * Members will be able to create public and private repositories.
     */
    ALL,
    /**
     * Members will not be able to create public or private repositories except for repository forks.
     */
    DISABLED,
    /**
     * Members will be able to create only internal repositories.
     */
    INTERNAL,
    /**
     * Members will be able to create only private repositories.
     */
    PRIVATE
}
