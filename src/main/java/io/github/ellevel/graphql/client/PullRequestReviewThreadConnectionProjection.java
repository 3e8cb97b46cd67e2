package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class PullRequestReviewThreadConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewThreadConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewThreadConnection"));
    }

    public PullRequestReviewThreadConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestReviewThreadEdgeProjection<PullRequestReviewThreadConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        PullRequestReviewThreadEdgeProjection<PullRequestReviewThreadConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public PullRequestReviewThreadProjection<PullRequestReviewThreadConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        PullRequestReviewThreadProjection<PullRequestReviewThreadConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<PullRequestReviewThreadConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<PullRequestReviewThreadConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public PullRequestReviewThreadConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
