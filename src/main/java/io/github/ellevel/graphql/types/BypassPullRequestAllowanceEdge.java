package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class BypassPullRequestAllowanceEdge {

    private String cursor;
    private BypassPullRequestAllowance node;

    public BypassPullRequestAllowanceEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public BypassPullRequestAllowance getNode() {
        return node;
    }

    public void setNode(BypassPullRequestAllowance node) {
        this.node = node;
    }
}
