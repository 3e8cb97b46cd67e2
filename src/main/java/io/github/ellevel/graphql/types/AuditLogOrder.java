package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class AuditLogOrder {

    private OrderDirection direction;
    private AuditLogOrderField field;

    public AuditLogOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public AuditLogOrderField getField() {
        return field;
    }

    public void setField(AuditLogOrderField field) {
        this.field = field;
    }
}
