package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CreatedPullRequestContributionEdge {

    private String cursor;
    private CreatedPullRequestContribution node;

    public CreatedPullRequestContributionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CreatedPullRequestContribution getNode() {
        return node;
    }

    public void setNode(CreatedPullRequestContribution node) {
        this.node = node;
    }
}
