package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents a 'converted_from_draft' event on a given issue or pull request.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ConvertedFromDraftEvent implements IssueTimelineItems, PullRequestTimelineItems, Node, ProjectV2Event {

  /**
   * Identifies the actor who performed the event.
   */
  private Actor actor;

  /**
   * Identifies the date and time when the object was created.
   */
  private OffsetDateTime createdAt;

  /**
   * The ID of this node.
   */
  private String id;
  private ProjectV2 project;
  private boolean wasAutomated;

  public ConvertedFromDraftEvent() {}

  public ConvertedFromDraftEvent(Actor actor, OffsetDateTime createdAt, String id, ProjectV2 project, boolean wasAutomated) {
    this.actor = actor;
    this.createdAt = createdAt;
    this.id = id;
    this.project = project;
    this.wasAutomated = wasAutomated;
  }

  public Actor getActor() {
    return this.actor;
  }

  public void setActor(Actor actor) {
    this.actor = actor;
  }

  public OffsetDateTime getCreatedAt() {
    return this.createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public String getId() {
    return this.id;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }

  @Override
  public ProjectV2 getProject() {
    return this.project;
  }

  @Override
  public void setProject(ProjectV2 project) {
    this.project = project;
  }

  @Override
  public boolean getWasAutomated() {
    return this.wasAutomated;
  }

  @Override
  public void setWasAutomated(boolean wasAutomated) {
    this.wasAutomated = wasAutomated;
  }

  @Override
  public String toString() {
    return (
      "ConvertedFromDraftEvent{" +
      "actor='" +
      this.actor +
      "', createdAt='" +
      this.createdAt +
      "', id='" +
      this.id +
      "', project='" +
      this.project +
      "', wasAutomated='" +
      this.wasAutomated +
      "'}"
    );
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ConvertedFromDraftEvent that = (ConvertedFromDraftEvent) o;
    return (
      Objects.equals(this.actor, that.actor) &&
      Objects.equals(this.createdAt, that.createdAt) &&
      Objects.equals(this.id, that.id) &&
      Objects.equals(this.project, that.project) &&
      this.wasAutomated == that.wasAutomated
    );
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.actor, this.createdAt, this.id, this.project, this.wasAutomated);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    /**
     * Identifies the actor who performed the event.
     */
    private Actor actor;

    /**
     * Identifies the date and time when the object was created.
     */
    private OffsetDateTime createdAt;

    /**
     * The ID of this node.
     */
    private String id;
    private ProjectV2 project;
    private boolean wasAutomated;

    public ConvertedFromDraftEvent build() {
      var result = new ConvertedFromDraftEvent();
      result.actor = this.actor;
      result.createdAt = this.createdAt;
      result.id = this.id;
      result.project = this.project;
      result.wasAutomated = this.wasAutomated;
      return result;
    }

    public Builder actor(Actor actor) {
      this.actor = actor;
      return this;
    }

    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder project(ProjectV2 project) {
      this.project = project;
      return this;
    }

    public Builder wasAutomated(boolean wasAutomated) {
      this.wasAutomated = wasAutomated;
      return this;
    }
  }
}
