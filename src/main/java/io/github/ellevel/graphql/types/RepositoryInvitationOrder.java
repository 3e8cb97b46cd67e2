package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryInvitationOrder {

    private OrderDirection direction;
    private RepositoryInvitationOrderField field;

    public RepositoryInvitationOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public RepositoryInvitationOrderField getField() {
        return field;
    }

    public void setField(RepositoryInvitationOrderField field) {
        this.field = field;
    }
}
