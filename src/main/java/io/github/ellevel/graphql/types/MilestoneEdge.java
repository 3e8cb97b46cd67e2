package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MilestoneEdge {

    private String cursor;
    private Milestone node;

    public MilestoneEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Milestone getNode() {
        return node;
    }

    public void setNode(Milestone node) {
        this.node = node;
    }
}
