package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * An Octoshift Organization migration.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrganizationMigration implements Node {

    /**
     * Identifies the date and time when the object was created.
     */
    private OffsetDateTime createdAt;

    /**
     * Identifies the primary key from the database.
     */
    private String databaseId;

    /**
     * The reason the migration failed.
     */
    private String failureReason;

    /**
     * ID of this node.
     */
    private String id;

    /**
     * The remaining amount of repos to be migrated.
     */
    private Integer remainingRepositoriesCount;

    /**
     * The name of the original organization.
     */
    private String sourceOrgName;

    /**
     * The URL of the original organization.
     */
    private URI sourceOrgUrl;

    /**
     * The migration state.
     */
    private OrganizationMigrationState state;

    /**
     * The target organization login for the migration.
     */
    private String targetOrgName;

    /**
     * The total amount of repos to be migrated.
     */
    private Integer totalRepositoriesCount;

    /**
     * Default constructor for OrganizationMigration.
     */
    public OrganizationMigration() {}

    /**
     * All-args constructor for OrganizationMigration.
     */
    public OrganizationMigration(
            OffsetDateTime createdAt,
            String databaseId,
            String failureReason,
            String id,
            Integer remainingRepositoriesCount,
            String sourceOrgName,
            URI sourceOrgUrl,
            OrganizationMigrationState state,
            String targetOrgName,
            Integer totalRepositoriesCount) {
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.failureReason = failureReason;
        this.id = id;
        this.remainingRepositoriesCount = remainingRepositoriesCount;
        this.sourceOrgName = sourceOrgName;
        this.sourceOrgUrl = sourceOrgUrl;
        this.state = state;
        this.targetOrgName = targetOrgName;
        this.totalRepositoriesCount = totalRepositoriesCount;
    }

    /**
     * Gets the createdAt field.
     *
     * @return the value of the createdAt field.
     */
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt field.
     *
     * @param createdAt the value to set.
     */
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Gets the databaseId field.
     *
     * @return the value of the databaseId field.
     */
    public String getDatabaseId() {
        return databaseId;
    }

    /**
     * Sets the value of the databaseId field.
     *
     * @param databaseId the value to set.
     */
    public void setDatabaseId(String databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * Gets the failureReason field.
     *
     * @return the value of the failureReason field.
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason field.
     *
     * @param failureReason the value to set.
     */
    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * Gets the id field.
     *
     * @return the value of the id field.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id field.
     *
     * @param id the value to set.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the remainingRepositoriesCount field.
     *
     * @return the value of the remainingRepositoriesCount field.
     */
    public Integer getRemainingRepositoriesCount() {
        return remainingRepositoriesCount;
    }

    /**
     * Sets the value of the remainingRepositoriesCount field.
     *
     * @param remainingRepositoriesCount the value to set.
     */
    public void setRemainingRepositoriesCount(Integer remainingRepositoriesCount) {
        this.remainingRepositoriesCount = remainingRepositoriesCount;
    }

    /**
     * Gets the sourceOrgName field.
     *
     * @return the value of the sourceOrgName field.
     */
    public String getSourceOrgName() {
        return sourceOrgName;
    }

    /**
     * Sets the value of the sourceOrgName field.
     *
     * @param sourceOrgName the value to set.
     */
    public void setSourceOrgName(String sourceOrgName) {
        this.sourceOrgName = sourceOrgName;
    }

    /**
     * Gets the sourceOrgUrl field.
     *
     * @return the value of the sourceOrgUrl field.
     */
    public URI getSourceOrgUrl() {
        return sourceOrgUrl;
    }

    /**
     * Sets the value of the sourceOrgUrl field.
     *
     * @param sourceOrgUrl the value to set.
     */
    public void setSourceOrgUrl(URI sourceOrgUrl) {
        this.sourceOrgUrl = sourceOrgUrl;
    }

    /**
     * Gets the state field.
     *
     * @return the value of the state field.
     */
    public OrganizationMigrationState getState() {
        return state;
    }

    /**
     * Sets the value of the state field.
     *
     * @param state the value to set.
     */
    public void setState(OrganizationMigrationState state) {
        this.state = state;
    }

    /**
     * Gets the targetOrgName field.
     *
     * @return the value of the targetOrgName field.
     */
    public String getTargetOrgName() {
        return targetOrgName;
    }

    /**
     * Sets the value of the targetOrgName field.
     *
     * @param targetOrgName the value to set.
     */
    public void setTargetOrgName(String targetOrgName) {
        this.targetOrgName = targetOrgName;
    }

    /**
     * Gets the totalRepositoriesCount field.
     *
     * @return the value of the totalRepositoriesCount field.
     */
    public Integer getTotalRepositoriesCount() {
        return totalRepositoriesCount;
    }

    /**
     * Sets the value of the totalRepositoriesCount field.
     *
     * @param totalRepositoriesCount the value to set.
     */
    public void setTotalRepositoriesCount(Integer totalRepositoriesCount) {
        this.totalRepositoriesCount = totalRepositoriesCount;
    }

    @Override
    public String toString() {
        return "OrganizationMigration{"
                + "createdAt='"
                + createdAt
                + "', "
                + "databaseId='"
                + databaseId
                + "', "
                + "failureReason='"
                + failureReason
                + "', "
                + "id='"
                + id
                + "', "
                + "remainingRepositoriesCount='"
                + remainingRepositoriesCount
                + "', "
                + "sourceOrgName='"
                + sourceOrgName
                + "', "
                + "sourceOrgUrl='"
                + sourceOrgUrl
                + "', "
                + "state='"
                + state
                + "', "
                + "targetOrgName='"
                + targetOrgName
                + "', "
                + "totalRepositoriesCount='"
                + totalRepositoriesCount
                + "'"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationMigration that = (OrganizationMigration) o;
        return Objects.equals(createdAt, that.createdAt)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(failureReason, that.failureReason)
                && Objects.equals(id, that.id)
                && Objects.equals(remainingRepositoriesCount, that.remainingRepositoriesCount)
                && Objects.equals(sourceOrgName, that.sourceOrgName)
                && Objects.equals(sourceOrgUrl, that.sourceOrgUrl)
                && Objects.equals(state, that.state)
                && Objects.equals(targetOrgName, that.targetOrgName)
                && Objects.equals(totalRepositoriesCount, that.totalRepositoriesCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                createdAt,
                databaseId,
                failureReason,
                id,
                remainingRepositoriesCount,
                sourceOrgName,
                sourceOrgUrl,
                state,
                targetOrgName,
                totalRepositoriesCount);
    }

    /**
     * Returns a new builder for OrganizationMigration.
     *
     * @return a new builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fluent builder for OrganizationMigration.
     */
    @Generated
    public static class Builder {
        private OffsetDateTime createdAt;
        private String databaseId;
        private String failureReason;
        private String id;
        private Integer remainingRepositoriesCount;
        private String sourceOrgName;
        private URI sourceOrgUrl;
        private OrganizationMigrationState state;
        private String targetOrgName;
        private Integer totalRepositoriesCount;

        /** Constructor. */
        public Builder() {}

        /**
         * Builds a new OrganizationMigration object.
         *
         * @return the built object.
         */
        public OrganizationMigration build() {
            OrganizationMigration result = new OrganizationMigration();
            result.createdAt = this.createdAt;
            result.databaseId = this.databaseId;
            result.failureReason = this.failureReason;
            result.id = this.id;
            result.remainingRepositoriesCount = this.remainingRepositoriesCount;
            result.sourceOrgName = this.sourceOrgName;
            result.sourceOrgUrl = this.sourceOrgUrl;
            result.state = this.state;
            result.targetOrgName = this.targetOrgName;
            result.totalRepositoriesCount = this.totalRepositoriesCount;
            return result;
        }

        /**
         * Sets the createdAt field.
         *
         * @param createdAt the value to set.
         * @return this builder.
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the databaseId field.
         *
         * @param databaseId the value to set.
         * @return this builder.
         */
        public Builder databaseId(String databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        /**
         * Sets the failureReason field.
         *
         * @param failureReason the value to set.
         * @return this builder.
         */
        public Builder failureReason(String failureReason) {
            this.failureReason = failureReason;
            return this;
        }

        /**
         * Sets the id field.
         *
         * @param id the value to set.
         * @return this builder.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the remainingRepositoriesCount field.
         *
         * @param remainingRepositoriesCount the value to set.
         * @return this builder.
         */
        public Builder remainingRepositoriesCount(Integer remainingRepositoriesCount) {
            this.remainingRepositoriesCount = remainingRepositoriesCount;
            return this;
        }

        /**
         * Sets the sourceOrgName field.
         *
         * @param sourceOrgName the value to set.
         * @return this builder.
         */
        public Builder sourceOrgName(String sourceOrgName) {
            this.sourceOrgName = sourceOrgName;
            return this;
        }

        /**
         * Sets the sourceOrgUrl field.
         *
         * @param sourceOrgUrl the value to set.
         * @return this builder.
         */
        public Builder sourceOrgUrl(URI sourceOrgUrl) {
            this.sourceOrgUrl = sourceOrgUrl;
            return this;
        }

        /**
         * Sets the state field.
         *
         * @param state the value to set.
         * @return this builder.
         */
        public Builder state(OrganizationMigrationState state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the targetOrgName field.
         *
         * @param targetOrgName the value to set.
         * @return this builder.
         */
        public Builder targetOrgName(String targetOrgName) {
            this.targetOrgName = targetOrgName;
            return this;
        }

        /**
         * Sets the totalRepositoriesCount field.
         *
         * @param totalRepositoriesCount the value to set.
         * @return this builder.
         */
        public Builder totalRepositoriesCount(Integer totalRepositoriesCount) {
            this.totalRepositoriesCount = totalRepositoriesCount;
            return this;
        }
    }
}
