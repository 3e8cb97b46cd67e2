package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for User.
 * Projection for GraphQL type {@code OrganizationMemberConnection}.
 */
@Generated
public class OrganizationMemberConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationMemberConnectionProjection instances.
    public OrganizationMemberConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationMemberConnection"));
    }

    /// The `__typename` field.
    public OrganizationMemberConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /// A list of edges.
    public OrganizationMemberEdgeProjection<OrganizationMemberConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        var projection = new OrganizationMemberEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /// A list of nodes.
    public UserProjection<OrganizationMemberConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        var projection = new UserProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /// Information to aid in pagination.
    public PageInfoProjection<OrganizationMemberConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        var projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /// Identifies the total count of items in the connection.
    public OrganizationMemberConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
