package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused"})
public class ProjectV2ItemFieldMilestoneValue implements ProjectV2ItemFieldValue
{
    private ProjectV2FieldConfiguration field;

    private Milestone milestone;

    public ProjectV2ItemFieldMilestoneValue() {} 

    public ProjectV2ItemFieldMilestoneValue(ProjectV2FieldConfiguration field,
                                            Milestone milestone) {
        this.field = field;
        this.milestone = milestone;
    }

    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
    }

    public Milestone getMilestone() {
        return milestone;
    }

    public void setMilestone(Milestone milestone) {
        this.milestone = milestone;
    }

    @Override
    public String toString() {
        return "ProjectV2ItemFieldMilestoneValue{" + "field='" + field + '\'' + ", milestone='" + milestone + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldMilestoneValue that = (ProjectV2ItemFieldMilestoneValue) o;
        return Objects.equals(this.field, that.field)
                && Objects.equals(this.milestone, that.milestone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field, this.milestone);
    }

    public static ProjectV2ItemFieldMilestoneValue.Builder newBuilder() {
       return new ProjectV2ItemFieldMilestoneValue.Builder();
    }

    @Generated
    public static class Builder {
        private ProjectV2FieldConfiguration field;

        private Milestone milestone;

        public ProjectV2ItemFieldMilestoneValue build() {
            ProjectV2ItemFieldMilestoneValue result = new ProjectV2ItemFieldMilestoneValue();
            result.field = this.field;
            result.milestone = this.milestone;
            return result;
        }

        public ProjectV2ItemFieldMilestoneValue.Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        public ProjectV2ItemFieldMilestoneValue.Builder milestone(Milestone milestone) {
            this.milestone = milestone;
            return this;
        }
    }
}
