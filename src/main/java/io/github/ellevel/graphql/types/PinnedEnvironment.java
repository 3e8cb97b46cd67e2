package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class PinnedEnvironment implements Node {

	/**
	 * Identifies the date and time when the object was created.
	 */
	private OffsetDateTime createdAt;

	/**
	 * The primary key from the database.
	 */
	private Integer databaseId;

	/**
	 * The environment associated with the ordering.
	 */
	private Environment environment;

	/**
	 * ID of this object.
	 */
	private String id;

	/**
	 * Identifies the position value of the PinnedEnvironment.
	 */
	private int position;

	/**
	 * The repository associated with the ordering.
	 */
	private Repository repository;

	public PinnedEnvironment() {}

	public PinnedEnvironment(
			final OffsetDateTime createdAt,
			final Integer databaseId,
			final Environment environment,
			final String id,
			final int position,
			final Repository repository) {
		this.createdAt = createdAt;
		this.databaseId = databaseId;
		this.environment = environment;
		this.id = id;
		this.position = position;
		this.repository = repository;
	}

	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public Integer getDatabaseId() {
		return databaseId;
	}

	public void setDatabaseId(final Integer databaseId) {
		this.databaseId = databaseId;
	}

	public Environment getEnvironment() {
		return environment;
	}

	public void setEnvironment(final Environment environment) {
		this.environment = environment;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String id) {
		this.id = id;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(final int position) {
		this.position = position;
	}

	public Repository getRepository() {
		return repository;
	}

	public void setRepository(final Repository repository) {
		this.repository = repository;
	}

	@Override
	public String toString() {
		return "PinnedEnvironment{" + "createdAt='"
				+ createdAt + '\'' + ", databaseId='"
				+ databaseId + '\'' + ", environment='"
				+ environment + '\'' + ", id='"
				+ id + '\'' + ", position='"
				+ position + '\'' + ", repository='"
				+ repository + '\'' + '}';
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		final PinnedEnvironment that = (PinnedEnvironment) o;
		return Objects.equals(createdAt, that.createdAt)
				&& Objects.equals(databaseId, that.databaseId)
				&& Objects.equals(environment, that.environment)
				&& Objects.equals(id, that.id)
				&& position == that.position
				&& Objects.equals(repository, that.repository);
	}

	@Override
	public int hashCode() {
		return Objects.hash(createdAt, databaseId, environment, id, position, repository);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {
		private OffsetDateTime createdAt;
		private Integer databaseId;
		private Environment environment;
		private String id;
		private int position;
		private Repository repository;

		public PinnedEnvironment build() {
			final PinnedEnvironment result = new PinnedEnvironment();
			result.createdAt = this.createdAt;
			result.databaseId = this.databaseId;
			result.environment = this.environment;
			result.id = this.id;
			result.position = this.position;
			result.repository = this.repository;
			return result;
		}

		public Builder createdAt(final OffsetDateTime createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder databaseId(final Integer databaseId) {
			this.databaseId = databaseId;
			return this;
		}

		public Builder environment(final Environment environment) {
			this.environment = environment;
			return this;
		}

		public Builder id(final String id) {
			this.id = id;
			return this;
		}

		public Builder position(final int position) {
			this.position = position;
			return this;
		}

		public Builder repository(final Repository repository) {
			this.repository = repository;
			return this;
		}
	}
}
