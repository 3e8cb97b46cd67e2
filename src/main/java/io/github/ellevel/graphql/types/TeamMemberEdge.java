package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@Generated
public class TeamMemberEdge {

    private String cursor;
    private URI memberAccessResourcePath;
    private URI memberAccessUrl;
    private User node;
    private TeamMemberRole role;

    public TeamMemberEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public URI getMemberAccessResourcePath() {
        return memberAccessResourcePath;
    }

    public void setMemberAccessResourcePath(URI memberAccessResourcePath) {
        this.memberAccessResourcePath = memberAccessResourcePath;
    }

    public URI getMemberAccessUrl() {
        return memberAccessUrl;
    }

    public void setMemberAccessUrl(URI memberAccessUrl) {
        this.memberAccessUrl = memberAccessUrl;
    }

    public User getNode() {
        return node;
    }

    public void setNode(User node) {
        this.node = node;
    }

    public TeamMemberRole getRole() {
        return role;
    }

    public void setRole(TeamMemberRole role) {
        this.role = role;
    }
}
