package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class UpdateUserListsForItemPayload {

    private String clientMutationId;
    private UserListItems item;
    private List<UserList> lists;
    private User user;

    public UpdateUserListsForItemPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public UserListItems getItem() {
        return item;
    }

    public void setItem(UserListItems item) {
        this.item = item;
    }

    public List<UserList> getLists() {
        return lists;
    }

    public void setLists(List<UserList> lists) {
        this.lists = lists;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
