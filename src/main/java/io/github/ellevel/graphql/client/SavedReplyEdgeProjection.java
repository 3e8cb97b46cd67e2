package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
public class SavedReplyEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SavedReplyEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SavedReplyEdge"));
    }

    /**
     * The name of the current object's type
     */
    public SavedReplyEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public SavedReplyProjection<SavedReplyEdgeProjection<PARENT, ROOT>, ROOT> node() {
        SavedReplyProjection<SavedReplyEdgeProjection<PARENT, ROOT>, ROOT> projection = new SavedReplyProjection<SavedReplyEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public SavedReplyEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
