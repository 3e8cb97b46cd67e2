package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for Label.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "UnusedReturnValue"})
public class LabelConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public LabelConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LabelConnection"));
    }

    /**
     * The GraphQL type's name.
     */
    public LabelConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public LabelEdgeProjection<LabelConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        var fieldProjection = new LabelEdgeProjection<>(this, getRoot());
        getFields().put("edges", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of nodes.
     */
    public LabelProjection<LabelConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        var fieldProjection = new LabelProjection<>(this, getRoot());
        getFields().put("nodes", fieldProjection);
        return fieldProjection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<LabelConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        var fieldProjection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", fieldProjection);
        return fieldProjection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public LabelConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
