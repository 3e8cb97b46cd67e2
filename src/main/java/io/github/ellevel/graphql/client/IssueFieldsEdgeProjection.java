package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueFieldsEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldsEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldsEdge"));
    }

    /**
     * The name of the current Object type
     */
    public IssueFieldsEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public IssueFieldsProjection<IssueFieldsEdgeProjection<PARENT, ROOT>, ROOT> node() {
        IssueFieldsProjection<IssueFieldsEdgeProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public IssueFieldsEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
