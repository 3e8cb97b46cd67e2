package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DependencyGraphDependencyEdge {

    private String cursor;
    private DependencyGraphDependency node;

    public DependencyGraphDependencyEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DependencyGraphDependency getNode() {
        return node;
    }

    public void setNode(DependencyGraphDependency node) {
        this.node = node;
    }
}
