/*
 * Pairs a clientMutationId string with a ProjectV2 in a mutable value object. It is built through
 * the constructors, the setters or the fluent Builder, and equals and hashCode both run over
 * exactly these two fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class MarkProjectV2AsTemplatePayload {

    private String clientMutationId;
    /**
     * The constructor, setter and builder all store the reference they are given. Comparison and
     * hashing then rely on ProjectV2's own equals and hashCode.
     */
    private ProjectV2 projectV2;

    public MarkProjectV2AsTemplatePayload() {
        super();
    }

    public MarkProjectV2AsTemplatePayload(String clientMutationId, ProjectV2 projectV2) {
        super();
        this.clientMutationId = clientMutationId;
        this.projectV2 = projectV2;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public ProjectV2 getProjectV2() {
        return projectV2;
    }

    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    @Override
    public String toString() {
        // With no fields set this yields MarkProjectV2AsTemplatePayload{clientMutationId='null',
        // projectV2='null'}, because each value is quoted even when null.
        return "MarkProjectV2AsTemplatePayload{" + "clientMutationId='"
                + clientMutationId
                + '\'' + ", projectV2='"
                + projectV2
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        MarkProjectV2AsTemplatePayload that = (MarkProjectV2AsTemplatePayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(projectV2, that.projectV2);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so an empty payload still hashes without error.
        return Objects.hash(clientMutationId, projectV2);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String clientMutationId;
        private ProjectV2 projectV2;

        /**
         * Each call makes a new payload, so reusing the builder after build leaves earlier results
         * untouched.
         */
        public MarkProjectV2AsTemplatePayload build() {
            MarkProjectV2AsTemplatePayload result = new MarkProjectV2AsTemplatePayload();
            result.clientMutationId = this.clientMutationId;
            result.projectV2 = this.projectV2;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder projectV2(ProjectV2 projectV2) {
            this.projectV2 = projectV2;
            return this;
        }
    }
}
