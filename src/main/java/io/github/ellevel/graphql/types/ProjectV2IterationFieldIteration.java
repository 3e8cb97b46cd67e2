package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;

@Generated
public class ProjectV2IterationFieldIteration {

    private int duration;
    private String id;
    private LocalDate startDate;
    private String title;
    private String titleHTML;

    public ProjectV2IterationFieldIteration() {}

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTitleHTML() {
        return titleHTML;
    }

    public void setTitleHTML(String titleHTML) {
        this.titleHTML = titleHTML;
    }
}
