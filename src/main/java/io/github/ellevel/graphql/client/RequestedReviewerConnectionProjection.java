package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RequestedReviewerConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RequestedReviewerConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RequestedReviewerConnection"));
    }

    public RequestedReviewerConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RequestedReviewerProjection<RequestedReviewerConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RequestedReviewerProjection<RequestedReviewerConnectionProjection<PARENT, ROOT>, ROOT> projection = new RequestedReviewerProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<RequestedReviewerConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RequestedReviewerConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public RequestedReviewerConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
