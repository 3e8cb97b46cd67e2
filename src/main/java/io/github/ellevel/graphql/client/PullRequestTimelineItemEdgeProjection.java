package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestTimelineItemEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestTimelineItemEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestTimelineItemEdge"));
    }

    public PullRequestTimelineItemEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestTimelineItemProjection<PullRequestTimelineItemEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        PullRequestTimelineItemProjection<PullRequestTimelineItemEdgeProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineItemProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public PullRequestTimelineItemEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
