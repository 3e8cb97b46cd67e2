package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible roles within an organization for its members.
 * Projection for GraphQL type {@code OrganizationMemberRole}.
 */
@Generated
public class OrganizationMemberRoleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationMemberRoleProjection instances.
    public OrganizationMemberRoleProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationMemberRole"));
    }

    /// The `__typename` field.
    public OrganizationMemberRoleProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
