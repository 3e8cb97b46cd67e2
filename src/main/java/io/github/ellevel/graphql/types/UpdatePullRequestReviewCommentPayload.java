package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UpdatePullRequestReviewCommentPayload {

    private String clientMutationId;
    private PullRequestReviewComment pullRequestReviewComment;

    public UpdatePullRequestReviewCommentPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public PullRequestReviewComment getPullRequestReviewComment() {
        return pullRequestReviewComment;
    }

    public void setPullRequestReviewComment(PullRequestReviewComment pullRequestReviewComment) {
        this.pullRequestReviewComment = pullRequestReviewComment;
    }
}
