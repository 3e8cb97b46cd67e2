/*
 * Holds one single-select value set on a project item: the chosen option's id, name, color and
 * description (each as plain text and HTML), its creation and update times, its creator, and links
 * to the field configuration and item it belongs to. An instance can be made with the full
 * constructor, with the empty constructor plus setters, or with the nested Builder, whose build()
 * copies its staged values into a new object. The getters and setters marked @Override fulfil the
 * implemented interfaces. equals and hashCode both use all thirteen fields, so two separately
 * built instances with matching contents count as equal.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A project v2 field value for a single select field.
 */
@SuppressWarnings({"LombokGetterMayBeUsed", "LombokSetterMayBeUsed"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class ProjectV2ItemFieldSingleSelectValue
        implements ProjectV2ItemFieldValue, Node, ProjectV2ItemFieldValueCommon {

    // Thirteen fields follow, and equals, hashCode, toString, the constructor and the Builder each
    // list them all, so adding a field means updating every one of those places.
    private ProjectV2SingleSelectFieldOptionColor color;

    private OffsetDateTime createdAt;

    private Actor creator;

    // Boxed Integer, so it can be null when absent; equals compares it by value through
    // Objects.equals, not by reference.
    private Integer databaseId;

    private String description;

    private String descriptionHTML;

    private ProjectV2FieldConfiguration field;

    private String id;

    private ProjectV2Item item;

    private String name;

    private String nameHTML;

    // Kept separately from name, so the option can be identified even if its display text is
    // absent.
    private String optionId;

    private OffsetDateTime updatedAt;

    public ProjectV2ItemFieldSingleSelectValue() {}

    // Stores each argument as given, with no null checks or copying. Several String parameters sit
    // next to each other (description, descriptionHTML, then name, nameHTML, optionId), so
    // arguments passed in the wrong order still compile and end up in the wrong fields.
    public ProjectV2ItemFieldSingleSelectValue(
            ProjectV2SingleSelectFieldOptionColor color,
            OffsetDateTime createdAt,
            Actor creator,
            Integer databaseId,
            String description,
            String descriptionHTML,
            ProjectV2FieldConfiguration field,
            String id,
            ProjectV2Item item,
            String name,
            String nameHTML,
            String optionId,
            OffsetDateTime updatedAt) {
        this.color = color;
        this.createdAt = createdAt;
        this.creator = creator;
        this.databaseId = databaseId;
        this.description = description;
        this.descriptionHTML = descriptionHTML;
        this.field = field;
        this.id = id;
        this.item = item;
        this.name = name;
        this.nameHTML = nameHTML;
        this.optionId = optionId;
        this.updatedAt = updatedAt;
    }

    public ProjectV2SingleSelectFieldOptionColor getColor() {
        return color;
    }

    // Like every setter here, this changes a field that hashCode reads, so changing an instance
    // while it is a key in a HashMap or a member of a HashSet makes it unfindable there.
    public void setColor(ProjectV2SingleSelectFieldOptionColor color) {
        this.color = color;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionHTML() {
        return descriptionHTML;
    }

    public void setDescriptionHTML(String descriptionHTML) {
        this.descriptionHTML = descriptionHTML;
    }

    @Override
    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    @Override
    public void setField(ProjectV2FieldConfiguration field) {
        // Keeps the reference as given, so changes made later to that configuration object show
        // through this value and affect its equality.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameHTML() {
        return nameHTML;
    }

    public void setNameHTML(String nameHTML) {
        this.nameHTML = nameHTML;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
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
        // Every value is wrapped in single quotes, nulls included: a value with only id "X" set
        // prints color='null', ..., id='X', .... Nested objects appear through their own toString.
        return "ProjectV2ItemFieldSingleSelectValue{" + "color='"
                + color + '\'' + ", createdAt='"
                + createdAt + '\'' + ", creator='"
                + creator + '\'' + ", databaseId='"
                + databaseId + '\'' + ", description='"
                + description + '\'' + ", descriptionHTML='"
                + descriptionHTML + '\'' + ", field='"
                + field + '\'' + ", id='"
                + id + '\'' + ", item='"
                + item + '\'' + ", name='"
                + name + '\'' + ", nameHTML='"
                + nameHTML + '\'' + ", optionId='"
                + optionId + '\'' + ", updatedAt='"
                + updatedAt + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        // Checking identity first skips the thirteen field comparisons when an object is compared
        // with itself.
        if (this == o) return true;
        // getClass is used instead of instanceof, so an instance of a subclass is never equal to
        // an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldSingleSelectValue that = (ProjectV2ItemFieldSingleSelectValue) o;
        // field, item and creator are compared through their own equals, so how deep the equality
        // goes depends on those types.
        return Objects.equals(color, that.color)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(creator, that.creator)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(description, that.description)
                && Objects.equals(descriptionHTML, that.descriptionHTML)
                && Objects.equals(field, that.field)
                && Objects.equals(id, that.id)
                && Objects.equals(item, that.item)
                && Objects.equals(name, that.name)
                && Objects.equals(nameHTML, that.nameHTML)
                && Objects.equals(optionId, that.optionId)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal objects always give the same
        // hash. Because every field can be changed, the hash changes after any setter call.
        return Objects.hash(
                color,
                createdAt,
                creator,
                databaseId,
                description,
                descriptionHTML,
                field,
                id,
                item,
                name,
                nameHTML,
                optionId,
                updatedAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    // Any field left unset stays null in the built object, since build() copies every staged value
    // without checking it.
    public static class Builder {
        private ProjectV2SingleSelectFieldOptionColor color;
        private OffsetDateTime createdAt;
        private Actor creator;
        private Integer databaseId;
        private String description;
        private String descriptionHTML;
        private ProjectV2FieldConfiguration field;
        private String id;
        private ProjectV2Item item;
        private String name;
        private String nameHTML;
        private String optionId;
        private OffsetDateTime updatedAt;

        /**
         * Starts from the empty constructor and writes the private fields directly, which a nested
         * class is allowed to do. Each call returns a new instance, so one builder can produce
         * several objects; changing the builder afterwards does not affect objects already built,
         * but they share the same referenced field, item and creator objects.
         */
        public ProjectV2ItemFieldSingleSelectValue build() {
            var result = new ProjectV2ItemFieldSingleSelectValue();
            result.color = color;
            result.createdAt = createdAt;
            result.creator = creator;
            result.databaseId = databaseId;
            result.description = description;
            result.descriptionHTML = descriptionHTML;
            result.field = field;
            result.id = id;
            result.item = item;
            result.name = name;
            result.nameHTML = nameHTML;
            result.optionId = optionId;
            result.updatedAt = updatedAt;
            return result;
        }

        /**
         * Each staging method returns the same builder so calls can be chained; setting a value
         * twice keeps only the last one.
         */
        public Builder color(ProjectV2SingleSelectFieldOptionColor color) {
            this.color = color;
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

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder descriptionHTML(String descriptionHTML) {
            this.descriptionHTML = descriptionHTML;
            return this;
        }

        public Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder item(ProjectV2Item item) {
            this.item = item;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder nameHTML(String nameHTML) {
            this.nameHTML = nameHTML;
            return this;
        }

        public Builder optionId(String optionId) {
            this.optionId = optionId;
            return this;
        }

        /**
         * The last staged value; calling build() after this creates the object.
         */
        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
