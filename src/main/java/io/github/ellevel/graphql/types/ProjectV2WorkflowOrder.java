/*
 * Pairs an order direction with the workflow property to sort by, filled through setters, the
 * constructor or the Builder. The field is typed ProjectV2WorkflowsOrderField, so a
 * ProjectV2ViewOrderField value cannot be passed even though both enums have CREATED_AT and NAME.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Represents a field used to order ProjectV2Workflow.
 */
public class ProjectV2WorkflowOrder {
    private OrderDirection direction;
    private ProjectV2WorkflowsOrderField field;

    public ProjectV2WorkflowOrder() {
    }

    public ProjectV2WorkflowOrder(OrderDirection direction, ProjectV2WorkflowsOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public ProjectV2WorkflowsOrderField getField() {
        return field;
    }

    public void setField(ProjectV2WorkflowsOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "ProjectV2WorkflowOrder{" +
                "direction='" + direction + "'" +
                ", field='" + field + "'" +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a ProjectV2ViewOrder with the same direction is
        // never equal, since the classes differ.
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2WorkflowOrder that = (ProjectV2WorkflowOrder) o;
        // Two orders match only when both direction and field match, with two nulls counting as a
        // match.
        return Objects.equals(direction, that.direction) &&
                Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        // Hashes the same two properties equals compares, so equal orders hash alike; changing
        // either through a setter after insertion into a hashed collection leaves the entry
        // unfindable.
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private OrderDirection direction;
        private ProjectV2WorkflowsOrderField field;

        /**
         * Each call creates a separate instance from the builder's current values, so later
         * builder calls do not reach orders already built.
         */
        public ProjectV2WorkflowOrder build() {
            ProjectV2WorkflowOrder result = new ProjectV2WorkflowOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(ProjectV2WorkflowsOrderField field) {
            this.field = field;
            return this;
        }
    }
}
