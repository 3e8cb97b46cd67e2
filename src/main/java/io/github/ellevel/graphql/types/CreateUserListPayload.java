package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CreateUserListPayload {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The new user list.
     */
    private UserList list;

    /**
     * The viewer that created the list.
     */
    private User viewer;

    public CreateUserListPayload() {}

    public CreateUserListPayload(String clientMutationId, UserList list, User viewer) {
        this.clientMutationId = clientMutationId;
        this.list = list;
        this.viewer = viewer;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public UserList getList() {
        return list;
    }

    public void setList(UserList list) {
        this.list = list;
    }

    public User getViewer() {
        return viewer;
    }

    public void setViewer(User viewer) {
        this.viewer = viewer;
    }

    @Override
    public String toString() {
        return "CreateUserListPayload{" + "clientMutationId='" + clientMutationId + '\'' + ", list='"
                + list + '\'' + ", viewer='" + viewer + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateUserListPayload that = (CreateUserListPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(list, that.list)
                && Objects.equals(viewer, that.viewer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, list, viewer);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private UserList list;
        private User viewer;

        public CreateUserListPayload build() {
            CreateUserListPayload result = new CreateUserListPayload();
            result.clientMutationId = this.clientMutationId;
            result.list = this.list;
            result.viewer = this.viewer;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder list(UserList list) {
            this.list = list;
            return this;
        }

        public Builder viewer(User viewer) {
            this.viewer = viewer;
            return this;
        }
    }
}
