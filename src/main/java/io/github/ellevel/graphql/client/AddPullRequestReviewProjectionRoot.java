package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddPullRequestReviewProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddPullRequestReviewProjectionRoot() {
        super(null, null, Optional.of("AddPullRequestReviewPayload"));
    }

    /** The __typename field. */
    public AddPullRequestReviewProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The newly created pull request review. */
    public PullRequestReviewProjection<AddPullRequestReviewProjectionRoot<PARENT, ROOT>, AddPullRequestReviewProjectionRoot<PARENT, ROOT>>
        pullRequestReview() {
        PullRequestReviewProjection<AddPullRequestReviewProjectionRoot<PARENT, ROOT>, AddPullRequestReviewProjectionRoot<PARENT, ROOT>> fragment =
            new PullRequestReviewProjection<>(this, this);
        getFields().put("pullRequestReview", fragment);
        return fragment;
    }

    /** The edge from the pull request's review connection. */
    public PullRequestReviewEdgeProjection<AddPullRequestReviewProjectionRoot<PARENT, ROOT>, AddPullRequestReviewProjectionRoot<PARENT, ROOT>>
        reviewEdge() {
        PullRequestReviewEdgeProjection<AddPullRequestReviewProjectionRoot<PARENT, ROOT>, AddPullRequestReviewProjectionRoot<PARENT, ROOT>> fragment =
            new PullRequestReviewEdgeProjection<>(this, this);
        getFields().put("reviewEdge", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddPullRequestReviewProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
