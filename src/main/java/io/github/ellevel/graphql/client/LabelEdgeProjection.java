package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "UnusedReturnValue"})
public class LabelEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public LabelEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LabelEdge"));
    }

    /**
     * The GraphQL type's name.
     */
    public LabelEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public LabelProjection<LabelEdgeProjection<PARENT, ROOT>, ROOT> node() {
        var fieldProjection = new LabelProjection<>(this, getRoot());
        getFields().put("node", fieldProjection);
        return fieldProjection;
    }

    /**
     * A cursor for use in pagination.
     */
    public LabelEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
