package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ReactionOrder {

    private OrderDirection direction;
    private ReactionOrderField field;

    public ReactionOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public ReactionOrderField getField() {
        return field;
    }

    public void setField(ReactionOrderField field) {
        this.field = field;
    }
}
