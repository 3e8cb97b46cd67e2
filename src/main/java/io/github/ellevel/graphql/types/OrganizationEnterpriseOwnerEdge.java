package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * A User who is an owner of an organization in an Enterprise.
 *
 * Represents the fields: OrganizationEnterpriseOwnerEdge
 */
@SuppressWarnings("unused")
public class OrganizationEnterpriseOwnerEdge {

    /**
     * A cursor for use in pagination.
     */
    private String cursor;

    /**
     * The item at the end of the edge.
     */
    private User node;

    /**
     * The role of the owner with respect to the organization.
     */
    private RoleInOrganization organizationRole;

    /**
     * The no-argument constructor lets Jackson create an empty instance and fill fields through
     * the setters; the builder also starts from it. Every field stays null until it is set.
     */
    public OrganizationEnterpriseOwnerEdge() {}

    /**
     * Creates a new instance of OrganizationEnterpriseOwnerEdge.
     * @param cursor A cursor for use in pagination.
     * @param node The item at the end of the edge.
     * @param organizationRole The role of the owner with respect to the organization.
     */
    public OrganizationEnterpriseOwnerEdge(String cursor, User node, RoleInOrganization organizationRole) {
        this.cursor = cursor;
        this.node = node;
        this.organizationRole = organizationRole;
    }

    /**
     * A cursor for use in pagination.
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * A cursor for use in pagination.
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * The item at the end of the edge.
     */
    public User getNode() {
        return node;
    }

    /**
     * The item at the end of the edge.
     */
    public void setNode(User node) {
        this.node = node;
    }

    /**
     * The role of the owner with respect to the organization.
     */
    public RoleInOrganization getOrganizationRole() {
        return organizationRole;
    }

    /**
     * The role of the owner with respect to the organization.
     */
    public void setOrganizationRole(RoleInOrganization organizationRole) {
        this.organizationRole = organizationRole;
    }

    /**
     * Wraps every value in single quotes, including null, so a missing node prints as node='null'
     * and cannot be told apart from the literal text "null".
     */
    @Override
    public String toString() {
        return "OrganizationEnterpriseOwnerEdge{" + "cursor='"
                + cursor + '\'' + ", node='"
                + node + '\'' + ", organizationRole='"
                + organizationRole + '\'' + '}';
    }

    /**
     * Equality is by value across all three fields and needs the exact same class, so an instance
     * of a subclass is never equal to an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrganizationEnterpriseOwnerEdge that = (OrganizationEnterpriseOwnerEdge) o;
        // Objects.equals treats two null fields as equal, so two freshly constructed empty edges
        // compare equal.
        return Objects.equals(cursor, that.cursor)
                && Objects.equals(node, that.node)
                && Objects.equals(organizationRole, that.organizationRole);
    }

    /**
     * Uses the same fields as equals, so equal instances produce equal hash codes; mutating a
     * field afterward changes the hash of an instance already stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cursor, node, organizationRole);
    }

    /**
     * Creates a new instance of OrganizationEnterpriseOwnerEdge builder.
     * @return A builder for OrganizationEnterpriseOwnerEdge.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for OrganizationEnterpriseOwnerEdge.
     */
    public static class Builder {
        private String cursor;
        private User node;
        private RoleInOrganization organizationRole;

        /**
         * Each call returns a new instance that copies the builder's current values, so one
         * builder can produce several objects and later setter calls do not affect objects already
         * built. Fields that were never set are null.
         */
        public OrganizationEnterpriseOwnerEdge build() {
            OrganizationEnterpriseOwnerEdge result = new OrganizationEnterpriseOwnerEdge();
            result.cursor = this.cursor;
            result.node = this.node;
            result.organizationRole = this.organizationRole;
            return result;
        }

        /**
         * A cursor for use in pagination.
         */
        public Builder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * The item at the end of the edge.
         */
        public Builder node(User node) {
            this.node = node;
            return this;
        }

        /**
         * The role of the owner with respect to the organization.
         */
        public Builder organizationRole(RoleInOrganization organizationRole) {
            this.organizationRole = organizationRole;
            return this;
        }
    }
}
