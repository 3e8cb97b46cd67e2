package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ProjectV2ItemIssueFieldValue implements ProjectV2ItemFieldValue {

    private ProjectV2FieldConfiguration field;
    private ProjectV2IssueFieldValues issueFieldValue;

    public ProjectV2ItemIssueFieldValue() {}

    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
    }

    public ProjectV2IssueFieldValues getIssueFieldValue() {
        return issueFieldValue;
    }

    public void setIssueFieldValue(ProjectV2IssueFieldValues issueFieldValue) {
        this.issueFieldValue = issueFieldValue;
    }
}
