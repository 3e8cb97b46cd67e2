package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddPullRequestReviewThreadProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddPullRequestReviewThreadProjectionRoot() {
        super(null, null, Optional.of("AddPullRequestReviewThreadPayload"));
    }

    /** The __typename field. */
    public AddPullRequestReviewThreadProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The newly created thread. */
    public PullRequestReviewThreadProjection<AddPullRequestReviewThreadProjectionRoot<PARENT, ROOT>, AddPullRequestReviewThreadProjectionRoot<PARENT, ROOT>>
        thread() {
        PullRequestReviewThreadProjection<AddPullRequestReviewThreadProjectionRoot<PARENT, ROOT>, AddPullRequestReviewThreadProjectionRoot<PARENT, ROOT>>
            fragment =
                new PullRequestReviewThreadProjection<>(this, this);
        getFields().put("thread", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddPullRequestReviewThreadProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
