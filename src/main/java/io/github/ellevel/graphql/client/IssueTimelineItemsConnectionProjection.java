package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueTimelineItemsConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTimelineItemsConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTimelineItemsConnection"));
    }

    public IssueTimelineItemsConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueTimelineItemsEdgeProjection<IssueTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        IssueTimelineItemsEdgeProjection<IssueTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> fields = new IssueTimelineItemsEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", fields);
        return fields;
    }

    public IssueTimelineItemsProjection<IssueTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        IssueTimelineItemsProjection<IssueTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> fields = new IssueTimelineItemsProjection<>(this, this.getRoot());
        getFields().put("nodes", fields);
        return fields;
    }

    public PageInfoProjection<IssueTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<IssueTimelineItemsConnectionProjection<PARENT, ROOT>, ROOT> fields = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", fields);
        return fields;
    }

    public IssueTimelineItemsConnectionProjection<PARENT, ROOT> filteredCount() {
        getFields().put("filteredCount", null);
        return this;
    }

    public IssueTimelineItemsConnectionProjection<PARENT, ROOT> pageCount() {
        getFields().put("pageCount", null);
        return this;
    }

    public IssueTimelineItemsConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }

    public IssueTimelineItemsConnectionProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
