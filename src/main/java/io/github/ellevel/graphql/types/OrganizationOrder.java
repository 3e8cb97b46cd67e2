package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class OrganizationOrder {

    private OrderDirection direction;
    private OrganizationOrderField field;

    public OrganizationOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public OrganizationOrderField getField() {
        return field;
    }

    public void setField(OrganizationOrderField field) {
        this.field = field;
    }
}
