package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationConnection"));
    }

    public OrganizationConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    @SuppressWarnings("unchecked")
    public OrganizationEdgeProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        OrganizationEdgeProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationEdgeProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("edges", fragment);
        return fragment;
    }

    /**
     * A list of nodes.
     */
    @SuppressWarnings("unchecked")
    public OrganizationProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        OrganizationProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("nodes", fragment);
        return fragment;
    }

    /**
     * Information to aid in pagination.
     */
    @SuppressWarnings("unchecked")
    public PageInfoProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PageInfoProjection<OrganizationConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public OrganizationConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
