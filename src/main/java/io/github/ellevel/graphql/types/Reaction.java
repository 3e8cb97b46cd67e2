package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Reaction implements Node {

    private ReactionContent content;
    private OffsetDateTime createdAt;
    private Integer databaseId;
    private String id;
    private Reactable reactable;
    private User user;

    public Reaction() {}

    public ReactionContent getContent() {
        return content;
    }

    public void setContent(ReactionContent content) {
        this.content = content;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Reactable getReactable() {
        return reactable;
    }

    public void setReactable(Reactable reactable) {
        this.reactable = reactable;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
