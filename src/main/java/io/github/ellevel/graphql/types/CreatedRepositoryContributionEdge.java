package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CreatedRepositoryContributionEdge {

    private String cursor;
    private CreatedRepositoryContribution node;

    public CreatedRepositoryContributionEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CreatedRepositoryContribution getNode() {
        return node;
    }

    public void setNode(CreatedRepositoryContribution node) {
        this.node = node;
    }
}
