package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationEnterpriseOwnerConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationEnterpriseOwnerConnectionProjection(PARENT parent,
            ROOT root) {
        super(parent, root, Optional.of("OrganizationEnterpriseOwnerConnection"));
    }

    public OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT> __typename(
            ) {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    @SuppressWarnings("unchecked")
    public OrganizationEnterpriseOwnerEdgeProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        OrganizationEnterpriseOwnerEdgeProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationEnterpriseOwnerEdgeProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("edges", fragment);
        return fragment;
    }

    /**
     * A list of nodes.
     */
    @SuppressWarnings("unchecked")
    public UserProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        UserProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT> fragment = new UserProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("nodes", fragment);
        return fragment;
    }

    /**
     * Information to aid in pagination.
     */
    @SuppressWarnings("unchecked")
    public PageInfoProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PageInfoProjection<OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public OrganizationEnterpriseOwnerConnectionProjection<PARENT, ROOT> totalCount(
            ) {
        getFields().put("totalCount", null);
        return this;
    }
}
