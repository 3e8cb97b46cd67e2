package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class IssueFieldDate implements IssueFieldCommon, IssueFields, Node {

    private OffsetDateTime createdAt;
    private IssueFieldDataType dataType;
    private String description;
    private String id;
    private String name;
    private IssueFieldVisibility visibility;

    public IssueFieldDate() {}

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public IssueFieldDataType getDataType() {
        return dataType;
    }

    @Override
    public void setDataType(IssueFieldDataType dataType) {
        this.dataType = dataType;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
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
    public IssueFieldVisibility getVisibility() {
        return visibility;
    }

    @Override
    public void setVisibility(IssueFieldVisibility visibility) {
        this.visibility = visibility;
    }
}
