package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for IssueTimelineItem.
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueTimelineConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTimelineConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTimelineConnection"));
    }

    /**
     * The name of the current Object type
     */
    public IssueTimelineConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public IssueTimelineItemEdgeProjection<IssueTimelineConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        IssueTimelineItemEdgeProjection<IssueTimelineConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueTimelineItemEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public IssueTimelineItemProjection<IssueTimelineConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        IssueTimelineItemProjection<IssueTimelineConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueTimelineItemProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<IssueTimelineConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<IssueTimelineConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public IssueTimelineConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
