package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused"})
public class ProjectV2ItemFieldLabelValue implements ProjectV2ItemFieldValue
{
    private ProjectV2FieldConfiguration field;

    private LabelConnection labels;

    public ProjectV2ItemFieldLabelValue() {} 

    public ProjectV2ItemFieldLabelValue(ProjectV2FieldConfiguration field,
                                        LabelConnection labels) {
        this.field = field;
        this.labels = labels;
    }

    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
    }

    public LabelConnection getLabels() {
        return labels;
    }

    public void setLabels(LabelConnection labels) {
        this.labels = labels;
    }

    @Override
    public String toString() {
        return "ProjectV2ItemFieldLabelValue{" + "field='" + field + '\'' + ", labels='" + labels + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldLabelValue that = (ProjectV2ItemFieldLabelValue) o;
        return Objects.equals(this.field, that.field)
                && Objects.equals(this.labels, that.labels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field, this.labels);
    }

    public static ProjectV2ItemFieldLabelValue.Builder newBuilder() {
       return new ProjectV2ItemFieldLabelValue.Builder();
    }

    @Generated
    public static class Builder {
        private ProjectV2FieldConfiguration field;

        private LabelConnection labels;

        public ProjectV2ItemFieldLabelValue build() {
            ProjectV2ItemFieldLabelValue result = new ProjectV2ItemFieldLabelValue();
            result.field = this.field;
            result.labels = this.labels;
            return result;
        }

        public ProjectV2ItemFieldLabelValue.Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        public ProjectV2ItemFieldLabelValue.Builder labels(LabelConnection labels) {
            this.labels = labels;
            return this;
        }
    }
}
