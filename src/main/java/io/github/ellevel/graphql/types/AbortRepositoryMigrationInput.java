package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** All methods are optional unless specified. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AbortRepositoryMigrationInput {

    /** An arbitrary identifier to help you match request to response. */
    private String clientMutationId;

    /** The Node ID of the repository migration. */
    private String migrationId;

    public AbortRepositoryMigrationInput() {}

    public AbortRepositoryMigrationInput(String clientMutationId, String migrationId) {
        this.clientMutationId = clientMutationId;
        this.migrationId = migrationId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getMigrationId() {
        return migrationId;
    }

    public void setMigrationId(String migrationId) {
        this.migrationId = migrationId;
    }

    @Override
    public String toString() {
        return "AbortRepositoryMigrationInput{" + "clientMutationId='"
                + clientMutationId
                + '\'' + ", migrationId='"
                + migrationId
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AbortRepositoryMigrationInput that = (AbortRepositoryMigrationInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(migrationId, that.migrationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, migrationId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private String migrationId;

        public AbortRepositoryMigrationInput build() {
            AbortRepositoryMigrationInput result = new AbortRepositoryMigrationInput();
            result.clientMutationId = this.clientMutationId;
            result.migrationId = this.migrationId;
            return result;
        }

        /** An arbitrary identifier to help you match request to response. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /** The Node ID of the repository migration. */
        public Builder migrationId(String migrationId) {
            this.migrationId = migrationId;
            return this;
        }
    }
}
