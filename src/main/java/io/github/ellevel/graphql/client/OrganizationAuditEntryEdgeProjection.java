package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationAuditEntryEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationAuditEntryEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationAuditEntryEdge"));
    }

    public OrganizationAuditEntryEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    @SuppressWarnings("unchecked")
    public OrganizationAuditEntryProjection<OrganizationAuditEntryEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        OrganizationAuditEntryProjection<OrganizationAuditEntryEdgeProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationAuditEntryProjection<OrganizationAuditEntryEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    /**
     * A cursor for use in pagination.
     */
    public OrganizationAuditEntryEdgeProjection<PARENT, ROOT> cursor(
            ) {
        getFields().put("cursor", null);
        return this;
    }
}
