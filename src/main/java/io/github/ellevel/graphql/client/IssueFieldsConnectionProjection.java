package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for IssueFields.
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueFieldsConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldsConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldsConnection"));
    }

    /**
     * The name of the current Object type
     */
    public IssueFieldsConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public IssueFieldsEdgeProjection<IssueFieldsConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        IssueFieldsEdgeProjection<IssueFieldsConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public IssueFieldsProjection<IssueFieldsConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        IssueFieldsProjection<IssueFieldsConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<IssueFieldsConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<IssueFieldsConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public IssueFieldsConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
