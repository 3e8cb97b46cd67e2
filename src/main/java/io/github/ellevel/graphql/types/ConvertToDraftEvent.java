package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ConvertToDraftEvent implements PullRequestTimelineItems, Node, UniformResourceLocatable {

    private Actor actor;
    private OffsetDateTime createdAt;
    private String id;
    private PullRequest pullRequest;
    private URI resourcePath;
    private URI url;

    public ConvertToDraftEvent() {}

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
