package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * An Outside Collaborator of an enterprise through one of its organizations.
 */
@Generated
public class EnterpriseOutsideCollaboratorEdge {

    private String cursor;
    private User node;
    private EnterpriseRepositoryInfoConnection repositories;

    /**
     * An Outside Collaborator of an enterprise through one of its organizations.
     */
    public EnterpriseOutsideCollaboratorEdge() {
    }

    public EnterpriseOutsideCollaboratorEdge(String cursor, User node, EnterpriseRepositoryInfoConnection repositories) {
        this.cursor = cursor;
        this.node = node;
        this.repositories = repositories;
    }

    /**
     * A cursor for use in pagination.
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * A cursor for use in pagination.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * The item at the end of the edge.
     */
    public User getNode() {
        return this.node;
    }

    /**
     * The item at the end of the edge.
     */
    public void setNode(User node) {
        this.node = node;
    }

    /**
     * The enterprise organization repositories that this user is a member of.
     */
    public EnterpriseRepositoryInfoConnection getRepositories() {
        return this.repositories;
    }

    /**
     * The enterprise organization repositories that this user is a member of.
     */
    public void setRepositories(EnterpriseRepositoryInfoConnection repositories) {
        this.repositories = repositories;
    }

    @Override
    public String toString() {
        return "EnterpriseOutsideCollaboratorEdge{"
                + "cursor='" + cursor + '\'' +
                ", node='" + node + '\'' +
                ", repositories='" + repositories + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EnterpriseOutsideCollaboratorEdge that = (EnterpriseOutsideCollaboratorEdge) o;
        return Objects.equals(cursor, that.cursor) && Objects.equals(node, that.node) && Objects.equals(repositories, that.repositories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cursor, node, repositories);
    }

    public static EnterpriseOutsideCollaboratorEdge.Builder newBuilder() {
        return new EnterpriseOutsideCollaboratorEdge.Builder();
    }

    @Generated
    public static class Builder {
        private String cursor;
        private User node;
        private EnterpriseRepositoryInfoConnection repositories;

        public EnterpriseOutsideCollaboratorEdge build() {
            final EnterpriseOutsideCollaboratorEdge result = new EnterpriseOutsideCollaboratorEdge();
            result.cursor = this.cursor;
            result.node = this.node;
            result.repositories = this.repositories;
            return result;
        }

        public EnterpriseOutsideCollaboratorEdge.Builder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public EnterpriseOutsideCollaboratorEdge.Builder node(User node) {
            this.node = node;
            return this;
        }

        public EnterpriseOutsideCollaboratorEdge.Builder repositories(EnterpriseRepositoryInfoConnection repositories) {
            this.repositories = repositories;
            return this;
        }
    }
}
