package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class UserList implements Node {

    private OffsetDateTime createdAt;
    private String description;
    private String id;
    private boolean isPrivate;
    private UserListItemsConnection items;
    private OffsetDateTime lastAddedAt;
    private String name;
    private String slug;
    private OffsetDateTime updatedAt;
    private User user;

    public UserList() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public UserListItemsConnection getItems() {
        return items;
    }

    public void setItems(UserListItemsConnection items) {
        this.items = items;
    }

    public OffsetDateTime getLastAddedAt() {
        return lastAddedAt;
    }

    public void setLastAddedAt(OffsetDateTime lastAddedAt) {
        this.lastAddedAt = lastAddedAt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
