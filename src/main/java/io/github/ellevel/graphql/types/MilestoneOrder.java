package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MilestoneOrder {

    private OrderDirection direction;
    private MilestoneOrderField field;

    public MilestoneOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public MilestoneOrderField getField() {
        return field;
    }

    public void setField(MilestoneOrderField field) {
        this.field = field;
    }
}
