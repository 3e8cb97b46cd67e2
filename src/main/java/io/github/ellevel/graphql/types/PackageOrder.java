package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PackageOrder {

    private OrderDirection direction;
    private PackageOrderField field;

    public PackageOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public PackageOrderField getField() {
        return field;
    }

    public void setField(PackageOrderField field) {
        this.field = field;
    }
}
