package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class DeleteProjectV2FieldInput {

    private String clientMutationId;

    private String fieldId;

    public DeleteProjectV2FieldInput() {}

    public DeleteProjectV2FieldInput(String clientMutationId, String fieldId) {
        this.clientMutationId = clientMutationId;
        this.fieldId = fieldId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    @Override
    public String toString() {
        return "DeleteProjectV2FieldInput{clientMutationId='" + clientMutationId + "', fieldId='" + fieldId + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeleteProjectV2FieldInput that = (DeleteProjectV2FieldInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(fieldId, that.fieldId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, fieldId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;

        private String fieldId;

        public DeleteProjectV2FieldInput build() {
            DeleteProjectV2FieldInput result = new DeleteProjectV2FieldInput();
            result.clientMutationId = this.clientMutationId;
            result.fieldId = this.fieldId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder fieldId(String fieldId) {
            this.fieldId = fieldId;
            return this;
        }
    }
}
