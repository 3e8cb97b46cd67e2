/*
 * Mutable holder for done, in-progress and to-do counts with their percentages and an enabled
 * flag. It can be filled three ways: the no-argument constructor plus setters, the seven-argument
 * constructor, or the nested Builder. Every value is stored exactly as given, and nothing derives
 * a percentage from the counts. Equality and hashing cover all seven fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings("unused")
public class ProjectProgress {

    private int doneCount;
    private double donePercentage;
    private boolean enabled;
    private int inProgressCount;
    private double inProgressPercentage;
    private int todoCount;
    private double todoPercentage;

    public ProjectProgress() {
    }

    public ProjectProgress(int doneCount, double donePercentage, boolean enabled, int inProgressCount, double inProgressPercentage, int todoCount, double todoPercentage) {
        this.doneCount = doneCount;
        this.donePercentage = donePercentage;
        this.enabled = enabled;
        this.inProgressCount = inProgressCount;
        this.inProgressPercentage = inProgressPercentage;
        this.todoCount = todoCount;
        this.todoPercentage = todoPercentage;
    }

    public int getDoneCount() {
        return doneCount;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
    }

    public double getDonePercentage() {
        return donePercentage;
    }

    public void setDonePercentage(double donePercentage) {
        this.donePercentage = donePercentage;
    }

    /**
     * The boolean getter is named getEnabled, not isEnabled, so code that looks up bean properties
     * by the is-prefix will not find it.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getInProgressCount() {
        return inProgressCount;
    }

    public void setInProgressCount(int inProgressCount) {
        this.inProgressCount = inProgressCount;
    }

    public double getInProgressPercentage() {
        return inProgressPercentage;
    }

    public void setInProgressPercentage(double inProgressPercentage) {
        this.inProgressPercentage = inProgressPercentage;
    }

    public int getTodoCount() {
        return todoCount;
    }

    public void setTodoCount(int todoCount) {
        this.todoCount = todoCount;
    }

    public double getTodoPercentage() {
        return todoPercentage;
    }

    public void setTodoPercentage(double todoPercentage) {
        this.todoPercentage = todoPercentage;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes even though none is a string, giving output like
        // doneCount='3', donePercentage='37.5'.
        return "ProjectProgress{" + "doneCount='" + doneCount + '\'' + ", donePercentage='" + donePercentage + '\'' + ", enabled='" + enabled + '\'' + ", inProgressCount='" + inProgressCount + '\'' + ", inProgressPercentage='" + inProgressPercentage + '\'' + ", todoCount='" + todoCount + '\'' + ", todoPercentage='" + todoPercentage + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain ProjectProgress.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectProgress that = (ProjectProgress) o;
        // The percentages are compared with ==, so they must match exactly, and 33.3 does not
        // equal 33.33.
        return doneCount == that.doneCount && donePercentage == that.donePercentage && enabled == that.enabled && inProgressCount == that.inProgressCount && inProgressPercentage == that.inProgressPercentage && todoCount == that.todoCount && todoPercentage == that.todoPercentage;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, with the ints, doubles and boolean
        // boxed by Objects.hash.
        return Objects.hash(doneCount, donePercentage, enabled, inProgressCount, inProgressPercentage, todoCount, todoPercentage);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Any field whose setter is never called keeps its Java default of 0, 0.0 or false in the
     * built object. Setting the same field twice keeps the last value.
     */
    public static class Builder {

        private int doneCount;
        private double donePercentage;
        private boolean enabled;
        private int inProgressCount;
        private double inProgressPercentage;
        private int todoCount;
        private double todoPercentage;

        public ProjectProgress build() {
            // Starts from the empty constructor and then writes the private fields directly, which
            // the nested class may do. Each build call returns a new instance, so one builder can
            // produce several objects.
            final ProjectProgress result = new ProjectProgress();
            result.doneCount = this.doneCount;
            result.donePercentage = this.donePercentage;
            result.enabled = this.enabled;
            result.inProgressCount = this.inProgressCount;
            result.inProgressPercentage = this.inProgressPercentage;
            result.todoCount = this.todoCount;
            result.todoPercentage = this.todoPercentage;
            return result;
        }

        public Builder doneCount(int doneCount) {
            this.doneCount = doneCount;
            return this;
        }

        public Builder donePercentage(double donePercentage) {
            this.donePercentage = donePercentage;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder inProgressCount(int inProgressCount) {
            this.inProgressCount = inProgressCount;
            return this;
        }

        public Builder inProgressPercentage(double inProgressPercentage) {
            this.inProgressPercentage = inProgressPercentage;
            return this;
        }

        public Builder todoCount(int todoCount) {
            this.todoCount = todoCount;
            return this;
        }

        public Builder todoPercentage(double todoPercentage) {
            this.todoPercentage = todoPercentage;
            return this;
        }

    }
}
