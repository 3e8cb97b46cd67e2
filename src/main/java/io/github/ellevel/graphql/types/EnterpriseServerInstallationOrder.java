package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseServerInstallationOrder {

    private OrderDirection direction;
    private EnterpriseServerInstallationOrderField field;

    public EnterpriseServerInstallationOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public EnterpriseServerInstallationOrderField getField() {
        return field;
    }

    public void setField(EnterpriseServerInstallationOrderField field) {
        this.field = field;
    }
}
