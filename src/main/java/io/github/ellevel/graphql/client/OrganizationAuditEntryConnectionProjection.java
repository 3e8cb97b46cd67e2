package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationAuditEntryConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationAuditEntryConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationAuditEntryConnection"));
    }

    public OrganizationAuditEntryConnectionProjection<PARENT, ROOT> __typename(
            ) {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    @SuppressWarnings("unchecked")
    public OrganizationAuditEntryEdgeProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        OrganizationAuditEntryEdgeProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationAuditEntryEdgeProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("edges", fragment);
        return fragment;
    }

    /**
     * A list of nodes.
     */
    @SuppressWarnings("unchecked")
    public OrganizationAuditEntryProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        OrganizationAuditEntryProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationAuditEntryProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("nodes", fragment);
        return fragment;
    }

    /**
     * Information to aid in pagination.
     */
    @SuppressWarnings("unchecked")
    public PageInfoProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PageInfoProjection<OrganizationAuditEntryConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public OrganizationAuditEntryConnectionProjection<PARENT, ROOT> totalCount(
            ) {
        getFields().put("totalCount", null);
        return this;
    }
}
