package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** Ways in which lists of issue fields can be ordered upon return. */
@Generated
public class IssueFieldOrder {

    private OrderDirection direction;

    private IssueFieldOrderField field;

    public IssueFieldOrder() {}

    public IssueFieldOrder(OrderDirection direction, IssueFieldOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    /** Gets the direction to order the issue fields by the specified field. @returns The direction to order the issue fields by the specified field. */
    public OrderDirection getDirection() {
        return direction;
    }

    /** Sets the direction to order the issue fields by the specified field. @param direction The direction to order the issue fields by the specified field. */
    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    /** Gets the field to order the issue fields by. @returns The field to order the issue fields by. */
    public IssueFieldOrderField getField() {
        return field;
    }

    /** Sets the field to order the issue fields by. @param field The field to order the issue fields by. */
    public void setField(IssueFieldOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "IssueFieldOrder{"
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
        IssueFieldOrder that = (IssueFieldOrder) o;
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
        private IssueFieldOrderField field;

        public IssueFieldOrder build() {
            IssueFieldOrder result = new IssueFieldOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(IssueFieldOrderField field) {
            this.field = field;
            return this;
        }
    }
}
