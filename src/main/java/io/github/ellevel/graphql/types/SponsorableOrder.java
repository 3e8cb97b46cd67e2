/*
 * Holds a direction and a field that together say how sponsorable connections are sorted, as a
 * mutable value with equality over both. Instances come either from a constructor plus setters or
 * from the nested Builder, which copies its values into a fresh object on each build call.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

// Ordering options for sponsorable connections.
public class SponsorableOrder {

    // The ordering direction.
    private OrderDirection direction;

    // The field to order sponsorables by.
    private SponsorableOrderField field;

    public SponsorableOrder() {}

    public SponsorableOrder(OrderDirection direction, SponsorableOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return this.direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public SponsorableOrderField getField() {
        return this.field;
    }

    public void setField(SponsorableOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null one prints as 'null'.
        return "SponsorableOrder{" + "direction='"
                + direction + '\'' + ", field='"
                + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain SponsorableOrder, even with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        SponsorableOrder that = (SponsorableOrder) o;
        // Objects.equals treats two nulls as equal, so two orders with nothing set compare equal.
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal orders hash alike.
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder fields start null. Each build call returns a separate instance, so later setter
     * calls on the builder leave orders that were already built unchanged.
     */
    public static class Builder {

        private OrderDirection direction;
        private SponsorableOrderField field;

        public SponsorableOrder build() {
            SponsorableOrder result = new SponsorableOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(SponsorableOrderField field) {
            this.field = field;
            return this;
        }
    }
}
