package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SavedReplyOrder {

    private OrderDirection direction;
    private SavedReplyOrderField field;

    public SavedReplyOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public SavedReplyOrderField getField() {
        return field;
    }

    public void setField(SavedReplyOrderField field) {
        this.field = field;
    }
}
