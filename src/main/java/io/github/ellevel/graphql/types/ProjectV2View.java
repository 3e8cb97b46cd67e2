/*
 * Holds one project view as a plain mutable value, filled through setters, through the full
 * constructor, or by the nested Builder. The class adds no logic of its own: getters return the
 * stored references, toString lists all eighteen properties, and equals and hashCode cover the
 * same eighteen. Two instances therefore match only when every property matches. Several
 * properties share a type, so the compiler cannot tell them apart: the argument position or the
 * builder call name alone decides where a value lands.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Jackson's Id.NONE means no type identifier is written for this class and none is expected when
 * reading it, so the JSON carries only the properties themselves.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class ProjectV2View implements Node {
    /**
     * Kept as OffsetDateTime, like updatedAt, so the offset the value was created with is kept
     * alongside the instant.
     */
    private OffsetDateTime createdAt;
    /**
     * A boxed Integer, so null marks an absent value, while fullDatabaseId below uses BigInteger
     * and is not bounded by the int range.
     */
    private Integer databaseId;
    private ProjectV2FieldConfigurationConnection fields;
    private String filter;
    private BigInteger fullDatabaseId;
    private ProjectV2FieldConnection groupBy;
    private ProjectV2FieldConfigurationConnection groupByFields;
    private String id;
    private ProjectV2ViewLayout layout;
    private String name;
    /**
     * The only primitive property: it can never be null and reads 0 until set, so an unset number
     * and a real 0 look the same.
     */
    private int number;
    private ProjectV2 project;
    private ProjectV2SortByConnection sortBy;
    private ProjectV2SortByFieldConnection sortByFields;
    private OffsetDateTime updatedAt;
    private ProjectV2FieldConnection verticalGroupBy;
    private ProjectV2FieldConfigurationConnection verticalGroupByFields;
    private ProjectV2FieldConnection visibleFields;

    /**
     * Leaves every reference property null and number at 0; the Builder starts from this, and
     * Jackson by default needs a no-argument constructor to create an instance before filling it.
     */
    public ProjectV2View() {
    }

    /**
     * Arguments follow field order and are stored by reference, not copied. Some parameters share
     * a type: fields, groupByFields and verticalGroupByFields are one type; groupBy,
     * verticalGroupBy and visibleFields are another; filter, id and name are all strings. Swapping
     * two of these still compiles and silently stores each value in the wrong property.
     */
    public ProjectV2View(OffsetDateTime createdAt, Integer databaseId, ProjectV2FieldConfigurationConnection fields, String filter, BigInteger fullDatabaseId, ProjectV2FieldConnection groupBy, ProjectV2FieldConfigurationConnection groupByFields, String id, ProjectV2ViewLayout layout, String name, int number, ProjectV2 project, ProjectV2SortByConnection sortBy, ProjectV2SortByFieldConnection sortByFields, OffsetDateTime updatedAt, ProjectV2FieldConnection verticalGroupBy, ProjectV2FieldConfigurationConnection verticalGroupByFields, ProjectV2FieldConnection visibleFields) {
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.fields = fields;
        this.filter = filter;
        this.fullDatabaseId = fullDatabaseId;
        this.groupBy = groupBy;
        this.groupByFields = groupByFields;
        this.id = id;
        this.layout = layout;
        this.name = name;
        this.number = number;
        this.project = project;
        this.sortBy = sortBy;
        this.sortByFields = sortByFields;
        this.updatedAt = updatedAt;
        this.verticalGroupBy = verticalGroupBy;
        this.verticalGroupByFields = verticalGroupByFields;
        this.visibleFields = visibleFields;
    }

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

    public ProjectV2FieldConfigurationConnection getFields() {
        return fields;
    }

    public void setFields(ProjectV2FieldConfigurationConnection fields) {
        this.fields = fields;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public BigInteger getFullDatabaseId() {
        return fullDatabaseId;
    }

    public void setFullDatabaseId(BigInteger fullDatabaseId) {
        this.fullDatabaseId = fullDatabaseId;
    }

    public ProjectV2FieldConnection getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(ProjectV2FieldConnection groupBy) {
        this.groupBy = groupBy;
    }

    public ProjectV2FieldConfigurationConnection getGroupByFields() {
        return groupByFields;
    }

    public void setGroupByFields(ProjectV2FieldConfigurationConnection groupByFields) {
        this.groupByFields = groupByFields;
    }

    /**
     * The id takes part in equals like every other property, so two views with the same id but a
     * different name are not equal.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public ProjectV2ViewLayout getLayout() {
        return layout;
    }

    public void setLayout(ProjectV2ViewLayout layout) {
        this.layout = layout;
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

    public ProjectV2SortByConnection getSortBy() {
        return sortBy;
    }

    public void setSortBy(ProjectV2SortByConnection sortBy) {
        this.sortBy = sortBy;
    }

    public ProjectV2SortByFieldConnection getSortByFields() {
        return sortByFields;
    }

    public void setSortByFields(ProjectV2SortByFieldConnection sortByFields) {
        this.sortByFields = sortByFields;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public ProjectV2FieldConnection getVerticalGroupBy() {
        return verticalGroupBy;
    }

    public void setVerticalGroupBy(ProjectV2FieldConnection verticalGroupBy) {
        this.verticalGroupBy = verticalGroupBy;
    }

    public ProjectV2FieldConfigurationConnection getVerticalGroupByFields() {
        return verticalGroupByFields;
    }

    public void setVerticalGroupByFields(ProjectV2FieldConfigurationConnection verticalGroupByFields) {
        this.verticalGroupByFields = verticalGroupByFields;
    }

    public ProjectV2FieldConnection getVisibleFields() {
        return visibleFields;
    }

    public void setVisibleFields(ProjectV2FieldConnection visibleFields) {
        this.visibleFields = visibleFields;
    }

    /**
     * Every value is wrapped in single quotes, including null and the int number, and nested
     * objects print through their own toString; a view with only its name set prints name='Board',
     * number='0' and 'null' for the rest.
     */
    @Override
    public String toString() {
        return "ProjectV2View{" +
                "createdAt='" + createdAt + "'" +
                ", databaseId='" + databaseId + "'" +
                ", fields='" + fields + "'" +
                ", filter='" + filter + "'" +
                ", fullDatabaseId='" + fullDatabaseId + "'" +
                ", groupBy='" + groupBy + "'" +
                ", groupByFields='" + groupByFields + "'" +
                ", id='" + id + "'" +
                ", layout='" + layout + "'" +
                ", name='" + name + "'" +
                ", number='" + number + "'" +
                ", project='" + project + "'" +
                ", sortBy='" + sortBy + "'" +
                ", sortByFields='" + sortByFields + "'" +
                ", updatedAt='" + updatedAt + "'" +
                ", verticalGroupBy='" + verticalGroupBy + "'" +
                ", verticalGroupByFields='" + verticalGroupByFields + "'" +
                ", visibleFields='" + visibleFields + "'" +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain ProjectV2View, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2View that = (ProjectV2View) o;
        // Objects.equals counts two nulls as equal, and number uses == since it is primitive.
        // createdAt and updatedAt go through OffsetDateTime.equals, which also checks the offset,
        // so 10:00Z and 12:00+02:00 are the same instant yet make two views unequal.
        return Objects.equals(createdAt, that.createdAt) &&
                Objects.equals(databaseId, that.databaseId) &&
                Objects.equals(fields, that.fields) &&
                Objects.equals(filter, that.filter) &&
                Objects.equals(fullDatabaseId, that.fullDatabaseId) &&
                Objects.equals(groupBy, that.groupBy) &&
                Objects.equals(groupByFields, that.groupByFields) &&
                Objects.equals(id, that.id) &&
                Objects.equals(layout, that.layout) &&
                Objects.equals(name, that.name) &&
                number == that.number &&
                Objects.equals(project, that.project) &&
                Objects.equals(sortBy, that.sortBy) &&
                Objects.equals(sortByFields, that.sortByFields) &&
                Objects.equals(updatedAt, that.updatedAt) &&
                Objects.equals(verticalGroupBy, that.verticalGroupBy) &&
                Objects.equals(verticalGroupByFields, that.verticalGroupByFields) &&
                Objects.equals(visibleFields, that.visibleFields);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen properties that equals compares, boxing number, so equal views
        // always hash alike; because every property is settable, changing one after the view is
        // put in a HashSet or used as a HashMap key leaves it unfindable there.
        return Objects.hash(createdAt, databaseId, fields, filter, fullDatabaseId, groupBy, groupByFields, id, layout, name, number, project, sortBy, sortByFields, updatedAt, verticalGroupBy, verticalGroupByFields, visibleFields);
    }

    /**
     * Each call returns a fresh Builder with every value unset.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Collects values through chained calls, each storing its argument and returning this builder;
     * any property never given stays null, or 0 for number.
     */
    public static class Builder {
        private OffsetDateTime createdAt;
        private Integer databaseId;
        private ProjectV2FieldConfigurationConnection fields;
        private String filter;
        private BigInteger fullDatabaseId;
        private ProjectV2FieldConnection groupBy;
        private ProjectV2FieldConfigurationConnection groupByFields;
        private String id;
        private ProjectV2ViewLayout layout;
        private String name;
        private int number;
        private ProjectV2 project;
        private ProjectV2SortByConnection sortBy;
        private ProjectV2SortByFieldConnection sortByFields;
        private OffsetDateTime updatedAt;
        private ProjectV2FieldConnection verticalGroupBy;
        private ProjectV2FieldConfigurationConnection verticalGroupByFields;
        private ProjectV2FieldConnection visibleFields;

        /**
         * Copies the builder's current values into a new view on every call, writing the private
         * fields directly rather than through setters. One builder can therefore produce several
         * views, and later builder calls leave views already built unchanged. The nested
         * connection objects, however, are shared by reference, not copied.
         */
        public ProjectV2View build() {
            ProjectV2View result = new ProjectV2View();
            result.createdAt = this.createdAt;
            result.databaseId = this.databaseId;
            result.fields = this.fields;
            result.filter = this.filter;
            result.fullDatabaseId = this.fullDatabaseId;
            result.groupBy = this.groupBy;
            result.groupByFields = this.groupByFields;
            result.id = this.id;
            result.layout = this.layout;
            result.name = this.name;
            result.number = this.number;
            result.project = this.project;
            result.sortBy = this.sortBy;
            result.sortByFields = this.sortByFields;
            result.updatedAt = this.updatedAt;
            result.verticalGroupBy = this.verticalGroupBy;
            result.verticalGroupByFields = this.verticalGroupByFields;
            result.visibleFields = this.visibleFields;
            return result;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder fields(ProjectV2FieldConfigurationConnection fields) {
            this.fields = fields;
            return this;
        }

        public Builder filter(String filter) {
            this.filter = filter;
            return this;
        }

        public Builder fullDatabaseId(BigInteger fullDatabaseId) {
            this.fullDatabaseId = fullDatabaseId;
            return this;
        }

        public Builder groupBy(ProjectV2FieldConnection groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        public Builder groupByFields(ProjectV2FieldConfigurationConnection groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder layout(ProjectV2ViewLayout layout) {
            this.layout = layout;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder number(int number) {
            this.number = number;
            return this;
        }

        public Builder project(ProjectV2 project) {
            this.project = project;
            return this;
        }

        public Builder sortBy(ProjectV2SortByConnection sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public Builder sortByFields(ProjectV2SortByFieldConnection sortByFields) {
            this.sortByFields = sortByFields;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder verticalGroupBy(ProjectV2FieldConnection verticalGroupBy) {
            this.verticalGroupBy = verticalGroupBy;
            return this;
        }

        public Builder verticalGroupByFields(ProjectV2FieldConfigurationConnection verticalGroupByFields) {
            this.verticalGroupByFields = verticalGroupByFields;
            return this;
        }

        public Builder visibleFields(ProjectV2FieldConnection visibleFields) {
            this.visibleFields = visibleFields;
            return this;
        }
    }
}
