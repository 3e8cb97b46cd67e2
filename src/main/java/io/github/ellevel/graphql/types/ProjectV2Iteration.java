package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;

@Generated
public class ProjectV2Iteration {

    private int duration;
    private LocalDate startDate;
    private String title;

    public ProjectV2Iteration() {
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
