package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RefOrder {

    private OrderDirection direction;
    private RefOrderField field;

    public RefOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public RefOrderField getField() {
        return field;
    }

    public void setField(RefOrderField field) {
        this.field = field;
    }
}
