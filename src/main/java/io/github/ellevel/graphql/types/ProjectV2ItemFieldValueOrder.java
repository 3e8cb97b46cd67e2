package io.github.ellevel.graphql.types;

import java.util.Objects;

/** Ordering options for project v2 item field value connections. */
public class ProjectV2ItemFieldValueOrder {

    /** The direction to order the project v2 items by the specified field. */
    private OrderDirection direction;

    /** The field to order the project v2 item field values by. */
    private ProjectV2ItemFieldValueOrderField field;

    /** Default construct. */
    public ProjectV2ItemFieldValueOrder() {}

    /**
     * All args constructor.
     *
     * @param direction direction parameter.
     * @param field field parameter.
     */
    public ProjectV2ItemFieldValueOrder(OrderDirection direction, ProjectV2ItemFieldValueOrderField field) {
        // Either argument may be null. Nothing here checks that an ordering is complete.
        this.direction = direction;
        this.field = field;
    }

    /**
     * Getter for direction.
     *
     * @return direction property.
     */
    public OrderDirection getDirection() {
        return direction;
    }

    /**
     * Setter for direction.
     *
     * @param direction direction parameter.
     */
    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    /**
     * Getter for field.
     *
     * @return field property.
     */
    public ProjectV2ItemFieldValueOrderField getField() {
        return field;
    }

    /**
     * Setter for field.
     *
     * @param field field parameter.
     */
    public void setField(ProjectV2ItemFieldValueOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        // A null direction or field prints as 'null' inside the quotes, so an incomplete ordering
        // is still printable.
        return "ProjectV2ItemFieldValueOrder{" + "direction='"
                + direction + '\'' + ", field='"
                + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class matching means a subclass never equals this type, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldValueOrder that = (ProjectV2ItemFieldValueOrder) o;
        // Objects.equals treats two nulls as equal. Two orderings with both members unset are
        // therefore equal.
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        // Enum hash codes are identity-based, so this value can differ between JVM runs. Use it
        // only in memory and never persist it.
        return Objects.hash(direction, field);
    }

    /**
     * New Builder.
     *
     * @return Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder for ProjectV2ItemFieldValueOrder. */
    public static class Builder {

        private OrderDirection direction;
        private ProjectV2ItemFieldValueOrderField field;

        /** Default constructor for Builder. */
        public Builder() {}

        /**
         * Build a ProjectV2ItemFieldValueOrder.
         *
         * @return ProjectV2ItemFieldValueOrder
         */
        public ProjectV2ItemFieldValueOrder build() {
            // Fields are assigned directly on a fresh instance. Later builder calls do not affect
            // values that were already built.
            var result = new ProjectV2ItemFieldValueOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        /**
         * direction method in Builder.
         *
         * @param direction direction parameter
         * @return Builder
         */
        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        /**
         * field method in Builder.
         *
         * @param field field parameter
         * @return Builder
         */
        public Builder field(ProjectV2ItemFieldValueOrderField field) {
            this.field = field;
            return this;
        }
    }
}
