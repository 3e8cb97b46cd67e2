package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class GitActorEdge {

    private String cursor;
    private GitActor node;

    public GitActorEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public GitActor getNode() {
        return node;
    }

    public void setNode(GitActor node) {
        this.node = node;
    }
}
