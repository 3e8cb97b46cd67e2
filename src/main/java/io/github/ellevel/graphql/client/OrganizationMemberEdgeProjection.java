package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a user within an organization.
 * Projection for GraphQL type {@code OrganizationMemberEdge}.
 */
@Generated
public class OrganizationMemberEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationMemberEdgeProjection instances.
    public OrganizationMemberEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationMemberEdge"));
    }

    /// The `__typename` field.
    public OrganizationMemberEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /// The item at the end of the edge.
    public UserProjection<OrganizationMemberEdgeProjection<PARENT, ROOT>, ROOT> node() {
        var projection = new UserProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /// The role this user has in the organization.
    public OrganizationMemberRoleProjection<OrganizationMemberEdgeProjection<PARENT, ROOT>, ROOT> role() {
        var projection = new OrganizationMemberRoleProjection<>(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /// A cursor for use in pagination.
    public OrganizationMemberEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

    /// Whether the organization member has two factor enabled or not. Returns null if information is not available to viewer.
    public OrganizationMemberEdgeProjection<PARENT, ROOT> hasTwoFactorEnabled() {
        getFields().put("hasTwoFactorEnabled", null);
        return this;
    }
}
