/*
 * Pairs a sort direction with a sort key, using the same setter, constructor and Builder routes as
 * the other types here; both values start null, and nothing checks that they are set before use.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Ordering options for verifiable domain connections.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class VerifiableDomainOrder {
    private OrderDirection direction;
    private VerifiableDomainOrderField field;

    // Leaves direction and field null; build starts from this state.
    public VerifiableDomainOrder() {}

    public VerifiableDomainOrder(OrderDirection direction, VerifiableDomainOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public VerifiableDomainOrderField getField() {
        return field;
    }

    public void setField(VerifiableDomainOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "VerifiableDomainOrder{" + "direction='"
                + direction + '\'' + ", field='"
                + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VerifiableDomainOrder that = (VerifiableDomainOrder) o;
        // Two orders match only when both the direction and the field constants match; two orders
        // with nothing set are equal.
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static class Builder {
        private OrderDirection direction;
        private VerifiableDomainOrderField field;

        // Each call returns a new order holding the builder's current values, which may be null.
        public VerifiableDomainOrder build() {
            var result = new VerifiableDomainOrder();
            result.direction = direction;
            result.field = field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(VerifiableDomainOrderField field) {
            this.field = field;
            return this;
        }
    }
}
