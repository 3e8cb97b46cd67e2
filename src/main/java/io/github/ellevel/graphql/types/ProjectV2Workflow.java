package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ProjectV2Workflow implements Node {

    private OffsetDateTime createdAt;
    private Integer databaseId;
    private boolean enabled;
    private BigInteger fullDatabaseId;
    private String id;
    private String name;
    private int number;
    private ProjectV2 project;
    private OffsetDateTime updatedAt;

    public ProjectV2Workflow() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public ProjectV2 getProject() {
        return project;
    }

    public void setProject(ProjectV2 project) {
        this.project = project;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
