package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseAdministratorInvitationOrder {

    private OrderDirection direction;
    private EnterpriseAdministratorInvitationOrderField field;

    public EnterpriseAdministratorInvitationOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public EnterpriseAdministratorInvitationOrderField getField() {
        return field;
    }

    public void setField(EnterpriseAdministratorInvitationOrderField field) {
        this.field = field;
    }
}
