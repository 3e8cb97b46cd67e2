package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * A project column and a list of its issues and PRs.
 */
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public class ProjectColumnImport {

    /**
     * The name of the column.
     *
     */
    private String columnName;

    /**
     * A list of issues and pull requests in the column.
     *
     */
    private List<ProjectCardImport> issues;

    /**
     * The position of the column, starting from 0.
     *
     */
    private int position;

    /**
     * Default constructor for ProjectColumnImport.
     */
    public ProjectColumnImport() {
        // No-args constructor for Jackson
    }

    /**
     * All args constructor for ProjectColumnImport.
     *
     * @param columnName the name of the column.
     * @param issues a list of issues and pull requests in the column.
     * @param position the position of the column, starting from 0.
     */
    public ProjectColumnImport(String columnName, List<ProjectCardImport> issues, int position) {
        this.columnName = columnName;
        this.issues = issues;
        this.position = position;
    }

    /******** Getters and Setters ********/

    /**
     * The name of the column.
     *
     * @return the columnName
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the columnName.
     *
     * @param columnName the columnName to set
     */
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * A list of issues and pull requests in the column.
     *
     * @return the issues
     */
    public List<ProjectCardImport> getIssues() {
        return issues;
    }

    /**
     * Sets the issues.
     *
     * @param issues the issues to set
     */
    public void setIssues(List<ProjectCardImport> issues) {
        this.issues = issues;
    }

    /**
     * The position of the column, starting from 0.
     *
     * @return the position
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the position.
     *
     * @param position the position to set
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "ProjectColumnImport{" + "columnName='" + columnName + "', issues='" + issues + "', position='"
                + position + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        var that = (ProjectColumnImport) o;
        return Objects.equals(columnName, that.columnName)
                && Objects.equals(issues, that.issues)
                && position == that.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(columnName, issues, position);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings({"unused", "UnusedReturnValue", "RedundantSuppression"})
    public static class Builder {

        private String columnName;
        private List<ProjectCardImport> issues;
        private int position;

        public ProjectColumnImport build() {
            var result = new ProjectColumnImport();
            result.columnName = columnName;
            result.issues = issues;
            result.position = position;
            return result;
        }

        /**
         * Sets the columnName.
         *
         * @param columnName the columnName to set
         * @return this builder instance
         */
        public Builder columnName(String columnName) {
            this.columnName = columnName;
            return this;
        }

        /**
         * Sets the issues.
         *
         * @param issues the issues to set
         * @return this builder instance
         */
        public Builder issues(List<ProjectCardImport> issues) {
            this.issues = issues;
            return this;
        }

        /**
         * Sets the position.
         *
         * @param position the position to set
         * @return this builder instance
         */
        public Builder position(int position) {
            this.position = position;
            return this;
        }
    }
}
