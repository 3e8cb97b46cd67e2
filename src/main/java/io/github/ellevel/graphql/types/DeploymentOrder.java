package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeploymentOrder {

    private OrderDirection direction;
    private DeploymentOrderField field;

    public DeploymentOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public DeploymentOrderField getField() {
        return field;
    }

    public void setField(DeploymentOrderField field) {
        this.field = field;
    }
}
