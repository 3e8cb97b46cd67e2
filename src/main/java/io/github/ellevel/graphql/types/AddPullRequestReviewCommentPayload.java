package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class AddPullRequestReviewCommentPayload {

    private String clientMutationId;
    private PullRequestReviewComment comment;
    private PullRequestReviewCommentEdge commentEdge;

    public AddPullRequestReviewCommentPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public PullRequestReviewComment getComment() {
        return comment;
    }

    public void setComment(PullRequestReviewComment comment) {
        this.comment = comment;
    }

    public PullRequestReviewCommentEdge getCommentEdge() {
        return commentEdge;
    }

    public void setCommentEdge(PullRequestReviewCommentEdge commentEdge) {
        this.commentEdge = commentEdge;
    }
}
