package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ProjectV2ItemFieldTextValue implements ProjectV2ItemFieldValue, Node, ProjectV2ItemFieldValueCommon {

    private OffsetDateTime createdAt;
    private Actor creator;
    private Integer databaseId;
    private ProjectV2FieldConfiguration field;
    private String id;
    private ProjectV2Item item;
    private String text;
    private OffsetDateTime updatedAt;

    public ProjectV2ItemFieldTextValue() {}

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Actor getCreator() {
        return creator;
    }

    @Override
    public void setCreator(Actor creator) {
        this.creator = creator;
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
    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    @Override
    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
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
    public ProjectV2Item getItem() {
        return item;
    }

    @Override
    public void setItem(ProjectV2Item item) {
        this.item = item;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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
