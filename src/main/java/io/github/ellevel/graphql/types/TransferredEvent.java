package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class TransferredEvent implements IssueTimelineItem, IssueTimelineItems, PullRequestTimelineItems, Node {

    private Actor actor;
    private OffsetDateTime createdAt;
    private Repository fromRepository;
    private String id;
    private Issue issue;

    public TransferredEvent() {}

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

    public Repository getFromRepository() {
        return fromRepository;
    }

    public void setFromRepository(Repository fromRepository) {
        this.fromRepository = fromRepository;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Issue getIssue() {
        return issue;
    }

    public void setIssue(Issue issue) {
        this.issue = issue;
    }
}
