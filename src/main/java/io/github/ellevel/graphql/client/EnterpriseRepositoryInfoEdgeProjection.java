package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
@SuppressWarnings("unused")
public class EnterpriseRepositoryInfoEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public EnterpriseRepositoryInfoEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseRepositoryInfoEdge"));
    }

    /**
     * {@code __typename} field
     * The __typename field for the type {@code EnterpriseRepositoryInfoEdge}.
     */
    public EnterpriseRepositoryInfoEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * {@code node} field
     * The item at the end of the edge.
     */
    public EnterpriseRepositoryInfoProjection<EnterpriseRepositoryInfoEdgeProjection<PARENT, ROOT>, ROOT> node() {
        EnterpriseRepositoryInfoProjection<EnterpriseRepositoryInfoEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseRepositoryInfoProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * {@code cursor} field
     * A cursor for use in pagination.
     */
    public EnterpriseRepositoryInfoEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
