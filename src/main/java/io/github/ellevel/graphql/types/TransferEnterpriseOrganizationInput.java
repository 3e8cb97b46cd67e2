/*
 * Carries the three string arguments of an enterprise organization transfer as a mutable value
 * object, filled by constructor, setters or the nested Builder. equals, hashCode and toString each
 * use all three fields, so instances with matching values behave as the same key or value.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Input type of TransferEnterpriseOrganization.
 */
public class TransferEnterpriseOrganizationInput {

    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The ID of the enterprise to which the organization should be transferred.
     */
    private String destinationEnterpriseId;

    /**
     * The ID of the organization to transfer.
     */
    private String organizationId;

    public TransferEnterpriseOrganizationInput() {
    }

    /**
     * All three parameters are Strings, so passing destinationEnterpriseId and organizationId in
     * the wrong order compiles and yields an input with the two IDs swapped; the Builder avoids
     * relying on position. Nulls are stored without complaint.
     */
    public TransferEnterpriseOrganizationInput(
            String clientMutationId,
            String destinationEnterpriseId,
            String organizationId
    ) {
        this.clientMutationId = clientMutationId;
        this.destinationEnterpriseId = destinationEnterpriseId;
        this.organizationId = organizationId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDestinationEnterpriseId() {
        return destinationEnterpriseId;
    }

    public void setDestinationEnterpriseId(String destinationEnterpriseId) {
        this.destinationEnterpriseId = destinationEnterpriseId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        // Each value is quoted, so a missing ID prints as organizationId='null'.
        return "TransferEnterpriseOrganizationInput{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", destinationEnterpriseId='" + destinationEnterpriseId + '\'' +
                ", organizationId='" + organizationId + '\'' +
                '}';
    }

    /**
     * Null fields match each other through Objects.equals, and the getClass check keeps subclass
     * instances from comparing equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TransferEnterpriseOrganizationInput that = (TransferEnterpriseOrganizationInput) o;
        return
                Objects.equals(clientMutationId, that.clientMutationId) && 
                Objects.equals(destinationEnterpriseId, that.destinationEnterpriseId) && 
                Objects.equals(organizationId, that.organizationId);
    }

    /**
     * Objects.hash folds the fields as result = 31 * result + fieldHash starting from 1, with null
     * counting as 0; an instance with all three fields null goes 31, then 961, then 29791.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                clientMutationId,
                destinationEnterpriseId,
                organizationId
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each setter overwrites its value and returns this for chaining; build copies the current
     * values into a new instance, so later changes to the builder do not reach objects already
     * built.
     */
    public static class Builder {

        private String clientMutationId;
        private String destinationEnterpriseId;
        private String organizationId;

        public TransferEnterpriseOrganizationInput build() {
            TransferEnterpriseOrganizationInput result = new TransferEnterpriseOrganizationInput();
            result.clientMutationId = this.clientMutationId;
            result.destinationEnterpriseId = this.destinationEnterpriseId;
            result.organizationId = this.organizationId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder destinationEnterpriseId(String destinationEnterpriseId) {
            this.destinationEnterpriseId = destinationEnterpriseId;
            return this;
        }

        public Builder organizationId(String organizationId) {
            this.organizationId = organizationId;
            return this;
        }
    }
}
