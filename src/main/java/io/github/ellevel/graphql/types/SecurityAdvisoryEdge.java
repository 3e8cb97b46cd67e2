package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SecurityAdvisoryEdge {

    private String cursor;
    private SecurityAdvisory node;

    public SecurityAdvisoryEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public SecurityAdvisory getNode() {
        return node;
    }

    public void setNode(SecurityAdvisory node) {
        this.node = node;
    }
}
