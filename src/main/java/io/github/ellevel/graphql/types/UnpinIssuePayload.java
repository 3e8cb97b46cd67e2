package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@SuppressWarnings({"unused", "UnusedReturnValue"})
@Generated
public class UnpinIssuePayload {
    private String clientMutationId;

    private String id;

    private Issue issue;

    public UnpinIssuePayload() {}

    public UnpinIssuePayload(String clientMutationId, String id, Issue issue) {
        this.clientMutationId = clientMutationId;
        this.id = id;
        this.issue = issue;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Issue getIssue() {
        return issue;
    }

    public void setIssue(Issue issue) {
        this.issue = issue;
    }

    @Override
    public String toString() {
        return "UnpinIssuePayload{" + "clientMutationId='"
                + clientMutationId + "', id='"
                + id + "', issue='"
                + issue
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UnpinIssuePayload that = (UnpinIssuePayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(id, that.id)
                && Objects.equals(issue, that.issue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, id, issue);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private String id;
        private Issue issue;

        public UnpinIssuePayload build() {
            UnpinIssuePayload result = new UnpinIssuePayload();
            result.clientMutationId = clientMutationId;
            result.id = id;
            result.issue = issue;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder issue(Issue issue) {
            this.issue = issue;
            return this;
        }
    }
}
