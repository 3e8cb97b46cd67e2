package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class BlockedByAddedEvent implements IssueTimelineItems, PullRequestTimelineItems, Node {

    private Actor actor;
    private Issue blockingIssue;
    private OffsetDateTime createdAt;
    private String id;

    public BlockedByAddedEvent() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public Issue getBlockingIssue() {
        return blockingIssue;
    }

    public void setBlockingIssue(Issue blockingIssue) {
        this.blockingIssue = blockingIssue;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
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
