package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class StarOrder {

    private OrderDirection direction;
    private StarOrderField field;

    public StarOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public StarOrderField getField() {
        return field;
    }

    public void setField(StarOrderField field) {
        this.field = field;
    }
}
