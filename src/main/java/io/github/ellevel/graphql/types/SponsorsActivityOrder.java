/*
 * Holds a direction and a field that together say how GitHub Sponsors activity connections are
 * sorted, as a mutable value whose equality covers both. Instances come either from a constructor
 * plus setters or from the nested Builder, which copies its values into a new object on each build
 * call.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

// Ordering options for GitHub Sponsors activity connections.
public class SponsorsActivityOrder {

    // The ordering direction.
    private OrderDirection direction;

    // The field to order activity by.
    private SponsorsActivityOrderField field;

    public SponsorsActivityOrder() {}

    public SponsorsActivityOrder(OrderDirection direction, SponsorsActivityOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return this.direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public SponsorsActivityOrderField getField() {
        return this.field;
    }

    public void setField(SponsorsActivityOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null value prints as 'null'.
        return "SponsorsActivityOrder{" + "direction='"
                + direction + '\'' + ", field='"
                + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means a subclass instance is never equal to this class, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) return false;
        SponsorsActivityOrder that = (SponsorsActivityOrder) o;
        // Objects.equals counts two nulls as equal, so two orders with nothing set are equal.
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping equal orders in the same hash
        // bucket.
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder fields start null. Repeated build calls return separate instances, so later setter
     * calls leave orders that were already built unchanged.
     */
    public static class Builder {

        private OrderDirection direction;
        private SponsorsActivityOrderField field;

        public SponsorsActivityOrder build() {
            SponsorsActivityOrder result = new SponsorsActivityOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(SponsorsActivityOrderField field) {
            this.field = field;
            return this;
        }
    }
}
