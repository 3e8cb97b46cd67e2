package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepositoryMigration implements Migration, Node {

    private boolean continueOnError;
    private OffsetDateTime createdAt;
    private String databaseId;
    private String failureReason;
    private String id;
    private URI migrationLogUrl;
    private MigrationSource migrationSource;
    private String repositoryName;
    private URI sourceUrl;
    private MigrationState state;
    private int warningsCount;

    public RepositoryMigration() {}

    public RepositoryMigration(
            boolean continueOnError,
            OffsetDateTime createdAt,
            String databaseId,
            String failureReason,
            String id,
            URI migrationLogUrl,
            MigrationSource migrationSource,
            String repositoryName,
            URI sourceUrl,
            MigrationState state,
            int warningsCount) {
        this.continueOnError = continueOnError;
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.failureReason = failureReason;
        this.id = id;
        this.migrationLogUrl = migrationLogUrl;
        this.migrationSource = migrationSource;
        this.repositoryName = repositoryName;
        this.sourceUrl = sourceUrl;
        this.state = state;
        this.warningsCount = warningsCount;
    }

    @Override
    public boolean getContinueOnError() {
        return continueOnError;
    }

    @Override
    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getDatabaseId() {
        return databaseId;
    }

    @Override
    public void setDatabaseId(String databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public String getFailureReason() {
        return failureReason;
    }

    @Override
    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public URI getMigrationLogUrl() {
        return migrationLogUrl;
    }

    @Override
    public void setMigrationLogUrl(URI migrationLogUrl) {
        this.migrationLogUrl = migrationLogUrl;
    }

    @Override
    public MigrationSource getMigrationSource() {
        return migrationSource;
    }

    @Override
    public void setMigrationSource(MigrationSource migrationSource) {
        this.migrationSource = migrationSource;
    }

    @Override
    public String getRepositoryName() {
        return repositoryName;
    }

    @Override
    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    @Override
    public URI getSourceUrl() {
        return sourceUrl;
    }

    @Override
    public void setSourceUrl(URI sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    @Override
    public MigrationState getState() {
        return state;
    }

    @Override
    public void setState(MigrationState state) {
        this.state = state;
    }

    @Override
    public int getWarningsCount() {
        return warningsCount;
    }

    @Override
    public void setWarningsCount(int warningsCount) {
        this.warningsCount = warningsCount;
    }

    @Override
    public String toString() {
        return "RepositoryMigration{" + "continueOnError='"
                + continueOnError + '\'' + ", createdAt='"
                + createdAt + '\'' + ", databaseId='"
                + databaseId + '\'' + ", failureReason='"
                + failureReason + '\'' + ", id='"
                + id + '\'' + ", migrationLogUrl='"
                + migrationLogUrl + '\'' + ", migrationSource='"
                + migrationSource + '\'' + ", repositoryName='"
                + repositoryName + '\'' + ", sourceUrl='"
                + sourceUrl + '\'' + ", state='"
                + state + '\'' + ", warningsCount='"
                + warningsCount + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepositoryMigration that = (RepositoryMigration) o;
        return continueOnError == that.continueOnError
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(failureReason, that.failureReason)
                && Objects.equals(id, that.id)
                && Objects.equals(migrationLogUrl, that.migrationLogUrl)
                && Objects.equals(migrationSource, that.migrationSource)
                && Objects.equals(repositoryName, that.repositoryName)
                && Objects.equals(sourceUrl, that.sourceUrl)
                && Objects.equals(state, that.state)
                && warningsCount == that.warningsCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                continueOnError,
                createdAt,
                databaseId,
                failureReason,
                id,
                migrationLogUrl,
                migrationSource,
                repositoryName,
                sourceUrl,
                state,
                warningsCount);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private boolean continueOnError;
        private OffsetDateTime createdAt;
        private String databaseId;
        private String failureReason;
        private String id;
        private URI migrationLogUrl;
        private MigrationSource migrationSource;
        private String repositoryName;
        private URI sourceUrl;
        private MigrationState state;
        private int warningsCount;

        public RepositoryMigration build() {
            RepositoryMigration result = new RepositoryMigration();
            result.continueOnError = this.continueOnError;
            result.createdAt = this.createdAt;
            result.databaseId = this.databaseId;
            result.failureReason = this.failureReason;
            result.id = this.id;
            result.migrationLogUrl = this.migrationLogUrl;
            result.migrationSource = this.migrationSource;
            result.repositoryName = this.repositoryName;
            result.sourceUrl = this.sourceUrl;
            result.state = this.state;
            result.warningsCount = this.warningsCount;
            return result;
        }

        public Builder continueOnError(boolean continueOnError) {
            this.continueOnError = continueOnError;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder databaseId(String databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder failureReason(String failureReason) {
            this.failureReason = failureReason;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder migrationLogUrl(URI migrationLogUrl) {
            this.migrationLogUrl = migrationLogUrl;
            return this;
        }

        public Builder migrationSource(MigrationSource migrationSource) {
            this.migrationSource = migrationSource;
            return this;
        }

        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        public Builder sourceUrl(URI sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        public Builder state(MigrationState state) {
            this.state = state;
            return this;
        }

        public Builder warningsCount(int warningsCount) {
            this.warningsCount = warningsCount;
            return this;
        }
    }
}
