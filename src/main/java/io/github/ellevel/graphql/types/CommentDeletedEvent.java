package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class CommentDeletedEvent implements IssueTimelineItems, PullRequestTimelineItems, Node {

    private Actor actor;
    private OffsetDateTime createdAt;
    private Integer databaseId;
    private Actor deletedCommentAuthor;
    private String id;

    public CommentDeletedEvent() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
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

    public Actor getDeletedCommentAuthor() {
        return deletedCommentAuthor;
    }

    public void setDeletedCommentAuthor(Actor deletedCommentAuthor) {
        this.deletedCommentAuthor = deletedCommentAuthor;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
