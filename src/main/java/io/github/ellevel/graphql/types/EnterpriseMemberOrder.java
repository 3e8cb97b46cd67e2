package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseMemberOrder {

    private OrderDirection direction;
    private EnterpriseMemberOrderField field;

    public EnterpriseMemberOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public EnterpriseMemberOrderField getField() {
        return field;
    }

    public void setField(EnterpriseMemberOrderField field) {
        this.field = field;
    }
}
