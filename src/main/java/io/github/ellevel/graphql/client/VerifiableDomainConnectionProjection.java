package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for VerifiableDomain.
 */
@Generated
public class VerifiableDomainConnectionProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public VerifiableDomainConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("VerifiableDomainConnection"));
    }

    public VerifiableDomainConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public VerifiableDomainEdgeProjection<VerifiableDomainConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        VerifiableDomainEdgeProjection<VerifiableDomainConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new VerifiableDomainEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public VerifiableDomainProjection<VerifiableDomainConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        VerifiableDomainProjection<VerifiableDomainConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new VerifiableDomainProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<VerifiableDomainConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<VerifiableDomainConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public VerifiableDomainConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
