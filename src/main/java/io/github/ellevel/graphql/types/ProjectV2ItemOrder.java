package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Ways in which project v2 items can be ordered.
 */
@SuppressWarnings("ALL")
@Generated
public class ProjectV2ItemOrder {

    private OrderDirection direction;

    private ProjectV2ItemOrderField field;

    public ProjectV2ItemOrder() {
    }

    public ProjectV2ItemOrder(OrderDirection direction, ProjectV2ItemOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public ProjectV2ItemOrderField getField() {
        return field;
    }

    public void setField(ProjectV2ItemOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "ProjectV2ItemOrder{" + "direction='" + direction + '\'' + ", field='" + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectV2ItemOrder that = (ProjectV2ItemOrder) o;
        return Objects.equals(this.direction, that.direction) && Objects.equals(this.field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private OrderDirection direction;

        private ProjectV2ItemOrderField field;

        public ProjectV2ItemOrder build() {
            final var r = new ProjectV2ItemOrder();
            r.setDirection(direction);
            r.setField(field);
            return r;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(ProjectV2ItemOrderField field) {
            this.field = field;
            return this;
        }
    }
}
