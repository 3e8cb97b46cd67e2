package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UserStatusOrder {

    private OrderDirection direction;
    private UserStatusOrderField field;

    public UserStatusOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public UserStatusOrderField getField() {
        return field;
    }

    public void setField(UserStatusOrderField field) {
        this.field = field;
    }
}
