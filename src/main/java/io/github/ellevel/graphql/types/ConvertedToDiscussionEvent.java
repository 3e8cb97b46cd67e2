package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ConvertedToDiscussionEvent implements IssueTimelineItems, PullRequestTimelineItems, Node {

    private Actor actor;
    private OffsetDateTime createdAt;
    private Discussion discussion;
    private String id;

    public ConvertedToDiscussionEvent() {}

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

    public Discussion getDiscussion() {
        return discussion;
    }

    public void setDiscussion(Discussion discussion) {
        this.discussion = discussion;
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
