package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PackageVersionOrder {

    private OrderDirection direction;
    private PackageVersionOrderField field;

    public PackageVersionOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public PackageVersionOrderField getField() {
        return field;
    }

    public void setField(PackageVersionOrderField field) {
        this.field = field;
    }
}
