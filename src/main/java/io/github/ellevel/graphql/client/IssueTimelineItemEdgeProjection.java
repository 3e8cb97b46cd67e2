package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueTimelineItemEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTimelineItemEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTimelineItemEdge"));
    }

    public IssueTimelineItemEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueTimelineItemProjection<IssueTimelineItemEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        IssueTimelineItemProjection<IssueTimelineItemEdgeProjection<PARENT, ROOT>, ROOT> fields = new IssueTimelineItemProjection<>(this, this.getRoot());
        getFields().put("node", fields);
        return fields;
    }

    public IssueTimelineItemEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
