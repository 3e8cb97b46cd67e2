package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CreatedIssueContributionEdge {

    private String cursor;
    private CreatedIssueContribution node;

    public CreatedIssueContributionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CreatedIssueContribution getNode() {
        return node;
    }

    public void setNode(CreatedIssueContribution node) {
        this.node = node;
    }
}
