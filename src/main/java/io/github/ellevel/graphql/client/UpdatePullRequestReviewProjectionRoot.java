package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdatePullRequestReviewPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdatePullRequestReviewProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdatePullRequestReviewProjectionRoot() {
        super(null, null, Optional.of("UpdatePullRequestReviewPayload"));
    }

    public UpdatePullRequestReviewProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestReviewProjection<
                    UpdatePullRequestReviewProjectionRoot<PARENT, ROOT>,
                    UpdatePullRequestReviewProjectionRoot<PARENT, ROOT>>
            pullRequestReview() {
        PullRequestReviewProjection<
                        UpdatePullRequestReviewProjectionRoot<PARENT, ROOT>,
                        UpdatePullRequestReviewProjectionRoot<PARENT, ROOT>>
                projection = new PullRequestReviewProjection<>(this, this);
        getFields().put("pullRequestReview", projection);
        return projection;
    }

    public UpdatePullRequestReviewProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
