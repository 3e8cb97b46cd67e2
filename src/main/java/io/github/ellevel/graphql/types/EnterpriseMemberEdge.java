package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseMemberEdge {

    private String cursor;
    private EnterpriseMember node;

    public EnterpriseMemberEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public EnterpriseMember getNode() {
        return node;
    }

    public void setNode(EnterpriseMember node) {
        this.node = node;
    }
}
