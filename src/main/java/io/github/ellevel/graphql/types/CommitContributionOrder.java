package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CommitContributionOrder {

    private OrderDirection direction;
    private CommitContributionOrderField field;

    public CommitContributionOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public CommitContributionOrderField getField() {
        return field;
    }

    public void setField(CommitContributionOrderField field) {
        this.field = field;
    }
}
