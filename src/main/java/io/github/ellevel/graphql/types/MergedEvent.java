package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class MergedEvent implements PullRequestTimelineItem, PullRequestTimelineItems, Node, UniformResourceLocatable {

    private Actor actor;
    private Commit commit;
    private OffsetDateTime createdAt;
    private String id;
    private Ref mergeRef;
    private String mergeRefName;
    private PullRequest pullRequest;
    private URI resourcePath;
    private URI url;

    public MergedEvent() {}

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

    public Ref getMergeRef() {
        return mergeRef;
    }

    public void setMergeRef(Ref mergeRef) {
        this.mergeRef = mergeRef;
    }

    public String getMergeRefName() {
        return mergeRefName;
    }

    public void setMergeRefName(String mergeRefName) {
        this.mergeRefName = mergeRefName;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }
}
