package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CheckSuiteEdge {

    private String cursor;
    private CheckSuite node;

    public CheckSuiteEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public CheckSuite getNode() {
        return node;
    }

    public void setNode(CheckSuite node) {
        this.node = node;
    }
}
