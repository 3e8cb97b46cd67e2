package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused"})
public class ProjectV2ItemFieldReviewerValue implements ProjectV2ItemFieldValue
{
    private ProjectV2FieldConfiguration field;

    private RequestedReviewerConnection reviewers;

    public ProjectV2ItemFieldReviewerValue() {} 

    public ProjectV2ItemFieldReviewerValue(ProjectV2FieldConfiguration field,
                                           RequestedReviewerConnection reviewers) {
        this.field = field;
        this.reviewers = reviewers;
    }

    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
    }

    public RequestedReviewerConnection getReviewers() {
        return reviewers;
    }

    public void setReviewers(RequestedReviewerConnection reviewers) {
        this.reviewers = reviewers;
    }

    @Override
    public String toString() {
        return "ProjectV2ItemFieldReviewerValue{" + "field='" + field + '\'' + ", reviewers='" + reviewers + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldReviewerValue that = (ProjectV2ItemFieldReviewerValue) o;
        return Objects.equals(this.field, that.field)
                && Objects.equals(this.reviewers, that.reviewers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field, this.reviewers);
    }

    public static ProjectV2ItemFieldReviewerValue.Builder newBuilder() {
       return new ProjectV2ItemFieldReviewerValue.Builder();
    }

    @Generated
    public static class Builder {
        private ProjectV2FieldConfiguration field;

        private RequestedReviewerConnection reviewers;

        public ProjectV2ItemFieldReviewerValue build() {
            ProjectV2ItemFieldReviewerValue result = new ProjectV2ItemFieldReviewerValue();
            result.field = this.field;
            result.reviewers = this.reviewers;
            return result;
        }

        public ProjectV2ItemFieldReviewerValue.Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        public ProjectV2ItemFieldReviewerValue.Builder reviewers(RequestedReviewerConnection reviewers) {
            this.reviewers = reviewers;
            return this;
        }
    }
}
