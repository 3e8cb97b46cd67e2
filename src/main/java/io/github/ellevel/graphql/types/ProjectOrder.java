package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectOrder {

    private OrderDirection direction;
    private ProjectOrderField field;

    public ProjectOrder() {
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public ProjectOrderField getField() {
        return field;
    }

    public void setField(ProjectOrderField field) {
        this.field = field;
    }
}
