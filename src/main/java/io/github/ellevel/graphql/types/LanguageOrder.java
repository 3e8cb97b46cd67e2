package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class LanguageOrder {

    private OrderDirection direction;
    private LanguageOrderField field;

    public LanguageOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public LanguageOrderField getField() {
        return field;
    }

    public void setField(LanguageOrderField field) {
        this.field = field;
    }
}
