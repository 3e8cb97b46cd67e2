package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CreatedCommitContributionEdge {

    private String cursor;
    private CreatedCommitContribution node;

    public CreatedCommitContributionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CreatedCommitContribution getNode() {
        return node;
    }

    public void setNode(CreatedCommitContribution node) {
        this.node = node;
    }
}
