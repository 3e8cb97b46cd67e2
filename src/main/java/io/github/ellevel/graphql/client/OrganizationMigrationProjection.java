package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An Organization Migration.
 * Projection for GraphQL type {@code OrganizationMigration}.
 */
@Generated
public class OrganizationMigrationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationMigrationProjection instances.
    public OrganizationMigrationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationMigration"));
    }

    /// The `__typename` field.
    public OrganizationMigrationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /// The migration state.
    public OrganizationMigrationStateProjection<OrganizationMigrationProjection<PARENT, ROOT>, ROOT> state() {
        var projection = new OrganizationMigrationStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    /// Identifies the date and time when the object was created.
    public OrganizationMigrationProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /// Identifies the primary key from the database.
    public OrganizationMigrationProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /// The reason the migration failed.
    public OrganizationMigrationProjection<PARENT, ROOT> failureReason() {
        getFields().put("failureReason", null);
        return this;
    }

    /// The `id` field.
    public OrganizationMigrationProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /// The remaining amount of repos to be migrated.
    public OrganizationMigrationProjection<PARENT, ROOT> remainingRepositoriesCount() {
        getFields().put("remainingRepositoriesCount", null);
        return this;
    }

    /// The name of the source organization to be migrated.
    public OrganizationMigrationProjection<PARENT, ROOT> sourceOrgName() {
        getFields().put("sourceOrgName", null);
        return this;
    }

    /// The URL of the source organization to migrate.
    public OrganizationMigrationProjection<PARENT, ROOT> sourceOrgUrl() {
        getFields().put("sourceOrgUrl", null);
        return this;
    }

    /// The name of the target organization.
    public OrganizationMigrationProjection<PARENT, ROOT> targetOrgName() {
        getFields().put("targetOrgName", null);
        return this;
    }

    /// The total amount of repos to be migrated.
    public OrganizationMigrationProjection<PARENT, ROOT> totalRepositoriesCount() {
        getFields().put("totalRepositoriesCount", null);
        return this;
    }
}
