package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class IpAllowListEntryOrder {

    private OrderDirection direction;

    private IpAllowListEntryOrderField field;

    public IpAllowListEntryOrder() {}

    public IpAllowListEntryOrder(OrderDirection direction, IpAllowListEntryOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public IpAllowListEntryOrderField getField() {
        return field;
    }

    public void setField(IpAllowListEntryOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "IpAllowListEntryOrder{" + "direction='"
                + direction + '\'' + ", field='"
                + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IpAllowListEntryOrder that = (IpAllowListEntryOrder) o;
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
        private IpAllowListEntryOrderField field;

        public IpAllowListEntryOrder build() {
            IpAllowListEntryOrder result = new IpAllowListEntryOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(IpAllowListEntryOrderField field) {
            this.field = field;
            return this;
        }
    }
}
