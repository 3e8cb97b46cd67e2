package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ProjectV2 implements Closer, Closable, Node, Updatable {

    private boolean closed;
    private OffsetDateTime closedAt;
    private OffsetDateTime createdAt;
    private Actor creator;
    private Integer databaseId;
    private ProjectV2FieldConfiguration field;
    private ProjectV2FieldConfigurationConnection fields;
    private BigInteger fullDatabaseId;
    private String id;
    private ProjectV2ItemConnection items;
    private int number;
    private ProjectV2Owner owner;
    private boolean _public;
    private String readme;
    private RepositoryConnection repositories;
    private URI resourcePath;
    private String shortDescription;
    private ProjectV2StatusUpdateConnection statusUpdates;
    private TeamConnection teams;
    private boolean template;
    private String title;
    private OffsetDateTime updatedAt;
    private URI url;
    private ProjectV2View view;
    private boolean viewerCanClose;
    private boolean viewerCanReopen;
    private boolean viewerCanUpdate;
    private ProjectV2ViewConnection views;
    private ProjectV2Workflow workflow;

    private ProjectV2WorkflowConnection workflows;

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

    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
    }

    public ProjectV2FieldConfigurationConnection getFields() {
        return fields;
    }

    public void setFields(ProjectV2FieldConfigurationConnection fields) {
        this.fields = fields;
    }

    public BigInteger getFullDatabaseId() {
        return fullDatabaseId;
    }

    public void setFullDatabaseId(BigInteger fullDatabaseId) {
        this.fullDatabaseId = fullDatabaseId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public ProjectV2ItemConnection getItems() {
        return items;
    }

    public void setItems(ProjectV2ItemConnection items) {
        this.items = items;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public ProjectV2Owner getOwner() {
        return owner;
    }

    public void setOwner(ProjectV2Owner owner) {
        this.owner = owner;
    }

    public boolean getPublic() {
        return _public;
    }

    public void setPublic(boolean _public) {
        this._public = _public;
    }

    public String getReadme() {
        return readme;
    }

    public void setReadme(String readme) {
        this.readme = readme;
    }

    public RepositoryConnection getRepositories() {
        return repositories;
    }

    public void setRepositories(RepositoryConnection repositories) {
        this.repositories = repositories;
    }

    public URI getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public ProjectV2StatusUpdateConnection getStatusUpdates() {
        return statusUpdates;
    }

    public void setStatusUpdates(ProjectV2StatusUpdateConnection statusUpdates) {
        this.statusUpdates = statusUpdates;
    }

    public TeamConnection getTeams() {
        return teams;
    }

    public void setTeams(TeamConnection teams) {
        this.teams = teams;
    }

    public boolean getTemplate() {
        return template;
    }

    public void setTemplate(boolean template) {
        this.template = template;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public ProjectV2View getView() {
        return view;
    }

    public void setView(ProjectV2View view) {
        this.view = view;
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

    public ProjectV2ViewConnection getViews() {
        return views;
    }

    public void setViews(ProjectV2ViewConnection views) {
        this.views = views;
    }

    public ProjectV2Workflow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(ProjectV2Workflow workflow) {
        this.workflow = workflow;
    }

    public ProjectV2WorkflowConnection getWorkflows() {
        return workflows;
    }

    public void setWorkflows(ProjectV2WorkflowConnection workflows) {
        this.workflows = workflows;
    }
}
