package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible organization invitation roles.
 * Projection for GraphQL type {@code OrganizationInvitationRole}.
 */
@Generated
public class OrganizationInvitationRoleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationInvitationRoleProjection instances.
    public OrganizationInvitationRoleProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationInvitationRole"));
    }

    /// The `__typename` field.
    public OrganizationInvitationRoleProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
