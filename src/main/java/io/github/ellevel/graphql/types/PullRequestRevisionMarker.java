package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class PullRequestRevisionMarker implements PullRequestTimelineItems {

    private OffsetDateTime createdAt;
    private Commit lastSeenCommit;
    private PullRequest pullRequest;

    public PullRequestRevisionMarker() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Commit getLastSeenCommit() {
        return lastSeenCommit;
    }

    public void setLastSeenCommit(Commit lastSeenCommit) {
        this.lastSeenCommit = lastSeenCommit;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }
}
