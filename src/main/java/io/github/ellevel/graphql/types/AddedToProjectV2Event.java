package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Represents a 'added_to_project_v2' event on a given issue or pull request.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class AddedToProjectV2Event implements IssueTimelineItems, PullRequestTimelineItems, Node, ProjectV2Event {

	private Actor actor;
	private java.time.OffsetDateTime createdAt;
	private String id;
	private ProjectV2 project;
	private boolean wasAutomated;

	/**
	 * Constructor for AddedToProjectV2Event.
	 */
	public AddedToProjectV2Event() {
	}

	/**
	 * Constructor for AddedToProjectV2Event with all fields.
	 *
	 * @param actor the actor
	 * @param createdAt the createdAt
	 * @param id the id
	 * @param project the project
	 * @param wasAutomated the wasAutomated
	 */
	public AddedToProjectV2Event(
			Actor actor, java.time.OffsetDateTime createdAt, String id, ProjectV2 project, boolean wasAutomated) {
		this.actor = actor;
		this.createdAt = createdAt;
		this.id = id;
		this.project = project;
		this.wasAutomated = wasAutomated;
	}

	/**
	 * Gets the actor.
	 *
	 * @return the actor
	 */
	public Actor getActor() {
		return actor;
	}

	/**
	 * Sets the actor.
	 *
	 * @param actor the actor
	 */
	public void setActor(Actor actor) {
		this.actor = actor;
	}

	/**
	 * Gets the createdAt.
	 *
	 * @return the createdAt
	 */
	public java.time.OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * Sets the createdAt.
	 *
	 * @param createdAt the createdAt
	 */
	public void setCreatedAt(java.time.OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the id
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gets the project.
	 *
	 * @return the project
	 */
	@Override
	public ProjectV2 getProject() {
		return project;
	}

	/**
	 * Sets the project.
	 *
	 * @param project the project
	 */
	@Override
	public void setProject(ProjectV2 project) {
		this.project = project;
	}

	/**
	 * Gets the wasAutomated.
	 *
	 * @return the wasAutomated
	 */
	@Override
	public boolean getWasAutomated() {
		return wasAutomated;
	}

	/**
	 * Sets the wasAutomated.
	 *
	 * @param wasAutomated the wasAutomated
	 */
	@Override
	public void setWasAutomated(boolean wasAutomated) {
		this.wasAutomated = wasAutomated;
	}

	/**
	 * Returns a string representation of this object.
	 *
	 * @return string representation
	 */
	@Override
	public String toString() {
		return "AddedToProjectV2Event{" + "actor='"
				+ actor + '\'' + ", createdAt='"
				+ createdAt + '\'' + ", id='"
				+ id + '\'' + ", project='"
				+ project + '\'' + ", wasAutomated='"
				+ wasAutomated + '\'' + '}';
	}

	/**
	 * Checks equality.
	 *
	 * @param o the object to compare
	 * @return true if equal
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AddedToProjectV2Event that = (AddedToProjectV2Event) o;
		return Objects.equals(actor, that.actor)
				&& Objects.equals(createdAt, that.createdAt)
				&& Objects.equals(id, that.id)
				&& Objects.equals(project, that.project)
				&& wasAutomated == that.wasAutomated;
	}

	/**
	 * Returns a hash code value.
	 *
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		return Objects.hash(actor, createdAt, id, project, wasAutomated);
	}

	/**
	 * Creates a new builder.
	 *
	 * @return new builder instance
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder for AddedToProjectV2Event.
	 */
	@Generated
	public static class Builder {
		private Actor actor;
		private java.time.OffsetDateTime createdAt;
		private String id;
		private ProjectV2 project;
		private boolean wasAutomated;

		/**
		 * Builds the AddedToProjectV2Event instance.
		 *
		 * @return built instance
		 */
		public AddedToProjectV2Event build() {
			AddedToProjectV2Event result = new AddedToProjectV2Event();
			result.actor = this.actor;
			result.createdAt = this.createdAt;
			result.id = this.id;
			result.project = this.project;
			result.wasAutomated = this.wasAutomated;
			return result;
		}

		/**
		 * Sets the actor.
		 *
		 * @param actor the actor
		 * @return this builder
		 */
		public Builder actor(Actor actor) {
			this.actor = actor;
			return this;
		}

		/**
		 * Sets the createdAt.
		 *
		 * @param createdAt the createdAt
		 * @return this builder
		 */
		public Builder createdAt(java.time.OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		/**
		 * Sets the id.
		 *
		 * @param id the id
		 * @return this builder
		 */
		public Builder id(String id) {
			this.id = id;
			return this;
		}

		/**
		 * Sets the project.
		 *
		 * @param project the project
		 * @return this builder
		 */
		public Builder project(ProjectV2 project) {
			this.project = project;
			return this;
		}

		/**
		 * Sets the wasAutomated.
		 *
		 * @param wasAutomated the wasAutomated
		 * @return this builder
		 */
		public Builder wasAutomated(boolean wasAutomated) {
			this.wasAutomated = wasAutomated;
			return this;
		}
	}
}
