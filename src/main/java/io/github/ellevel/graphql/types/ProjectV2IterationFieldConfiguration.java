package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Iteration configuration settings.
 */
@SuppressWarnings("ALL")
@Generated
public class ProjectV2IterationFieldConfiguration {

    /**
     * The iteration&#039;s completed iterations.
     */
    private List<ProjectV2IterationFieldIteration> completedIterations;

    /**
     * The iteration&#039;s duration in days.
     */
    private int duration;

    /**
     * The iteration&#039;s ongoing iteration.
     */
    private List<ProjectV2IterationFieldIteration> iterations;

    /**
     * The iteration&#039;s start day of the week.
     */
    private int startDay;

    public ProjectV2IterationFieldConfiguration() {
    }

    public ProjectV2IterationFieldConfiguration(
            List<ProjectV2IterationFieldIteration> completedIterations,
            int duration,
            List<ProjectV2IterationFieldIteration> iterations,
            int startDay) {
        this.completedIterations = completedIterations;
        this.duration = duration;
        this.iterations = iterations;
        this.startDay = startDay;
    }

    public List<ProjectV2IterationFieldIteration> getCompletedIterations() {
        return completedIterations;
    }

    public void setCompletedIterations(List<ProjectV2IterationFieldIteration> completedIterations) {
        this.completedIterations = completedIterations;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public List<ProjectV2IterationFieldIteration> getIterations() {
        return iterations;
    }

    public void setIterations(List<ProjectV2IterationFieldIteration> iterations) {
        this.iterations = iterations;
    }

    public int getStartDay() {
        return startDay;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    @Override
    public String toString() {
        return "ProjectV2IterationFieldConfiguration{" + "completedIterations='" + completedIterations + '\''
                + ", duration='"
                + duration + '\''
                + ", iterations='"
                + iterations + '\''
                + ", startDay='"
                + startDay + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectV2IterationFieldConfiguration that = (ProjectV2IterationFieldConfiguration) o;
        return Objects.equals(this.completedIterations, that.completedIterations)
                && this.duration == that.duration
                && Objects.equals(this.iterations, that.iterations)
                && this.startDay == that.startDay;
    }

    @Override
    public int hashCode() {
        return Objects.hash(completedIterations, duration, iterations, startDay);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private List<ProjectV2IterationFieldIteration> completedIterations;

        private int duration;

        private List<ProjectV2IterationFieldIteration> iterations;

        private int startDay;

        public ProjectV2IterationFieldConfiguration build() {
            final var r = new ProjectV2IterationFieldConfiguration();
            r.setCompletedIterations(completedIterations);
            r.setDuration(duration);
            r.setIterations(iterations);
            r.setStartDay(startDay);
            return r;
        }

        public Builder completedIterations(List<ProjectV2IterationFieldIteration> completedIterations) {
            this.completedIterations = completedIterations;
            return this;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder iterations(List<ProjectV2IterationFieldIteration> iterations) {
            this.iterations = iterations;
            return this;
        }

        public Builder startDay(int startDay) {
            this.startDay = startDay;
            return this;
        }
    }
}
