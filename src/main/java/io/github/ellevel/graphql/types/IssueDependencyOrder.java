package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** Ways in which lists of issue dependency relationships can be ordered. */
@Generated
public class IssueDependencyOrder {

    private OrderDirection direction;

    private IssueDependencyOrderField field;

    public IssueDependencyOrder() {}

    public IssueDependencyOrder(OrderDirection direction, IssueDependencyOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    /** Gets the direction of the ordering. @returns The direction of the ordering. */
    public OrderDirection getDirection() {
        return direction;
    }

    /** Sets the direction of the ordering. @param direction The direction of the ordering. */
    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    /** Gets the field to order issue dependency relationships by. @returns The field to order issue dependency relationships by. */
    public IssueDependencyOrderField getField() {
        return field;
    }

    /** Sets the field to order issue dependency relationships by. @param field The field to order issue dependency relationships by. */
    public void setField(IssueDependencyOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "IssueDependencyOrder{"
                + "direction='"
                + this.direction
                + '\''
                + ", field='"
                + this.field
                + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IssueDependencyOrder that = (IssueDependencyOrder) o;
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
        private IssueDependencyOrderField field;

        public IssueDependencyOrder build() {
            IssueDependencyOrder result = new IssueDependencyOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(IssueDependencyOrderField field) {
            this.field = field;
            return this;
        }
    }
}
