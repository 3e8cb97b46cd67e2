package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * An iteration field inside a project.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
@SuppressWarnings("NullableProblems")
public class ProjectV2IterationField implements ProjectV2FieldConfiguration, Node, ProjectV2FieldCommon {

    /**
     * Iteration configuration settings.
     */
    private ProjectV2IterationFieldConfiguration configuration;

    /**
     * Identifies the date and time when the object was created.
     */
    private OffsetDateTime createdAt;

    /**
     * The field&#039;s data type.
     */
    private ProjectV2FieldType dataType;

    /**
     * Identifies the primary key from the database.
     */
    private Integer databaseId;

    /**
     * The Node ID of the Node object.
     */
    private String id;

    /**
     * The project field&#039;s name.
     */
    private String name;

    /**
     * The project that contains this field.
     */
    private ProjectV2 project;

    /**
     * Identifies the date and time when the object was last updated.
     */
    private OffsetDateTime updatedAt;

    public ProjectV2IterationField() {
    }

    public ProjectV2IterationField(
            ProjectV2IterationFieldConfiguration configuration,
            OffsetDateTime createdAt,
            ProjectV2FieldType dataType,
            Integer databaseId,
            String id,
            String name,
            ProjectV2 project,
            OffsetDateTime updatedAt) {
        this.configuration = configuration;
        this.createdAt = createdAt;
        this.dataType = dataType;
        this.databaseId = databaseId;
        this.id = id;
        this.name = name;
        this.project = project;
        this.updatedAt = updatedAt;
    }

    public ProjectV2IterationFieldConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ProjectV2IterationFieldConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public ProjectV2FieldType getDataType() {
        return dataType;
    }

    @Override
    public void setDataType(ProjectV2FieldType dataType) {
        this.dataType = dataType;
    }

    @Override
    public Integer getDatabaseId() {
        return databaseId;
    }

    @Override
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public ProjectV2 getProject() {
        return project;
    }

    @Override
    public void setProject(ProjectV2 project) {
        this.project = project;
    }

    @Override
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "ProjectV2IterationField{" + "configuration='" + configuration + '\''
                + ", createdAt='"
                + createdAt + '\''
                + ", dataType='"
                + dataType + '\''
                + ", databaseId='"
                + databaseId + '\''
                + ", id='"
                + id + '\''
                + ", name='"
                + name + '\''
                + ", project='"
                + project + '\''
                + ", updatedAt='"
                + updatedAt + '\''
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
        ProjectV2IterationField that = (ProjectV2IterationField) o;
        return Objects.equals(this.configuration, that.configuration)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.dataType, that.dataType)
                && Objects.equals(this.databaseId, that.databaseId)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.project, that.project)
                && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(configuration, createdAt, dataType, databaseId, id, name, project, updatedAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private ProjectV2IterationFieldConfiguration configuration;

        private OffsetDateTime createdAt;

        private ProjectV2FieldType dataType;

        private Integer databaseId;

        private String id;

        private String name;

        private ProjectV2 project;

        private OffsetDateTime updatedAt;

        public ProjectV2IterationField build() {
            final var r = new ProjectV2IterationField();
            r.setConfiguration(configuration);
            r.setCreatedAt(createdAt);
            r.setDataType(dataType);
            r.setDatabaseId(databaseId);
            r.setId(id);
            r.setName(name);
            r.setProject(project);
            r.setUpdatedAt(updatedAt);
            return r;
        }

        public Builder configuration(ProjectV2IterationFieldConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder dataType(ProjectV2FieldType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder project(ProjectV2 project) {
            this.project = project;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
