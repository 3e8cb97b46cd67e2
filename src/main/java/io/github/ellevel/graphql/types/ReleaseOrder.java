package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ReleaseOrder {

    private OrderDirection direction;
    private ReleaseOrderField field;

    public ReleaseOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public ReleaseOrderField getField() {
        return field;
    }

    public void setField(ReleaseOrderField field) {
        this.field = field;
    }
}
