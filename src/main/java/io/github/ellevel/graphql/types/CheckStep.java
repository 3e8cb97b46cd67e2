package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@Generated
public class CheckStep {

    private OffsetDateTime completedAt;
    private CheckConclusionState conclusion;
    private String externalId;
    private String name;
    private int number;
    private Integer secondsToCompletion;
    private OffsetDateTime startedAt;
    private CheckStatusState status;

    public CheckStep() {}

    public OffsetDateTime getCompletedAt() {
        return completedAt;
    }

    public void setCompletedAt(OffsetDateTime completedAt) {
        this.completedAt = completedAt;
    }

    public CheckConclusionState getConclusion() {
        return conclusion;
    }

    public void setConclusion(CheckConclusionState conclusion) {
        this.conclusion = conclusion;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public Integer getSecondsToCompletion() {
        return secondsToCompletion;
    }

    public void setSecondsToCompletion(Integer secondsToCompletion) {
        this.secondsToCompletion = secondsToCompletion;
    }

    public OffsetDateTime getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(OffsetDateTime startedAt) {
        this.startedAt = startedAt;
    }

    public CheckStatusState getStatus() {
        return status;
    }

    public void setStatus(CheckStatusState status) {
        this.status = status;
    }
}
