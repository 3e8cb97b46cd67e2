package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A status update within a project.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class ProjectV2StatusUpdate implements Node {

	/**
	 * The body of the status update.
	 */
	private String body;

	/**
	 * The body of the status update rendered to HTML.
	 */
	private String bodyHTML;

	/**
	 * Identifies the date and time when the object was created.
	 */
	private OffsetDateTime createdAt;

	/**
	 * The actor who created the status update.
	 */
	private Actor creator;

	/**
	 * Identifies the primary key from the database.
	 */
	@Deprecated
	private Integer databaseId;

	/**
	 * Identifies the primary key from the database as a BigInt.
	 */
	private BigInteger fullDatabaseId;

	private String id;

	/**
	 * The project that the status update relates to.
	 */
	private ProjectV2 project;

	/**
	 * The start date of the status update.
	 */
	private LocalDate startDate;

	/**
	 * The status of the status update.
	 */
	private ProjectV2StatusUpdateStatus status;

	/**
	 * The target date of the status update.
	 */
	private LocalDate targetDate;

	/**
	 * Identifies the date and time when the object was last updated.
	 */
	private OffsetDateTime updatedAt;

	public ProjectV2StatusUpdate() {
	}

	public ProjectV2StatusUpdate(String body, String bodyHTML, OffsetDateTime createdAt, Actor creator, Integer databaseId, BigInteger fullDatabaseId, String id, ProjectV2 project, LocalDate startDate, ProjectV2StatusUpdateStatus status, LocalDate targetDate, OffsetDateTime updatedAt) {
		this.body = body;
		this.bodyHTML = bodyHTML;
		this.createdAt = createdAt;
		this.creator = creator;
		this.databaseId = databaseId;
		this.fullDatabaseId = fullDatabaseId;
		this.id = id;
		this.project = project;
		this.startDate = startDate;
		this.status = status;
		this.targetDate = targetDate;
		this.updatedAt = updatedAt;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBodyHTML() {
		return bodyHTML;
	}

	public void setBodyHTML(String bodyHTML) {
		this.bodyHTML = bodyHTML;
	}

	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public Actor getCreator() {
		return creator;
	}

	public void setCreator(Actor creator) {
		this.creator = creator;
	}

	public Integer getDatabaseId() {
		return databaseId;
	}

	public void setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
	}

	public BigInteger getFullDatabaseId() {
		return fullDatabaseId;
	}

	public void setFullDatabaseId(BigInteger fullDatabaseId) {
		this.fullDatabaseId = fullDatabaseId;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public ProjectV2 getProject() {
		return project;
	}

	public void setProject(ProjectV2 project) {
		this.project = project;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public ProjectV2StatusUpdateStatus getStatus() {
		return status;
	}

	public void setStatus(ProjectV2StatusUpdateStatus status) {
		this.status = status;
	}

	public LocalDate getTargetDate() {
		return targetDate;
	}

	public void setTargetDate(LocalDate targetDate) {
		this.targetDate = targetDate;
	}

	public OffsetDateTime getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public String toString() {
		return "ProjectV2StatusUpdate{" +
				"body='" + body +
				"', " +
				"bodyHTML='" + bodyHTML +
				"', " +
				"createdAt='" + createdAt +
				"', " +
				"creator='" + creator +
				"', " +
				"databaseId='" + databaseId +
				"', " +
				"fullDatabaseId='" + fullDatabaseId +
				"', " +
				"id='" + id +
				"', " +
				"project='" + project +
				"', " +
				"startDate='" + startDate +
				"', " +
				"status='" + status +
				"', " +
				"targetDate='" + targetDate +
				"', " +
				"updatedAt='" + updatedAt +
				"'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProjectV2StatusUpdate that = (ProjectV2StatusUpdate) o;
		return Objects.equals(body, that.body) &&
				Objects.equals(bodyHTML, that.bodyHTML) &&
				Objects.equals(createdAt, that.createdAt) &&
				Objects.equals(creator, that.creator) &&
				Objects.equals(databaseId, that.databaseId) &&
				Objects.equals(fullDatabaseId, that.fullDatabaseId) &&
				Objects.equals(id, that.id) &&
				Objects.equals(project, that.project) &&
				Objects.equals(startDate, that.startDate) &&
				Objects.equals(status, that.status) &&
				Objects.equals(targetDate, that.targetDate) &&
				Objects.equals(updatedAt, that.updatedAt);
	}

	@Override
	public int hashCode() {
		return Objects.hash(body, bodyHTML, createdAt, creator, databaseId, fullDatabaseId, id, project, startDate, status, targetDate, updatedAt);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

    @Generated
	public static class Builder {
		private String body;

		private String bodyHTML;

		private OffsetDateTime createdAt;

		private Actor creator;

		@Deprecated
		private Integer databaseId;

		private BigInteger fullDatabaseId;

		private String id;

		private ProjectV2 project;

		private LocalDate startDate;

		private ProjectV2StatusUpdateStatus status;

		private LocalDate targetDate;

		private OffsetDateTime updatedAt;

		public ProjectV2StatusUpdate build() {
			ProjectV2StatusUpdate result = new ProjectV2StatusUpdate();
			result.body = body;
			result.bodyHTML = bodyHTML;
			result.createdAt = createdAt;
			result.creator = creator;
			result.databaseId = databaseId;
			result.fullDatabaseId = fullDatabaseId;
			result.id = id;
			result.project = project;
			result.startDate = startDate;
			result.status = status;
			result.targetDate = targetDate;
			result.updatedAt = updatedAt;
			return result;
		}

		public Builder body(String body) {
			this.body = body;
			return this;
		}

		public Builder bodyHTML(String bodyHTML) {
			this.bodyHTML = bodyHTML;
			return this;
		}

		public Builder createdAt(OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder creator(Actor creator) {
			this.creator = creator;
			return this;
		}

		public Builder databaseId(Integer databaseId) {
			this.databaseId = databaseId;
			return this;
		}

		public Builder fullDatabaseId(BigInteger fullDatabaseId) {
			this.fullDatabaseId = fullDatabaseId;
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

		public Builder startDate(LocalDate startDate) {
			this.startDate = startDate;
			return this;
		}

		public Builder status(ProjectV2StatusUpdateStatus status) {
			this.status = status;
			return this;
		}

		public Builder targetDate(LocalDate targetDate) {
			this.targetDate = targetDate;
			return this;
		}

		public Builder updatedAt(OffsetDateTime updatedAt) {
			this.updatedAt = updatedAt;
			return this;
		}


	}
}
