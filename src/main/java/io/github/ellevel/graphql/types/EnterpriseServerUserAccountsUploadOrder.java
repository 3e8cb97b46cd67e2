package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseServerUserAccountsUploadOrder {

    private OrderDirection direction;
    private EnterpriseServerUserAccountsUploadOrderField field;

    public EnterpriseServerUserAccountsUploadOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public EnterpriseServerUserAccountsUploadOrderField getField() {
        return field;
    }

    public void setField(EnterpriseServerUserAccountsUploadOrderField field) {
        this.field = field;
    }
}
