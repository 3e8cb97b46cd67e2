package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CreatedPullRequestReviewContributionEdge {

    private String cursor;
    private CreatedPullRequestReviewContribution node;

    public CreatedPullRequestReviewContributionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CreatedPullRequestReviewContribution getNode() {
        return node;
    }

    public void setNode(CreatedPullRequestReviewContribution node) {
        this.node = node;
    }
}
