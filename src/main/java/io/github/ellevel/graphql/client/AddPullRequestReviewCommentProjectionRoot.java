package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddPullRequestReviewCommentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddPullRequestReviewCommentProjectionRoot() {
        super(null, null, Optional.of("AddPullRequestReviewCommentPayload"));
    }

    /** The __typename field. */
    public AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The newly created comment. */
    public PullRequestReviewCommentProjection<AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT>, AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT>>
        comment() {
        PullRequestReviewCommentProjection<AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT>, AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT>>
            fragment =
                new PullRequestReviewCommentProjection<>(this, this);
        getFields().put("comment", fragment);
        return fragment;
    }

    /** The edge from the review's comment connection. */
    public PullRequestReviewCommentEdgeProjection<AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT>, AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT>>
        commentEdge() {
        PullRequestReviewCommentEdgeProjection<AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT>, AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT>>
            fragment =
                new PullRequestReviewCommentEdgeProjection<>(this, this);
        getFields().put("commentEdge", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddPullRequestReviewCommentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
