package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RenamedTitleEvent
        implements IssueTimelineItem,
                IssueTimelineItems,
                PullRequestTimelineItem,
                PullRequestTimelineItems,
                Node {

    private Actor actor;
    private OffsetDateTime createdAt;
    private String currentTitle;
    private String id;
    private String previousTitle;
    private RenamedTitleSubject subject;

    public RenamedTitleEvent() {}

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

    public String getCurrentTitle() {
        return currentTitle;
    }

    public void setCurrentTitle(String currentTitle) {
        this.currentTitle = currentTitle;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getPreviousTitle() {
        return previousTitle;
    }

    public void setPreviousTitle(String previousTitle) {
        this.previousTitle = previousTitle;
    }

    public RenamedTitleSubject getSubject() {
        return subject;
    }

    public void setSubject(RenamedTitleSubject subject) {
        this.subject = subject;
    }
}
