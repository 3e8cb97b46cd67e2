package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseServerUserAccountOrder {

    private OrderDirection direction;
    private EnterpriseServerUserAccountOrderField field;

    public EnterpriseServerUserAccountOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public EnterpriseServerUserAccountOrderField getField() {
        return field;
    }

    public void setField(EnterpriseServerUserAccountOrderField field) {
        this.field = field;
    }
}
