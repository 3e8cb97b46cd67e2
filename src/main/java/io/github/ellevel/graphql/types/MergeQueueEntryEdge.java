package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MergeQueueEntryEdge {

    private String cursor;
    private MergeQueueEntry node;

    public MergeQueueEntryEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public MergeQueueEntry getNode() {
        return node;
    }

    public void setNode(MergeQueueEntry node) {
        this.node = node;
    }
}
