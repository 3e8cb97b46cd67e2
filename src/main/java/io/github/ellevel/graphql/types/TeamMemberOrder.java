package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class TeamMemberOrder {

    private OrderDirection direction;
    private TeamMemberOrderField field;

    public TeamMemberOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public TeamMemberOrderField getField() {
        return field;
    }

    public void setField(TeamMemberOrderField field) {
        this.field = field;
    }
}
