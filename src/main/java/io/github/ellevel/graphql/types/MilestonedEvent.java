package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class MilestonedEvent
        implements IssueTimelineItem,
                IssueTimelineItems,
                PullRequestTimelineItem,
                PullRequestTimelineItems,
                Node {

    private Actor actor;
    private OffsetDateTime createdAt;
    private String id;
    private String milestoneTitle;
    private MilestoneItem subject;

    public MilestonedEvent() {}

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

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getMilestoneTitle() {
        return milestoneTitle;
    }

    public void setMilestoneTitle(String milestoneTitle) {
        this.milestoneTitle = milestoneTitle;
    }

    public MilestoneItem getSubject() {
        return subject;
    }

    public void setSubject(MilestoneItem subject) {
        this.subject = subject;
    }
}
