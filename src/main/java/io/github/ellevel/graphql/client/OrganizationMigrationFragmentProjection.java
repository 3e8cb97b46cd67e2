package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An Organization Migration.
 * Projection for GraphQL type {@code OrganizationMigration}.
 */
@Generated
public class OrganizationMigrationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationMigrationFragmentProjection instances.
    /// The fragment always requests `__typename`.
    public OrganizationMigrationFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationMigration"));
        getFields().put("__typename", null);
    }

    /// The `__typename` field.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /// The migration state.
    public OrganizationMigrationStateProjection<OrganizationMigrationFragmentProjection<PARENT, ROOT>, ROOT> state() {
        var projection = new OrganizationMigrationStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    /// Identifies the date and time when the object was created.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /// Identifies the primary key from the database.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /// The reason the migration failed.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> failureReason() {
        getFields().put("failureReason", null);
        return this;
    }

    /// The `id` field.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /// The remaining amount of repos to be migrated.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> remainingRepositoriesCount() {
        getFields().put("remainingRepositoriesCount", null);
        return this;
    }

    /// The name of the source organization to be migrated.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> sourceOrgName() {
        getFields().put("sourceOrgName", null);
        return this;
    }

    /// The URL of the source organization to migrate.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> sourceOrgUrl() {
        getFields().put("sourceOrgUrl", null);
        return this;
    }

    /// The name of the target organization.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> targetOrgName() {
        getFields().put("targetOrgName", null);
        return this;
    }

    /// The total amount of repos to be migrated.
    public OrganizationMigrationFragmentProjection<PARENT, ROOT> totalRepositoriesCount() {
        getFields().put("totalRepositoriesCount", null);
        return this;
    }

    /// Renders the selected fields as an inline fragment on `OrganizationMigration`.
    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on OrganizationMigration {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
