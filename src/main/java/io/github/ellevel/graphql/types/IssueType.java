package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class IssueType implements Node {

    private IssueTypeColor color;
    private String description;
    private String id;
    private boolean isEnabled;
    @Deprecated
    private boolean isPrivate;
    private IssueConnection issues;
    private String name;
    private List<IssueFields> pinnedFields;


    public IssueType() {
    }

    public IssueType(IssueTypeColor color, String description, String id, boolean isEnabled, boolean isPrivate, IssueConnection issues, String name, List<IssueFields> pinnedFields) {
        this.color = color;
        this.description = description;
        this.id = id;
        this.isEnabled = isEnabled;
        this.isPrivate = isPrivate;
        this.issues = issues;
        this.name = name;
        this.pinnedFields = pinnedFields;

    }

    public IssueTypeColor getColor() {
        return color;
    }

    public void setColor(IssueTypeColor color) {
        this.color = color;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }


    public boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }


    public boolean getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }


    public IssueConnection getIssues() {
        return issues;
    }

    public void setIssues(IssueConnection issues) {
        this.issues = issues;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public List<IssueFields> getPinnedFields() {
        return pinnedFields;
    }

    public void setPinnedFields(List<IssueFields> pinnedFields) {
        this.pinnedFields = pinnedFields;
    }


    @Override
    public String toString() {
        return "IssueType{" +
                "color='" + color + "', " +
                "description='" + description + "', " +
                "id='" + id + "', " +
                "isEnabled='" + isEnabled + "', " +
                "isPrivate='" + isPrivate + "', " +
                "issues='" + issues + "', " +
                "name='" + name + "', " +
                "pinnedFields='" + pinnedFields + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IssueType that = (IssueType) o;
        return Objects.equals(color, that.color) &&
                Objects.equals(description, that.description) &&
                Objects.equals(id, that.id) &&
                isEnabled == that.isEnabled &&
                isPrivate == that.isPrivate &&
                Objects.equals(issues, that.issues) &&
                Objects.equals(name, that.name) &&
                Objects.equals(pinnedFields, that.pinnedFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, description, id, isEnabled, isPrivate, issues, name, pinnedFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private IssueTypeColor color;
        private String description;
        private String id;
        private boolean isEnabled;
        @Deprecated
        private boolean isPrivate;
        private IssueConnection issues;
        private String name;
        private List<IssueFields> pinnedFields;

        public IssueType build() {
            final var result = new IssueType();
            result.color = this.color;
            result.description = this.description;
            result.id = this.id;
            result.isEnabled = this.isEnabled;
            result.isPrivate = this.isPrivate;
            result.issues = this.issues;
            result.name = this.name;
            result.pinnedFields = this.pinnedFields;
            return result;
        }

        public Builder color(IssueTypeColor color) {
            this.color = color;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder isEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder isPrivate(boolean isPrivate) {
            this.isPrivate = isPrivate;
            return this;
        }

        public Builder issues(IssueConnection issues) {
            this.issues = issues;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder pinnedFields(List<IssueFields> pinnedFields) {
            this.pinnedFields = pinnedFields;
            return this;
        }

    }
}
