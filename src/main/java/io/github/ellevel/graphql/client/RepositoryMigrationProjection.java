package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryMigrationProjection
        <PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryMigrationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryMigration"));
    }

    public RepositoryMigrationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MigrationSourceProjection<RepositoryMigrationProjection<PARENT, ROOT>, ROOT> migrationSource() {
        MigrationSourceProjection<RepositoryMigrationProjection<PARENT, ROOT>, ROOT> projection = new MigrationSourceProjection<RepositoryMigrationProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("migrationSource", projection);
        return projection;
    }

    public MigrationStateProjection<RepositoryMigrationProjection<PARENT, ROOT>, ROOT> state() {
        MigrationStateProjection<RepositoryMigrationProjection<PARENT, ROOT>, ROOT> projection = new MigrationStateProjection<RepositoryMigrationProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> continueOnError() {
        getFields().put("continueOnError", null);
        return this;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> failureReason() {
        getFields().put("failureReason", null);
        return this;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> migrationLogUrl() {
        getFields().put("migrationLogUrl", null);
        return this;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> sourceUrl() {
        getFields().put("sourceUrl", null);
        return this;
    }

    public RepositoryMigrationProjection<PARENT, ROOT> warningsCount() {
        getFields().put("warningsCount", null);
        return this;
    }
}
