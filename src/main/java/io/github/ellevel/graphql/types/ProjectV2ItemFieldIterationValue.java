package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused"})
public class ProjectV2ItemFieldIterationValue implements
        ProjectV2ItemFieldValue,
        Node,
        ProjectV2ItemFieldValueCommon
{
    private OffsetDateTime createdAt;

    private Actor creator;

    private Integer databaseId;

    private int duration;

    private ProjectV2FieldConfiguration field;

    private String id;

    private ProjectV2Item item;

    private String iterationId;

    private LocalDate startDate;

    private String title;

    private String titleHTML;

    private OffsetDateTime updatedAt;

    public ProjectV2ItemFieldIterationValue() {} 

    public ProjectV2ItemFieldIterationValue(OffsetDateTime createdAt,
                                            Actor creator,
                                            Integer databaseId,
                                            int duration,
                                            ProjectV2FieldConfiguration field,
                                            String id,
                                            ProjectV2Item item,
                                            String iterationId,
                                            LocalDate startDate,
                                            String title,
                                            String titleHTML,
                                            OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.creator = creator;
        this.databaseId = databaseId;
        this.duration = duration;
        this.field = field;
        this.id = id;
        this.item = item;
        this.iterationId = iterationId;
        this.startDate = startDate;
        this.title = title;
        this.titleHTML = titleHTML;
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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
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

    public String getIterationId() {
        return iterationId;
    }

    public void setIterationId(String iterationId) {
        this.iterationId = iterationId;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleHTML() {
        return titleHTML;
    }

    public void setTitleHTML(String titleHTML) {
        this.titleHTML = titleHTML;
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
        return "ProjectV2ItemFieldIterationValue{" + "createdAt='" + createdAt + '\'' + ", creator='" + creator + '\'' + ", databaseId='" + databaseId + '\'' + ", duration='" + duration + '\'' + ", field='" + field + '\'' + ", id='" + id + '\'' + ", item='" + item + '\'' + ", iterationId='" + iterationId + '\'' + ", startDate='" + startDate + '\'' + ", title='" + title + '\'' + ", titleHTML='" + titleHTML + '\'' + ", updatedAt='" + updatedAt + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldIterationValue that = (ProjectV2ItemFieldIterationValue) o;
        return Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.creator, that.creator)
                && Objects.equals(this.databaseId, that.databaseId)
                && this.duration == that.duration
                && Objects.equals(this.field, that.field)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.item, that.item)
                && Objects.equals(this.iterationId, that.iterationId)
                && Objects.equals(this.startDate, that.startDate)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.titleHTML, that.titleHTML)
                && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.createdAt, this.creator, this.databaseId, this.duration, this.field, this.id, this.item, this.iterationId, this.startDate, this.title, this.titleHTML, this.updatedAt);
    }

    public static ProjectV2ItemFieldIterationValue.Builder newBuilder() {
       return new ProjectV2ItemFieldIterationValue.Builder();
    }

    @Generated
    public static class Builder {
        private OffsetDateTime createdAt;

        private Actor creator;

        private Integer databaseId;

        private int duration;

        private ProjectV2FieldConfiguration field;

        private String id;

        private ProjectV2Item item;

        private String iterationId;

        private LocalDate startDate;

        private String title;

        private String titleHTML;

        private OffsetDateTime updatedAt;

        public ProjectV2ItemFieldIterationValue build() {
            ProjectV2ItemFieldIterationValue result = new ProjectV2ItemFieldIterationValue();
            result.createdAt = this.createdAt;
            result.creator = this.creator;
            result.databaseId = this.databaseId;
            result.duration = this.duration;
            result.field = this.field;
            result.id = this.id;
            result.item = this.item;
            result.iterationId = this.iterationId;
            result.startDate = this.startDate;
            result.title = this.title;
            result.titleHTML = this.titleHTML;
            result.updatedAt = this.updatedAt;
            return result;
        }

        public ProjectV2ItemFieldIterationValue.Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder creator(Actor creator) {
            this.creator = creator;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder id(String id) {
            this.id = id;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder item(ProjectV2Item item) {
            this.item = item;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder iterationId(String iterationId) {
            this.iterationId = iterationId;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder startDate(LocalDate startDate) {
            this.startDate = startDate;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder title(String title) {
            this.title = title;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder titleHTML(String titleHTML) {
            this.titleHTML = titleHTML;
            return this;
        }

        public ProjectV2ItemFieldIterationValue.Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
