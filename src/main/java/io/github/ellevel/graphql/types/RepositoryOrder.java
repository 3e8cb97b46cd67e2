package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryOrder {

    private OrderDirection direction;
    private RepositoryOrderField field;

    public RepositoryOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public RepositoryOrderField getField() {
        return field;
    }

    public void setField(RepositoryOrderField field) {
        this.field = field;
    }
}
