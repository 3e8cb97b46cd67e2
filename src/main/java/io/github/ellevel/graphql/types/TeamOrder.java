package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class TeamOrder {

    private OrderDirection direction;
    private TeamOrderField field;

    public TeamOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public TeamOrderField getField() {
        return field;
    }

    public void setField(TeamOrderField field) {
        this.field = field;
    }
}
