package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class AssignedEvent
        implements IssueTimelineItem,
                IssueTimelineItems,
                PullRequestTimelineItem,
                PullRequestTimelineItems,
                Node {

    private Actor actor;
    private Assignable assignable;
    private Assignee assignee;
    private OffsetDateTime createdAt;
    private String id;
    private User user;

    public AssignedEvent() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public Assignable getAssignable() {
        return assignable;
    }

    public void setAssignable(Assignable assignable) {
        this.assignable = assignable;
    }

    public Assignee getAssignee() {
        return assignee;
    }

    public void setAssignee(Assignee assignee) {
        this.assignee = assignee;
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

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
