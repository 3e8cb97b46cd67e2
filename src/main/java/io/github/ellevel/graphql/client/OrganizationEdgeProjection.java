package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationEdge"));
    }

    public OrganizationEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    @SuppressWarnings("unchecked")
    public OrganizationProjection<OrganizationEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        OrganizationProjection<OrganizationEdgeProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationProjection<OrganizationEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    /**
     * A cursor for use in pagination.
     */
    public OrganizationEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
