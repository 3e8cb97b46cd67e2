package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueOrder {

    private OrderDirection direction;
    private IssueOrderField field;

    public IssueOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public IssueOrderField getField() {
        return field;
    }

    public void setField(IssueOrderField field) {
        this.field = field;
    }
}
