package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class RepositoryRuleOrder {

    /** The ordering direction. */
    private OrderDirection direction;

    /** The field to order repository rules by. */
    private RepositoryRuleOrderField field;

    public RepositoryRuleOrder() {}

    public RepositoryRuleOrder(OrderDirection direction, RepositoryRuleOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return this.direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public RepositoryRuleOrderField getField() {
        return this.field;
    }

    public void setField(RepositoryRuleOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "RepositoryRuleOrder{" + "direction='"
                + direction + '\'' + ", field='"
                + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepositoryRuleOrder that = (RepositoryRuleOrder) o;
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
        private RepositoryRuleOrderField field;

        public RepositoryRuleOrder build() {
            var result = new RepositoryRuleOrder();
            result.direction = direction;
            result.field = field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(RepositoryRuleOrderField field) {
            this.field = field;
            return this;
        }
    }
}
