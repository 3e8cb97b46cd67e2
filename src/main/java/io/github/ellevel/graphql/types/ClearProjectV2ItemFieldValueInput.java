package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Input type of ClearProjectV2ItemFieldValue
 */
public class ClearProjectV2ItemFieldValueInput {
    /**
     * Every field here is a plain nullable string; nothing in this class checks that the IDs are
     * present before use.
     */
    private String clientMutationId;
    private String fieldId;
    private String itemId;
    private String projectId;

    /**
     * Creates an empty instance.
     */
    public ClearProjectV2ItemFieldValueInput() {
    }

    /**
     * Constructor with all fields.
     */
    public ClearProjectV2ItemFieldValueInput(
        String clientMutationId,
        String fieldId,
        String itemId,
        String projectId
    ) {
        this.clientMutationId = clientMutationId;
        this.fieldId = fieldId;
        this.itemId = itemId;
        this.projectId = projectId;
    }

    /**
     * A unique identifier for the client performing the mutation.
     */
    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    /**
     * The ID of the field to be cleared.
     */
    public String getFieldId() {
        return this.fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * The ID of the item to be cleared.
     */
    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * The ID of the Project.
     */
    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, so an unset ID is indistinguishable from the literal
        // string "null".
        return "ClearProjectV2ItemFieldValueInput{clientMutationId='" + this.clientMutationId + "', fieldId='" + this.fieldId + "', itemId='" + this.itemId + "', projectId='" + this.projectId + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // getClass comparison means a subclass instance never equals this type, even with the same
        // IDs.
        if (o == null || getClass() != o.getClass()) return false;
        final ClearProjectV2ItemFieldValueInput that = (ClearProjectV2ItemFieldValueInput) o;
        // clientMutationId is part of equality, so two inputs naming the same field, item and
        // project differ if their client IDs differ.
        return Objects.equals(clientMutationId, that.clientMutationId) &&
                Objects.equals(fieldId, that.fieldId) &&
                Objects.equals(itemId, that.itemId) &&
                Objects.equals(projectId, that.projectId);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, including clientMutationId.
        return Objects.hash(clientMutationId, fieldId, itemId, projectId);
    }

    /**
     * Builder for ClearProjectV2ItemFieldValueInput
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String clientMutationId;
        private String fieldId;
        private String itemId;
        private String projectId;

        /**
         * Sets the clientMutationId and returns the builder.
         */
        public Builder clientMutationId(final String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /**
         * Sets the fieldId and returns the builder.
         */
        public Builder fieldId(final String fieldId) {
            this.fieldId = fieldId;
            return this;
        }

        /**
         * Sets the itemId and returns the builder.
         */
        public Builder itemId(final String itemId) {
            this.itemId = itemId;
            return this;
        }

        /**
         * Sets the projectId and returns the builder.
         */
        public Builder projectId(final String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Returns the built ClearProjectV2ItemFieldValueInput.
         */
        public ClearProjectV2ItemFieldValueInput build() {
            // The new input gets the builder's current values; builder fields left unset stay
            // null.
            final ClearProjectV2ItemFieldValueInput result = new ClearProjectV2ItemFieldValueInput();
            result.clientMutationId = this.clientMutationId;
            result.fieldId = this.fieldId;
            result.itemId = this.itemId;
            result.projectId = this.projectId;
            return result;
        }
    }
}
