package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class DraftIssue implements ProjectV2ItemContent, Node {

    private UserConnection assignees;
    private String body;
    private String bodyHTML;
    private String bodyText;
    private OffsetDateTime createdAt;
    private Actor creator;
    private String id;
    private ProjectV2ItemConnection projectV2Items;
    private ProjectV2Connection projectsV2;
    private String title;
    private OffsetDateTime updatedAt;

    public DraftIssue() {}

    public UserConnection getAssignees() {
        return assignees;
    }

    public void setAssignees(UserConnection assignees) {
        this.assignees = assignees;
    }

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

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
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

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public ProjectV2ItemConnection getProjectV2Items() {
        return projectV2Items;
    }

    public void setProjectV2Items(ProjectV2ItemConnection projectV2Items) {
        this.projectV2Items = projectV2Items;
    }

    public ProjectV2Connection getProjectsV2() {
        return projectsV2;
    }

    public void setProjectsV2(ProjectV2Connection projectsV2) {
        this.projectsV2 = projectsV2;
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
}
