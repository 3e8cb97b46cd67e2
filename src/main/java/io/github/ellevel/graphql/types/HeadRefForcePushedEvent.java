package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class HeadRefForcePushedEvent implements PullRequestTimelineItem, PullRequestTimelineItems, Node {

    private Actor actor;
    private Commit afterCommit;
    private Commit beforeCommit;
    private OffsetDateTime createdAt;
    private String id;
    private PullRequest pullRequest;
    private Ref ref;

    public HeadRefForcePushedEvent() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public Commit getAfterCommit() {
        return afterCommit;
    }

    public void setAfterCommit(Commit afterCommit) {
        this.afterCommit = afterCommit;
    }

    public Commit getBeforeCommit() {
        return beforeCommit;
    }

    public void setBeforeCommit(Commit beforeCommit) {
        this.beforeCommit = beforeCommit;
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

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    public Ref getRef() {
        return ref;
    }

    public void setRef(Ref ref) {
        this.ref = ref;
    }
}
