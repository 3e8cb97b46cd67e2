package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class TeamEdge {

    private String cursor;
    private Team node;

    public TeamEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Team getNode() {
        return node;
    }

    public void setNode(Team node) {
        this.node = node;
    }
}
