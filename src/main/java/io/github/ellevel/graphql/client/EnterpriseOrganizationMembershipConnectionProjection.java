package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseOrganizationMembershipConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseOrganizationMembershipConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseOrganizationMembershipConnection"));
    }

    public EnterpriseOrganizationMembershipConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public EnterpriseOrganizationMembershipEdgeProjection<
                    EnterpriseOrganizationMembershipConnectionProjection<PARENT, ROOT>, ROOT>
            edges() {
        EnterpriseOrganizationMembershipEdgeProjection<
                        EnterpriseOrganizationMembershipConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new EnterpriseOrganizationMembershipEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public OrganizationProjection<EnterpriseOrganizationMembershipConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        OrganizationProjection<EnterpriseOrganizationMembershipConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<EnterpriseOrganizationMembershipConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<EnterpriseOrganizationMembershipConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public EnterpriseOrganizationMembershipConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
