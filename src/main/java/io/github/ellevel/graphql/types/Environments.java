package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class Environments {

    private OrderDirection direction;
    private EnvironmentOrderField field;

    public Environments() {
    }

    public Environments(
            OrderDirection direction,
            EnvironmentOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public EnvironmentOrderField getField() {
        return field;
    }

    public void setField(EnvironmentOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "Environments{" + "direction='"
                + direction + '\'' + ", field='"
                + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Environments that = (Environments) o;
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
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
        private EnvironmentOrderField field;

        public Environments build() {
            Environments result = new Environments();
            result.direction = direction;
            result.field = field;
            return result;
        }

        public Builder direction(OrderDirection val) {
            direction = val;
            return this;
        }

        public Builder field(EnvironmentOrderField val) {
            field = val;
            return this;
        }
    }
}
