package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class GistOrder {

    private OrderDirection direction;
    private GistOrderField field;

    public GistOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public GistOrderField getField() {
        return field;
    }

    public void setField(GistOrderField field) {
        this.field = field;
    }
}
