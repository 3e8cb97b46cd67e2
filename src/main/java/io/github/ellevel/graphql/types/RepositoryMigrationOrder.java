package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class RepositoryMigrationOrder {

    private RepositoryMigrationOrderDirection direction;
    private RepositoryMigrationOrderField field;

    public RepositoryMigrationOrder() {}

    public RepositoryMigrationOrder(RepositoryMigrationOrderDirection direction, RepositoryMigrationOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public RepositoryMigrationOrderDirection getDirection() {
        return direction;
    }

    public void setDirection(RepositoryMigrationOrderDirection direction) {
        this.direction = direction;
    }

    public RepositoryMigrationOrderField getField() {
        return field;
    }

    public void setField(RepositoryMigrationOrderField field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "RepositoryMigrationOrder{" + "direction='"
                + direction + '\'' + ", field='"
                + field + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepositoryMigrationOrder that = (RepositoryMigrationOrder) o;
        return Objects.equals(direction, that.direction) && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private RepositoryMigrationOrderDirection direction;
        private RepositoryMigrationOrderField field;

        public RepositoryMigrationOrder build() {
            RepositoryMigrationOrder result = new RepositoryMigrationOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(RepositoryMigrationOrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(RepositoryMigrationOrderField field) {
            this.field = field;
            return this;
        }
    }
}
