package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ReferencedEvent
        implements IssueTimelineItem,
                IssueTimelineItems,
                PullRequestTimelineItem,
                PullRequestTimelineItems,
                Node {

    private Actor actor;
    private Commit commit;
    private Repository commitRepository;
    private OffsetDateTime createdAt;
    private String id;
    private boolean isCrossRepository;
    private boolean isDirectReference;
    private ReferencedSubject subject;

    public ReferencedEvent() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public Commit getCommit() {
        return commit;
    }

    public void setCommit(Commit commit) {
        this.commit = commit;
    }

    public Repository getCommitRepository() {
        return commitRepository;
    }

    public void setCommitRepository(Repository commitRepository) {
        this.commitRepository = commitRepository;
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

    public boolean getIsDirectReference() {
        return isDirectReference;
    }

    public void setIsDirectReference(boolean isDirectReference) {
        this.isDirectReference = isDirectReference;
    }

    public ReferencedSubject getSubject() {
        return subject;
    }

    public void setSubject(ReferencedSubject subject) {
        this.subject = subject;
    }
}
