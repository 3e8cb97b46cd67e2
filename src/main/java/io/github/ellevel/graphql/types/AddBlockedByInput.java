package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** All methods are optional unless specified. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AddBlockedByInput {

    /** The ID of the issue that blocks the given issue. */
    private String blockingIssueId;

    /** A unique identifier for the client performing the mutation. */
    private String clientMutationId;

    /** The ID of the blocked issue. */
    private String issueId;

    public AddBlockedByInput() {}

    public AddBlockedByInput(String blockingIssueId, String clientMutationId, String issueId) {
        this.blockingIssueId = blockingIssueId;
        this.clientMutationId = clientMutationId;
        this.issueId = issueId;
    }

    public String getBlockingIssueId() {
        return blockingIssueId;
    }

    public void setBlockingIssueId(String blockingIssueId) {
        this.blockingIssueId = blockingIssueId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    @Override
    public String toString() {
        return "AddBlockedByInput{" + "blockingIssueId='"
                + blockingIssueId
                + '\'' + ", clientMutationId='"
                + clientMutationId
                + '\'' + ", issueId='"
                + issueId
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddBlockedByInput that = (AddBlockedByInput) o;
        return Objects.equals(blockingIssueId, that.blockingIssueId)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(issueId, that.issueId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(blockingIssueId, clientMutationId, issueId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String blockingIssueId;
        private String clientMutationId;
        private String issueId;

        public AddBlockedByInput build() {
            AddBlockedByInput result = new AddBlockedByInput();
            result.blockingIssueId = this.blockingIssueId;
            result.clientMutationId = this.clientMutationId;
            result.issueId = this.issueId;
            return result;
        }

        /** The ID of the issue that blocks the given issue. */
        public Builder blockingIssueId(String blockingIssueId) {
            this.blockingIssueId = blockingIssueId;
            return this;
        }

        /** A unique identifier for the client performing the mutation. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /** The ID of the blocked issue. */
        public Builder issueId(String issueId) {
            this.issueId = issueId;
            return this;
        }
    }
}
