package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SocialAccountEdge {

    private String cursor;
    private SocialAccount node;

    public SocialAccountEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public SocialAccount getNode() {
        return node;
    }

    public void setNode(SocialAccount node) {
        this.node = node;
    }
}
