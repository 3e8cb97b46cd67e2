package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestTimelineItemsEdge {

    private String cursor;
    private PullRequestTimelineItems node;

    public PullRequestTimelineItemsEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PullRequestTimelineItems getNode() {
        return node;
    }

    public void setNode(PullRequestTimelineItems node) {
        this.node = node;
    }
}
