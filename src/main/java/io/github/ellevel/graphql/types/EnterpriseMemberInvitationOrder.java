/*
 * Pairs an OrderDirection with an EnterpriseMemberInvitationOrderField, whose only constant is
 * CREATED_AT. The pair can be set through the constructor, the setters or the Builder, and equals,
 * hashCode and toString all use both fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings("unused")
public class EnterpriseMemberInvitationOrder {
    private OrderDirection direction;
    private EnterpriseMemberInvitationOrderField field;

    public EnterpriseMemberInvitationOrder() {
    }

    public EnterpriseMemberInvitationOrder(OrderDirection direction, EnterpriseMemberInvitationOrderField field) {
        this.direction = direction;
        this.field = field;
    }

    public OrderDirection getDirection() {
        return this.direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public EnterpriseMemberInvitationOrderField getField() {
        return this.field;
    }

    public void setField(EnterpriseMemberInvitationOrderField field) {
        this.field = field;
    }

    @java.lang.Override
    public String toString() {
        // Each value is wrapped in single quotes, so an unset order prints as
        // EnterpriseMemberInvitationOrder{direction='null', field='null'}.
        return "EnterpriseMemberInvitationOrder{" +
                "direction='" + this.direction + '\'' +
                ", field='" + this.field + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance of a subclass is never equal to
        // a plain instance, even when the fields match.
        if (o == null || getClass() != o.getClass()) return false;
        EnterpriseMemberInvitationOrder that = (EnterpriseMemberInvitationOrder) o;
        return Objects.equals(this.direction, that.direction) && Objects.equals(this.field, that.field);
    }

    @java.lang.Override
    public int hashCode() {
        // Agrees with equals because it hashes the same two fields. With both fields null,
        // Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(direction, field);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private OrderDirection direction;
        private EnterpriseMemberInvitationOrderField field;

        /**
         * Copies the builder's two fields into a new object on each call, and a field that was
         * never set is null in the result.
         */
        public EnterpriseMemberInvitationOrder build() {
            EnterpriseMemberInvitationOrder result = new EnterpriseMemberInvitationOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }

        public Builder direction(OrderDirection direction) {
            this.direction = direction;
            return this;
        }

        public Builder field(EnterpriseMemberInvitationOrderField field) {
            this.field = field;
            return this;
        }
    }
}
