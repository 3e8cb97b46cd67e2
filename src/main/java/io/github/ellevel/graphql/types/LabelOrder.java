package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class LabelOrder {

    private OrderDirection direction;
    private LabelOrderField field;

    public LabelOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public LabelOrderField getField() {
        return field;
    }

    public void setField(LabelOrderField field) {
        this.field = field;
    }
}
