package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseServerUserAccountEmailOrder {

    private OrderDirection direction;
    private EnterpriseServerUserAccountEmailOrderField field;

    public EnterpriseServerUserAccountEmailOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public EnterpriseServerUserAccountEmailOrderField getField() {
        return field;
    }

    public void setField(EnterpriseServerUserAccountEmailOrderField field) {
        this.field = field;
    }
}
