package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PackageFileOrder {

    private OrderDirection direction;
    private PackageFileOrderField field;

    public PackageFileOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public PackageFileOrderField getField() {
        return field;
    }

    public void setField(PackageFileOrderField field) {
        this.field = field;
    }
}
