package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdatePullRequestReviewCommentPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdatePullRequestReviewCommentProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdatePullRequestReviewCommentProjectionRoot() {
        super(null, null, Optional.of("UpdatePullRequestReviewCommentPayload"));
    }

    public UpdatePullRequestReviewCommentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestReviewCommentProjection<
                    UpdatePullRequestReviewCommentProjectionRoot<PARENT, ROOT>,
                    UpdatePullRequestReviewCommentProjectionRoot<PARENT, ROOT>>
            pullRequestReviewComment() {
        PullRequestReviewCommentProjection<
                        UpdatePullRequestReviewCommentProjectionRoot<PARENT, ROOT>,
                        UpdatePullRequestReviewCommentProjectionRoot<PARENT, ROOT>>
                projection = new PullRequestReviewCommentProjection<>(this, this);
        getFields().put("pullRequestReviewComment", projection);
        return projection;
    }

    public UpdatePullRequestReviewCommentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
