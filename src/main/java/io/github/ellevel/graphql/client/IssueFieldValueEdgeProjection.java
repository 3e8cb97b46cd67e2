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
public class IssueFieldValueEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldValueEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldValueEdge"));
    }

    /**
     * The name of the current Object type
     */
    public IssueFieldValueEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public IssueFieldValueProjection<IssueFieldValueEdgeProjection<PARENT, ROOT>, ROOT> node() {
        IssueFieldValueProjection<IssueFieldValueEdgeProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldValueProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public IssueFieldValueEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
