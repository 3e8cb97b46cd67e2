package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UpdatePullRequestReviewPayload {

    private String clientMutationId;
    private PullRequestReview pullRequestReview;

    public UpdatePullRequestReviewPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public PullRequestReview getPullRequestReview() {
        return pullRequestReview;
    }

    public void setPullRequestReview(PullRequestReview pullRequestReview) {
        this.pullRequestReview = pullRequestReview;
    }
}
