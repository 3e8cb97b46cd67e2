package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ReviewDismissalAllowanceEdge {

    private String cursor;
    private ReviewDismissalAllowance node;

    public ReviewDismissalAllowanceEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ReviewDismissalAllowance getNode() {
        return node;
    }

    public void setNode(ReviewDismissalAllowance node) {
        this.node = node;
    }
}
