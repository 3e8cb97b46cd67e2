package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class VerifiableDomainEdgeProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public VerifiableDomainEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("VerifiableDomainEdge"));
    }

    public VerifiableDomainEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public VerifiableDomainProjection<VerifiableDomainEdgeProjection<PARENT, ROOT>, ROOT> node() {
        VerifiableDomainProjection<VerifiableDomainEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new VerifiableDomainProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public VerifiableDomainEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
