/*
 * Holds the result of starting an organization migration: the client mutation identifier and the
 * OrganizationMigration object. It is built the same three ways as the input type (constructors,
 * setters, or newBuilder() then build()), with no validation. equals, hashCode and toString use
 * both fields, so payload equality depends on OrganizationMigration's own equals and hashCode.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class StartOrganizationMigrationPayload {

    private String clientMutationId;
    private OrganizationMigration orgMigration;

    public StartOrganizationMigrationPayload() {
    }

    public StartOrganizationMigrationPayload(String clientMutationId, OrganizationMigration orgMigration) {
        this.clientMutationId = clientMutationId;
        this.orgMigration = orgMigration;
    }

    /**
     * A unique identifier for the client performing the mutation.
     *
     * @return clientMutationId
     */
    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    /**
     * The new Octoshift organization migration.
     *
     * @return orgMigration
     */
    public OrganizationMigration getOrgMigration() {
        return orgMigration;
    }

    public void setOrgMigration(OrganizationMigration orgMigration) {
        this.orgMigration = orgMigration;
    }

    @Override
    public String toString() {
        // Embeds orgMigration's own toString inside quotes, and a null value shows as 'null'.
        return "StartOrganizationMigrationPayload{" +
        "clientMutationId='" + String.valueOf(clientMutationId) + "', " +
        "orgMigration='" + String.valueOf(orgMigration) + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact same class, so subclass instances never compare equal to this one.
        if (getClass() != o.getClass()) {
            return false;
        }
        final StartOrganizationMigrationPayload that = (StartOrganizationMigrationPayload)o;
        return (
        Objects.equals(this.clientMutationId, that.clientMutationId) && Objects.equals(this.orgMigration, that.orgMigration));
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal payloads hash alike.
        return Objects.hash(clientMutationId, orgMigration);
    }

    public static StartOrganizationMigrationPayload.Builder newBuilder() {
        return new StartOrganizationMigrationPayload.Builder();
    }

    public static class Builder {

        private String clientMutationId;
        private OrganizationMigration orgMigration;

        /**
         * Each call returns a new payload, but every payload built from one builder shares the
         * same orgMigration reference.
         */
        public StartOrganizationMigrationPayload build() {
            final StartOrganizationMigrationPayload result = new StartOrganizationMigrationPayload();
            result.clientMutationId = this.clientMutationId;
            result.orgMigration = this.orgMigration;
            return result;
        }

        public StartOrganizationMigrationPayload.Builder clientMutationId(final String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /**
         * Returns this for chaining, and a later call replaces the earlier value.
         */
        public StartOrganizationMigrationPayload.Builder orgMigration(final OrganizationMigration orgMigration) {
            this.orgMigration = orgMigration;
            return this;
        }
    }
}
