package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueTimelineItemEdge {

    private String cursor;
    private IssueTimelineItem node;

    public IssueTimelineItemEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public IssueTimelineItem getNode() {
        return node;
    }

    public void setNode(IssueTimelineItem node) {
        this.node = node;
    }
}
