package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ExternalIdentityEdge {

    private String cursor;
    private ExternalIdentity node;

    public ExternalIdentityEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ExternalIdentity getNode() {
        return node;
    }

    public void setNode(ExternalIdentity node) {
        this.node = node;
    }
}
