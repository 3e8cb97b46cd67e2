package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * GraphQL projection for `CommitConnection` type.
 *
 * @param <PARENT> Parent class of the projection
 * @param <ROOT>   Root operation class, like Query, Mutation, and Subscription.
 */
@Generated
@SuppressWarnings({"unused", "ALL"})
public class CommitConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CommitConnection"));
    }

    public CommitConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public CommitEdgeProjection<CommitConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        CommitEdgeProjection<CommitConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new CommitEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public CommitProjection<CommitConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        CommitProjection<CommitConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<CommitConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<CommitConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public CommitConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
