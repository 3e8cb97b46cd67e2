package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "EscapeBackslashes"})
public class StartOrganizationMigrationProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StartOrganizationMigrationProjectionRoot() {
        super(null, null, Optional.of("StartOrganizationMigrationPayload"));
    }

    public StartOrganizationMigrationProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationMigrationProjection<
                    StartOrganizationMigrationProjectionRoot<PARENT, ROOT>,
                    StartOrganizationMigrationProjectionRoot<PARENT, ROOT>>
            orgMigration() {
        OrganizationMigrationProjection<
                        StartOrganizationMigrationProjectionRoot<PARENT, ROOT>,
                        StartOrganizationMigrationProjectionRoot<PARENT, ROOT>>
                projection = new OrganizationMigrationProjection<>(this, this);
        getFields().put("orgMigration", projection);
        return projection;
    }

    public StartOrganizationMigrationProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
