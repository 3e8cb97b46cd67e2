package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for GraphQL type {@code OrganizationMigrationState}.
 */
@Generated
public class OrganizationMigrationStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationMigrationStateProjection instances.
    public OrganizationMigrationStateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationMigrationState"));
    }

    /// The `__typename` field.
    public OrganizationMigrationStateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
