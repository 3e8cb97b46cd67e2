package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused"})
public class ProjectV2ItemFieldPullRequestValue implements ProjectV2ItemFieldValue
{
    private ProjectV2FieldConfiguration field;

    private PullRequestConnection pullRequests;

    public ProjectV2ItemFieldPullRequestValue() {} 

    public ProjectV2ItemFieldPullRequestValue(ProjectV2FieldConfiguration field,
                                              PullRequestConnection pullRequests) {
        this.field = field;
        this.pullRequests = pullRequests;
    }

    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
    }

    public PullRequestConnection getPullRequests() {
        return pullRequests;
    }

    public void setPullRequests(PullRequestConnection pullRequests) {
        this.pullRequests = pullRequests;
    }

    @Override
    public String toString() {
        return "ProjectV2ItemFieldPullRequestValue{" + "field='" + field + '\'' + ", pullRequests='" + pullRequests + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldPullRequestValue that = (ProjectV2ItemFieldPullRequestValue) o;
        return Objects.equals(this.field, that.field)
                && Objects.equals(this.pullRequests, that.pullRequests);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field, this.pullRequests);
    }

    public static ProjectV2ItemFieldPullRequestValue.Builder newBuilder() {
       return new ProjectV2ItemFieldPullRequestValue.Builder();
    }

    @Generated
    public static class Builder {
        private ProjectV2FieldConfiguration field;

        private PullRequestConnection pullRequests;

        public ProjectV2ItemFieldPullRequestValue build() {
            ProjectV2ItemFieldPullRequestValue result = new ProjectV2ItemFieldPullRequestValue();
            result.field = this.field;
            result.pullRequests = this.pullRequests;
            return result;
        }

        public ProjectV2ItemFieldPullRequestValue.Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        public ProjectV2ItemFieldPullRequestValue.Builder pullRequests(PullRequestConnection pullRequests) {
            this.pullRequests = pullRequests;
            return this;
        }
    }
}
