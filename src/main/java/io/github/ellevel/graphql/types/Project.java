package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Project implements Closable, Node, Updatable {

    private String body;
    private String bodyHTML;
    private boolean closed;
    private OffsetDateTime closedAt;
    private ProjectColumnConnection columns;
    private OffsetDateTime createdAt;
    private Actor creator;
    private Integer databaseId;
    private String id;
    private String name;
    private int number;
    private ProjectOwner owner;
    private ProjectCardConnection pendingCards;
    private ProjectProgress progress;
    private URI resourcePath;
    private ProjectState state;
    private OffsetDateTime updatedAt;
    private URI url;
    private boolean viewerCanClose;
    private boolean viewerCanReopen;
    private boolean viewerCanUpdate;

    public Project() {}

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBodyHTML() {
        return bodyHTML;
    }

    public void setBodyHTML(String bodyHTML) {
        this.bodyHTML = bodyHTML;
    }

    @Override
    public boolean getClosed() {
        return closed;
    }

    @Override
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    @Override
    public OffsetDateTime getClosedAt() {
        return closedAt;
    }

    @Override
    public void setClosedAt(OffsetDateTime closedAt) {
        this.closedAt = closedAt;
    }

    public ProjectColumnConnection getColumns() {
        return columns;
    }

    public void setColumns(ProjectColumnConnection columns) {
        this.columns = columns;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Actor getCreator() {
        return creator;
    }

    public void setCreator(Actor creator) {
        this.creator = creator;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public ProjectOwner getOwner() {
        return owner;
    }

    public void setOwner(ProjectOwner owner) {
        this.owner = owner;
    }

    public ProjectCardConnection getPendingCards() {
        return pendingCards;
    }

    public void setPendingCards(ProjectCardConnection pendingCards) {
        this.pendingCards = pendingCards;
    }

    public ProjectProgress getProgress() {
        return progress;
    }

    public void setProgress(ProjectProgress progress) {
        this.progress = progress;
    }

    public URI getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public ProjectState getState() {
        return state;
    }

    public void setState(ProjectState state) {
        this.state = state;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }

    @Override
    public boolean getViewerCanClose() {
        return viewerCanClose;
    }

    @Override
    public void setViewerCanClose(boolean viewerCanClose) {
        this.viewerCanClose = viewerCanClose;
    }

    @Override
    public boolean getViewerCanReopen() {
        return viewerCanReopen;
    }

    @Override
    public void setViewerCanReopen(boolean viewerCanReopen) {
        this.viewerCanReopen = viewerCanReopen;
    }

    @Override
    public boolean getViewerCanUpdate() {
        return viewerCanUpdate;
    }

    @Override
    public void setViewerCanUpdate(boolean viewerCanUpdate) {
        this.viewerCanUpdate = viewerCanUpdate;
    }
}
