package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class IssueTypeOrder {

    private OrderDirection direction;
    private IssueTypeOrderField field;


    public IssueTypeOrder() {
    }

    public IssueTypeOrder(OrderDirection direction, IssueTypeOrderField field) {
        this.direction = direction;
        this.field = field;

    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }


    public IssueTypeOrderField getField() {
        return field;
    }

    public void setField(IssueTypeOrderField field) {
        this.field = field;
    }


    @Override
    public String toString() {
        return "IssueTypeOrder{" +
                "direction='" + direction + "', " +
                "field='" + field + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IssueTypeOrder that = (IssueTypeOrder) o;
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

    @Generated
    public static class Builder {

        private OrderDirection direction;
        private IssueTypeOrderField field;

        public IssueTypeOrder build() {
            final var result = new IssueTypeOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(IssueTypeOrderField field) {
            this.field = field;
            return this;
        }

    }
}
