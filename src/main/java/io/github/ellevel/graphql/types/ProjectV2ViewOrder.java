/*
 * Pairs an order direction with the view property to sort by, as a mutable value with setters, a
 * two-argument constructor and a Builder; equals and hashCode cover both properties, and either
 * one left unset stays null.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Ordering options for project views.
 */
public class ProjectV2ViewOrder {
    /**
     * Nothing here requires either value before use, so an order with neither set still builds and
     * equals any other empty one.
     */
    private OrderDirection direction;
    private ProjectV2ViewOrderField field;

    public ProjectV2ViewOrder() {
    }

    public ProjectV2ViewOrder(OrderDirection direction, ProjectV2ViewOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public ProjectV2ViewOrderField getField() {
        return field;
    }

    public void setField(ProjectV2ViewOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "ProjectV2ViewOrder{" +
                "direction='" + direction + "'" +
                ", field='" + field + "'" +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass keeps subclass instances unequal to this class, and so unequal to a
        // ProjectV2WorkflowOrder holding the same direction.
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ViewOrder that = (ProjectV2ViewOrder) o;
        return Objects.equals(direction, that.direction) &&
                Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private OrderDirection direction;
        private ProjectV2ViewOrderField field;

        /**
         * Builds a new instance from the current values on each call, so reusing the builder
         * afterwards leaves earlier results untouched.
         */
        public ProjectV2ViewOrder build() {
            ProjectV2ViewOrder result = new ProjectV2ViewOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(ProjectV2ViewOrderField field) {
            this.field = field;
            return this;
        }
    }
}
