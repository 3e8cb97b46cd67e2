package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueTemplate {

    private String about;
    private UserConnection assignees;
    private String body;
    private String filename;
    private LabelConnection labels;
    private String name;
    private String title;
    private IssueType type;

    public IssueTemplate() {}

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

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

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public LabelConnection getLabels() {
        return labels;
    }

    public void setLabels(LabelConnection labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public IssueType getType() {
        return type;
    }

    public void setType(IssueType type) {
        this.type = type;
    }
}
