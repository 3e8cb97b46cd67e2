package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ActorEdge {

    private String cursor;
    private Actor node;

    public ActorEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Actor getNode() {
        return node;
    }

    public void setNode(Actor node) {
        this.node = node;
    }
}
