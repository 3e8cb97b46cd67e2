package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ProjectV2 implements Closer, Closable, Node, Updatable {

    private boolean closed;
    private OffsetDateTime closedAt;
    private String id;
    private boolean viewerCanClose;
    private boolean viewerCanReopen;
    private boolean viewerCanUpdate;

    public ProjectV2() {}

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

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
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
