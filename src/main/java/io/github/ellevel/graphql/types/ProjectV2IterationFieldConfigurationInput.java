package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * Iteration configuration settings.
 */
@SuppressWarnings("ALL")
@Generated
public class ProjectV2IterationFieldConfigurationInput {

    /**
     * The iteration&#039;s duration in days.
     */
    private int duration;

    /**
     * The iteration&#039;s iterations.
     */
    private List<ProjectV2Iteration> iterations;

    /**
     * The iteration&#039;s first day.
     */
    private LocalDate startDate;

    public ProjectV2IterationFieldConfigurationInput() {
    }

    public ProjectV2IterationFieldConfigurationInput(
            int duration, List<ProjectV2Iteration> iterations, LocalDate startDate) {
        this.duration = duration;
        this.iterations = iterations;
        this.startDate = startDate;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public List<ProjectV2Iteration> getIterations() {
        return iterations;
    }

    public void setIterations(List<ProjectV2Iteration> iterations) {
        this.iterations = iterations;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toString() {
        return "ProjectV2IterationFieldConfigurationInput{" + "duration='" + duration + '\'' + ", iterations='"
                + iterations + '\'' + ", startDate='"
                + startDate + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectV2IterationFieldConfigurationInput that = (ProjectV2IterationFieldConfigurationInput) o;
        return this.duration == that.duration
                && Objects.equals(this.iterations, that.iterations)
                && Objects.equals(this.startDate, that.startDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(duration, iterations, startDate);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private int duration;

        private List<ProjectV2Iteration> iterations;

        private LocalDate startDate;

        public ProjectV2IterationFieldConfigurationInput build() {
            final var r = new ProjectV2IterationFieldConfigurationInput();
            r.setDuration(duration);
            r.setIterations(iterations);
            r.setStartDate(startDate);
            return r;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder iterations(List<ProjectV2Iteration> iterations) {
            this.iterations = iterations;
            return this;
        }

        public Builder startDate(LocalDate startDate) {
            this.startDate = startDate;
            return this;
        }
    }
}
