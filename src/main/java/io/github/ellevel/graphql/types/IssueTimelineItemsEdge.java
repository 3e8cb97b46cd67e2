package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueTimelineItemsEdge {

    private String cursor;
    private IssueTimelineItems node;

    public IssueTimelineItemsEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public IssueTimelineItems getNode() {
        return node;
    }

    public void setNode(IssueTimelineItems node) {
        this.node = node;
    }
}
