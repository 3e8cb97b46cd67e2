package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class DisconnectedEvent implements IssueTimelineItems, PullRequestTimelineItems, Node {

    private Actor actor;
    private OffsetDateTime createdAt;
    private String id;
    private boolean isCrossRepository;
    private ReferencedSubject source;
    private ReferencedSubject subject;

    public DisconnectedEvent() {}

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

    public boolean getIsCrossRepository() {
        return isCrossRepository;
    }

    public void setIsCrossRepository(boolean isCrossRepository) {
        this.isCrossRepository = isCrossRepository;
    }

    public ReferencedSubject getSource() {
        return source;
    }

    public void setSource(ReferencedSubject source) {
        this.source = source;
    }

    public ReferencedSubject getSubject() {
        return subject;
    }

    public void setSubject(ReferencedSubject subject) {
        this.subject = subject;
    }
}
