package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestOrder {

    private OrderDirection direction;
    private PullRequestOrderField field;

    public PullRequestOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public PullRequestOrderField getField() {
        return field;
    }

    public void setField(PullRequestOrderField field) {
        this.field = field;
    }
}
