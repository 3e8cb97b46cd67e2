package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class AddPullRequestReviewPayload {

    private String clientMutationId;
    private PullRequestReview pullRequestReview;
    private PullRequestReviewEdge reviewEdge;

    public AddPullRequestReviewPayload() {}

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

    public PullRequestReviewEdge getReviewEdge() {
        return reviewEdge;
    }

    public void setReviewEdge(PullRequestReviewEdge reviewEdge) {
        this.reviewEdge = reviewEdge;
    }
}
