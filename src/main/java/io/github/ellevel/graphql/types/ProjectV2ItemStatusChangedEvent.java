package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ProjectV2ItemStatusChangedEvent implements IssueTimelineItems, PullRequestTimelineItems, Node, ProjectV2Event {

    private Actor actor;
    private OffsetDateTime createdAt;
    private String id;
    private String previousStatus;
    private ProjectV2 project;
    private String status;
    private boolean wasAutomated;

    public ProjectV2ItemStatusChangedEvent() {}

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

    public String getPreviousStatus() {
        return previousStatus;
    }

    public void setPreviousStatus(String previousStatus) {
        this.previousStatus = previousStatus;
    }

    @Override
    public ProjectV2 getProject() {
        return project;
    }

    @Override
    public void setProject(ProjectV2 project) {
        this.project = project;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean getWasAutomated() {
        return wasAutomated;
    }

    @Override
    public void setWasAutomated(boolean wasAutomated) {
        this.wasAutomated = wasAutomated;
    }
}
