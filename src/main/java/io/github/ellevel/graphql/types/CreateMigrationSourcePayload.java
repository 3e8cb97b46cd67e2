package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CreateMigrationSourcePayload {

    private String clientMutationId;
    private MigrationSource migrationSource;

    public CreateMigrationSourcePayload() {}

    public CreateMigrationSourcePayload(String clientMutationId, MigrationSource migrationSource) {
        this.clientMutationId = clientMutationId;
        this.migrationSource = migrationSource;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public MigrationSource getMigrationSource() {
        return migrationSource;
    }

    public void setMigrationSource(MigrationSource migrationSource) {
        this.migrationSource = migrationSource;
    }

    @Override
    public String toString() {
        return "CreateMigrationSourcePayload{" + "clientMutationId='"
                + clientMutationId + '\'' + ", migrationSource='"
                + migrationSource + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CreateMigrationSourcePayload that = (CreateMigrationSourcePayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(migrationSource, that.migrationSource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, migrationSource);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private MigrationSource migrationSource;

        public Builder() {}

        public CreateMigrationSourcePayload build() {
            CreateMigrationSourcePayload result = new CreateMigrationSourcePayload();
            result.clientMutationId = this.clientMutationId;
            result.migrationSource = this.migrationSource;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder migrationSource(MigrationSource migrationSource) {
            this.migrationSource = migrationSource;
            return this;
        }
    }
}
