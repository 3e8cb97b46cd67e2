package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@SuppressWarnings({"unused", "UnusedReturnValue"})
@Generated
public class UnpinIssueCommentInput {
    private String clientMutationId;

    private String issueCommentId;

    public UnpinIssueCommentInput() {}

    public UnpinIssueCommentInput(String clientMutationId, String issueCommentId) {
        this.clientMutationId = clientMutationId;
        this.issueCommentId = issueCommentId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getIssueCommentId() {
        return issueCommentId;
    }

    public void setIssueCommentId(String issueCommentId) {
        this.issueCommentId = issueCommentId;
    }

    @Override
    public String toString() {
        return "UnpinIssueCommentInput{" + "clientMutationId='"
                + clientMutationId + "', issueCommentId='"
                + issueCommentId
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UnpinIssueCommentInput that = (UnpinIssueCommentInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(issueCommentId, that.issueCommentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, issueCommentId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private String issueCommentId;

        public UnpinIssueCommentInput build() {
            UnpinIssueCommentInput result = new UnpinIssueCommentInput();
            result.clientMutationId = clientMutationId;
            result.issueCommentId = issueCommentId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder issueCommentId(String issueCommentId) {
            this.issueCommentId = issueCommentId;
            return this;
        }
    }
}
