package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Ways in which lists of projects can be ordered upon return.
 */
@SuppressWarnings("ALL")
@Generated
public class ProjectV2Order {

    private OrderDirection direction;

    private ProjectV2OrderField field;

    public ProjectV2Order() {
    }

    public ProjectV2Order(OrderDirection direction, ProjectV2OrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public ProjectV2OrderField getField() {
        return field;
    }

    public void setField(ProjectV2OrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "ProjectV2Order{" + "direction='" + direction + '\'' + ", field='" + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectV2Order that = (ProjectV2Order) o;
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

        private ProjectV2OrderField field;

        public ProjectV2Order build() {
            final var r = new ProjectV2Order();
            r.setDirection(direction);
            r.setField(field);
            return r;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(ProjectV2OrderField field) {
            this.field = field;
            return this;
        }
    }
}
