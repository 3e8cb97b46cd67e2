package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused"})
public class ProjectV2ItemFieldNumberValue implements
        ProjectV2ItemFieldValue,
        Node,
        ProjectV2ItemFieldValueCommon
{
    private OffsetDateTime createdAt;

    private Actor creator;

    private Integer databaseId;

    private ProjectV2FieldConfiguration field;

    private String id;

    private ProjectV2Item item;

    private Double number;

    private OffsetDateTime updatedAt;

    public ProjectV2ItemFieldNumberValue() {} 

    public ProjectV2ItemFieldNumberValue(OffsetDateTime createdAt,
                                         Actor creator,
                                         Integer databaseId,
                                         ProjectV2FieldConfiguration field,
                                         String id,
                                         ProjectV2Item item,
                                         Double number,
                                         OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.creator = creator;
        this.databaseId = databaseId;
        this.field = field;
        this.id = id;
        this.item = item;
        this.number = number;
        this.updatedAt = updatedAt;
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
    public Actor getCreator() {
        return creator;
    }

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

    public Double getNumber() {
        return number;
    }

    public void setNumber(Double number) {
        this.number = number;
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
        return "ProjectV2ItemFieldNumberValue{" + "createdAt='" + createdAt + '\'' + ", creator='" + creator + '\'' + ", databaseId='" + databaseId + '\'' + ", field='" + field + '\'' + ", id='" + id + '\'' + ", item='" + item + '\'' + ", number='" + number + '\'' + ", updatedAt='" + updatedAt + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldNumberValue that = (ProjectV2ItemFieldNumberValue) o;
        return Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.creator, that.creator)
                && Objects.equals(this.databaseId, that.databaseId)
                && Objects.equals(this.field, that.field)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.item, that.item)
                && Objects.equals(this.number, that.number)
                && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.createdAt, this.creator, this.databaseId, this.field, this.id, this.item, this.number, this.updatedAt);
    }

    public static ProjectV2ItemFieldNumberValue.Builder newBuilder() {
       return new ProjectV2ItemFieldNumberValue.Builder();
    }

    @Generated
    public static class Builder {
        private OffsetDateTime createdAt;

        private Actor creator;

        private Integer databaseId;

        private ProjectV2FieldConfiguration field;

        private String id;

        private ProjectV2Item item;

        private Double number;

        private OffsetDateTime updatedAt;

        public ProjectV2ItemFieldNumberValue build() {
            ProjectV2ItemFieldNumberValue result = new ProjectV2ItemFieldNumberValue();
            result.createdAt = this.createdAt;
            result.creator = this.creator;
            result.databaseId = this.databaseId;
            result.field = this.field;
            result.id = this.id;
            result.item = this.item;
            result.number = this.number;
            result.updatedAt = this.updatedAt;
            return result;
        }

        public ProjectV2ItemFieldNumberValue.Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public ProjectV2ItemFieldNumberValue.Builder creator(Actor creator) {
            this.creator = creator;
            return this;
        }

        public ProjectV2ItemFieldNumberValue.Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public ProjectV2ItemFieldNumberValue.Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        public ProjectV2ItemFieldNumberValue.Builder id(String id) {
            this.id = id;
            return this;
        }

        public ProjectV2ItemFieldNumberValue.Builder item(ProjectV2Item item) {
            this.item = item;
            return this;
        }

        public ProjectV2ItemFieldNumberValue.Builder number(Double number) {
            this.number = number;
            return this;
        }

        public ProjectV2ItemFieldNumberValue.Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
