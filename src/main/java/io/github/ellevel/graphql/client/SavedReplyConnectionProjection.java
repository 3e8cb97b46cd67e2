package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for SavedReply.
 */
@Generated
public class SavedReplyConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SavedReplyConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SavedReplyConnection"));
    }

    /**
     * The name of the current object's type
     */
    public SavedReplyConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public SavedReplyEdgeProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        SavedReplyEdgeProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT> projection = new SavedReplyEdgeProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public SavedReplyProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        SavedReplyProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT> projection = new SavedReplyProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<SavedReplyConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public SavedReplyConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
