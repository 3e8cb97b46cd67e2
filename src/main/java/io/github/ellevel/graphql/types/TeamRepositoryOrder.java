package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class TeamRepositoryOrder {

    private OrderDirection direction;
    private TeamRepositoryOrderField field;

    public TeamRepositoryOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public TeamRepositoryOrderField getField() {
        return field;
    }

    public void setField(TeamRepositoryOrderField field) {
        this.field = field;
    }
}
