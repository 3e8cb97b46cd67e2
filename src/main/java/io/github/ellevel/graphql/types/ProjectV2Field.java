package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ProjectV2Field implements ProjectV2FieldConfiguration, Node, ProjectV2FieldCommon {

    private OffsetDateTime createdAt;
    private ProjectV2FieldType dataType;
    private Integer databaseId;
    private String id;
    private String name;
    private ProjectV2 project;
    private OffsetDateTime updatedAt;

    public ProjectV2Field() {}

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
}
