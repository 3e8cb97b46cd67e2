package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Ordering for lists of workflow runs.
 */
@Generated
public class WorkflowRunOrder {

    private OrderDirection direction;
    private WorkflowRunOrderField field;

    /** Default constructor. */
    public WorkflowRunOrder() {}

    /**
     * Parameterized constructor.
     *
     * @param direction the direction value
     * @param field the field value
     */
    public WorkflowRunOrder(OrderDirection direction, WorkflowRunOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    /**
     * Gets direction.
     *
     * @return the direction
     */
    public OrderDirection getDirection() {
        return direction;
    }

    /**
     * Sets direction.
     *
     * @param direction the direction
     */
    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    /**
     * Gets field.
     *
     * @return the field
     */
    public WorkflowRunOrderField getField() {
        return field;
    }

    /**
     * Sets field.
     *
     * @param field the field
     */
    public void setField(WorkflowRunOrderField field) {
        this.field = field;
    }

    /**
     * {@inheritDoc}
     *
     * @return the string
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("WorkflowRunOrder{")
                .append("direction='")
                .append(direction)
                .append("', ")
                .append("field='")
                .append(field)
                .append("'")
                .append("}")
                .toString();
    }

    /**
     * {@inheritDoc}
     *
     * @param o the object to compare
     * @return true if the object equals this instance
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowRunOrder that = (WorkflowRunOrder) o;
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, field);
    }

    /**
     * Gets new builder.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private OrderDirection direction;
        private WorkflowRunOrderField field;

        /**
         * Build workflow run order.
         *
         * @return the workflow run order
         */
        public WorkflowRunOrder build() {
            WorkflowRunOrder result = new WorkflowRunOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        /**
         * Direction builder.
         *
         * @param direction the direction
         * @return the builder
         */
        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Field builder.
         *
         * @param field the field
         * @return the builder
         */
        public Builder field(WorkflowRunOrderField field) {
            this.field = field;
            return this;
        }
    }
}
