package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddPullRequestReviewThreadReplyProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddPullRequestReviewThreadReplyProjectionRoot() {
        super(null, null, Optional.of("AddPullRequestReviewThreadReplyPayload"));
    }

    /** The __typename field. */
    public AddPullRequestReviewThreadReplyProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The newly created reply. */
    public PullRequestReviewCommentProjection<AddPullRequestReviewThreadReplyProjectionRoot<PARENT, ROOT>, AddPullRequestReviewThreadReplyProjectionRoot<PARENT, ROOT>>
        comment() {
        PullRequestReviewCommentProjection<AddPullRequestReviewThreadReplyProjectionRoot<PARENT, ROOT>, AddPullRequestReviewThreadReplyProjectionRoot<PARENT, ROOT>>
            fragment =
                new PullRequestReviewCommentProjection<>(this, this);
        getFields().put("comment", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddPullRequestReviewThreadReplyProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
