package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryInvitationEdge {

    private String cursor;
    private RepositoryInvitation node;

    public RepositoryInvitationEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public RepositoryInvitation getNode() {
        return node;
    }

    public void setNode(RepositoryInvitation node) {
        this.node = node;
    }
}
