package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryMigrationFragmentProjection
        <PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryMigrationFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryMigration"));
        getFields().put("__typename", null);
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MigrationSourceProjection<RepositoryMigrationFragmentProjection<PARENT, ROOT>, ROOT> migrationSource() {
        MigrationSourceProjection<RepositoryMigrationFragmentProjection<PARENT, ROOT>, ROOT> projection = new MigrationSourceProjection<RepositoryMigrationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("migrationSource", projection);
        return projection;
    }

    public MigrationStateProjection<RepositoryMigrationFragmentProjection<PARENT, ROOT>, ROOT> state() {
        MigrationStateProjection<RepositoryMigrationFragmentProjection<PARENT, ROOT>, ROOT> projection = new MigrationStateProjection<RepositoryMigrationFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> continueOnError() {
        getFields().put("continueOnError", null);
        return this;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> failureReason() {
        getFields().put("failureReason", null);
        return this;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> migrationLogUrl() {
        getFields().put("migrationLogUrl", null);
        return this;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> sourceUrl() {
        getFields().put("sourceUrl", null);
        return this;
    }

    public RepositoryMigrationFragmentProjection<PARENT, ROOT> warningsCount() {
        getFields().put("warningsCount", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepositoryMigration {");
        this.getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) builder.append(" ").append(v.toString());
        });

        builder.append("}");
        return builder.toString();
    }
}
