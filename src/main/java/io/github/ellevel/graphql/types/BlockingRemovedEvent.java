package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class BlockingRemovedEvent implements IssueTimelineItems, PullRequestTimelineItems, Node {

    private Actor actor;
    private Issue blockedIssue;
    private OffsetDateTime createdAt;
    private String id;

    public BlockingRemovedEvent() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public Issue getBlockedIssue() {
        return blockedIssue;
    }

    public void setBlockedIssue(Issue blockedIssue) {
        this.blockedIssue = blockedIssue;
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
