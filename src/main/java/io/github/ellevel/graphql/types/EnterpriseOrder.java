package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Ordering options for enterprise connections.
 */
@Generated
public class EnterpriseOrder {

    private OrderDirection direction;
    private EnterpriseOrderField field;

    /**
     * Ordering options for enterprise connections.
     */
    public EnterpriseOrder() {
    }

    public EnterpriseOrder(OrderDirection direction, EnterpriseOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    /**
     * The direction in which to order nodes.
     */
    public OrderDirection getDirection() {
        return this.direction;
    }

    /**
     * The direction in which to order nodes.
     */
    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    /**
     * The field in which to order nodes by.
     */
    public EnterpriseOrderField getField() {
        return this.field;
    }

    /**
     * The field in which to order nodes by.
     */
    public void setField(EnterpriseOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "EnterpriseOrder{"
                + "direction='" + direction + '\'' +
                ", field='" + field + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EnterpriseOrder that = (EnterpriseOrder) o;
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, field);
    }

    public static EnterpriseOrder.Builder newBuilder() {
        return new EnterpriseOrder.Builder();
    }

    @Generated
    public static class Builder {
        private OrderDirection direction;
        private EnterpriseOrderField field;

        public EnterpriseOrder build() {
            final EnterpriseOrder result = new EnterpriseOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public EnterpriseOrder.Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public EnterpriseOrder.Builder field(EnterpriseOrderField field) {
            this.field = field;
            return this;
        }
    }
}
