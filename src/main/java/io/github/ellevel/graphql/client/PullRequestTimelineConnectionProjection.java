package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestTimelineConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestTimelineConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestTimelineConnection"));
    }

    public PullRequestTimelineConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestTimelineItemEdgeProjection<PullRequestTimelineConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        PullRequestTimelineItemEdgeProjection<PullRequestTimelineConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineItemEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public PullRequestTimelineItemProjection<PullRequestTimelineConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        PullRequestTimelineItemProjection<PullRequestTimelineConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTimelineItemProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<PullRequestTimelineConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<PullRequestTimelineConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public PullRequestTimelineConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
