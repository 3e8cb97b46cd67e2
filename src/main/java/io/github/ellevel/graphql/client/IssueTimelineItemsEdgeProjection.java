package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueTimelineItemsEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTimelineItemsEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTimelineItemsEdge"));
    }

    public IssueTimelineItemsEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueTimelineItemsProjection<IssueTimelineItemsEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        IssueTimelineItemsProjection<IssueTimelineItemsEdgeProjection<PARENT, ROOT>, ROOT> fields = new IssueTimelineItemsProjection<>(this, this.getRoot());
        getFields().put("node", fields);
        return fields;
    }

    public IssueTimelineItemsEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
