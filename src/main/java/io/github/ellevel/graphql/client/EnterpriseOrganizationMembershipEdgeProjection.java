package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseOrganizationMembershipEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseOrganizationMembershipEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseOrganizationMembershipEdge"));
    }

    public EnterpriseOrganizationMembershipEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public OrganizationProjection<EnterpriseOrganizationMembershipEdgeProjection<PARENT, ROOT>, ROOT> node() {
        OrganizationProjection<EnterpriseOrganizationMembershipEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * The role of the user in the enterprise membership.
     */
    public EnterpriseUserAccountMembershipRoleProjection<
                    EnterpriseOrganizationMembershipEdgeProjection<PARENT, ROOT>, ROOT>
            role() {
        EnterpriseUserAccountMembershipRoleProjection<
                        EnterpriseOrganizationMembershipEdgeProjection<PARENT, ROOT>, ROOT>
                projection = new EnterpriseUserAccountMembershipRoleProjection<>(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public EnterpriseOrganizationMembershipEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
