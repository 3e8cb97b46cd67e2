package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class CrossReferencedEvent
        implements IssueTimelineItem,
                IssueTimelineItems,
                PullRequestTimelineItem,
                PullRequestTimelineItems,
                Node,
                UniformResourceLocatable {

    private Actor actor;
    private OffsetDateTime createdAt;
    private String id;
    private boolean isCrossRepository;
    private OffsetDateTime referencedAt;
    private URI resourcePath;
    private ReferencedSubject source;
    private ReferencedSubject target;
    private URI url;
    private boolean willCloseTarget;

    public CrossReferencedEvent() {}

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

    public OffsetDateTime getReferencedAt() {
        return referencedAt;
    }

    public void setReferencedAt(OffsetDateTime referencedAt) {
        this.referencedAt = referencedAt;
    }

    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public ReferencedSubject getSource() {
        return source;
    }

    public void setSource(ReferencedSubject source) {
        this.source = source;
    }

    public ReferencedSubject getTarget() {
        return target;
    }

    public void setTarget(ReferencedSubject target) {
        this.target = target;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    public boolean getWillCloseTarget() {
        return willCloseTarget;
    }

    public void setWillCloseTarget(boolean willCloseTarget) {
        this.willCloseTarget = willCloseTarget;
    }
}
