package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationEnterpriseOwnerEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationEnterpriseOwnerEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationEnterpriseOwnerEdge"));
    }

    public OrganizationEnterpriseOwnerEdgeProjection<PARENT, ROOT> __typename(
            ) {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    @SuppressWarnings("unchecked")
    public UserProjection<OrganizationEnterpriseOwnerEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        UserProjection<OrganizationEnterpriseOwnerEdgeProjection<PARENT, ROOT>, ROOT> fragment = new UserProjection<OrganizationEnterpriseOwnerEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    public RoleInOrganizationProjection<OrganizationEnterpriseOwnerEdgeProjection<PARENT, ROOT>, ROOT> organizationRole(
            ) {
        RoleInOrganizationProjection<OrganizationEnterpriseOwnerEdgeProjection<PARENT, ROOT>, ROOT> fragment = new RoleInOrganizationProjection<OrganizationEnterpriseOwnerEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("organizationRole", fragment);
        return fragment;
    }

    /**
     * A cursor for use in pagination.
     */
    public OrganizationEnterpriseOwnerEdgeProjection<PARENT, ROOT> cursor(
            ) {
        getFields().put("cursor", null);
        return this;
    }
}
