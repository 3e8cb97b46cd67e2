package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseRepositoryInfoEdge {

    private String cursor;
    private EnterpriseRepositoryInfo node;

    public EnterpriseRepositoryInfoEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public EnterpriseRepositoryInfo getNode() {
        return node;
    }

    public void setNode(EnterpriseRepositoryInfo node) {
        this.node = node;
    }
}
