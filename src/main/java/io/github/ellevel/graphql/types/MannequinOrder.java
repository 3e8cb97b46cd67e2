/*
 * Pairs an OrderDirection with a MannequinOrderField to describe one sort order. It is filled
 * through the constructors, the setters or the fluent Builder, and equality and hashing cover
 * exactly those two fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class MannequinOrder {

    /**
     * Either field may be null, which is what the no-argument constructor and an empty Builder
     * leave. equals treats two nulls as matching.
     */
    private OrderDirection direction;
    private MannequinOrderField field;

    public MannequinOrder() {
        super();
    }

    public MannequinOrder(OrderDirection direction, MannequinOrderField field) {
        super();
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public MannequinOrderField getField() {
        return field;
    }

    public void setField(MannequinOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "MannequinOrder{" + "direction='"
                + direction
                + '\'' + ", field='"
                + field
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a MannequinOrder, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        MannequinOrder that = (MannequinOrder) o;
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private OrderDirection direction;
        private MannequinOrderField field;

        /**
         * Each call returns a new instance holding the builder's current values. One builder can
         * therefore produce several orders, and later builder changes don't reach results already
         * built.
         */
        public MannequinOrder build() {
            MannequinOrder result = new MannequinOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(MannequinOrderField field) {
            this.field = field;
            return this;
        }
    }
}
