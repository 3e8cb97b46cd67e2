package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestTimelineItemEdge {

    private String cursor;
    private PullRequestTimelineItem node;

    public PullRequestTimelineItemEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public PullRequestTimelineItem getNode() {
        return node;
    }

    public void setNode(PullRequestTimelineItem node) {
        this.node = node;
    }
}
