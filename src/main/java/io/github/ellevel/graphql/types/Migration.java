package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

/**
 * Represents a GitHub Enterprise Importer (GEI) migration.
 */
@Generated
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, property="__typename", use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({
    @JsonSubTypes.Type(value = RepositoryMigration.class, name = "RepositoryMigration")})
public interface Migration {

    /**
     * The migration flag to continue on error.
     */
    boolean getContinueOnError();

    void setContinueOnError(boolean value);

    /**
     * Identifies the date and time when the object was created.
     */
    java.time.OffsetDateTime getCreatedAt();

    void setCreatedAt(java.time.OffsetDateTime value);

    /**
     * Identifies the primary key from the database.
     */
    String getDatabaseId();

    void setDatabaseId(String value);

    /**
     * The reason the migration failed.
     */
    String getFailureReason();

    void setFailureReason(String value);

    /**
     * The ID of the Migration.
     */
    String getId();

    void setId(String value);

    /**
     * The URL for the migration log.
     */
    URI getMigrationLogUrl();

    void setMigrationLogUrl(URI value);

    /**
     * The migration source.
     */
    MigrationSource getMigrationSource();

    void setMigrationSource(MigrationSource value);

    /**
     * The target repository name.
     */
    String getRepositoryName();

    void setRepositoryName(String value);

    /**
     * The migration source URL.
     */
    URI getSourceUrl();

    void setSourceUrl(URI value);

    /**
     * The migration state.
     */
    MigrationState getState();

    void setState(MigrationState value);

    /**
     * The number of warnings encountered for this migration.
     */
    int getWarningsCount();

    void setWarningsCount(int value);
}
