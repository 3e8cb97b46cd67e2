package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Represents the different GitHub Enterprise Importer (GEI) migration sources.
 */
@Generated
public enum MigrationSourceType {
    /**
     * Azure DevOps.
     */
    AZURE_DEVOPS,
    /**
     * Bitbucket Server/Data Center.
     */
    BITBUCKET_SERVER,
    /**
     * GitHub Archive.
     */
    GITHUB_ARCHIVE,
}
