package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** The payload returned from adding a blocked_by relationship. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AddBlockedByPayload {

    /** The blocking issue that was added. */
    private Issue blockingIssue;

    /** A unique identifier for the client performing the mutation. */
    private String clientMutationId;

    /** The issue that was blocked. */
    private Issue issue;

    public AddBlockedByPayload() {}

    public AddBlockedByPayload(Issue blockingIssue, String clientMutationId, Issue issue) {
        this.blockingIssue = blockingIssue;
        this.clientMutationId = clientMutationId;
        this.issue = issue;
    }

    public Issue getBlockingIssue() {
        return blockingIssue;
    }

    public void setBlockingIssue(Issue blockingIssue) {
        this.blockingIssue = blockingIssue;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Issue getIssue() {
        return issue;
    }

    public void setIssue(Issue issue) {
        this.issue = issue;
    }

    @Override
    public String toString() {
        return "AddBlockedByPayload{" + "blockingIssue='"
                + blockingIssue
                + '\'' + ", clientMutationId='"
                + clientMutationId
                + '\'' + ", issue='"
                + issue
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddBlockedByPayload that = (AddBlockedByPayload) o;
        return Objects.equals(blockingIssue, that.blockingIssue)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(issue, that.issue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(blockingIssue, clientMutationId, issue);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private Issue blockingIssue;
        private String clientMutationId;
        private Issue issue;

        public AddBlockedByPayload build() {
            AddBlockedByPayload result = new AddBlockedByPayload();
            result.blockingIssue = this.blockingIssue;
            result.clientMutationId = this.clientMutationId;
            result.issue = this.issue;
            return result;
        }

        /** The blocking issue that was added. */
        public Builder blockingIssue(Issue blockingIssue) {
            this.blockingIssue = blockingIssue;
            return this;
        }

        /** A unique identifier for the client performing the mutation. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /** The issue that was blocked. */
        public Builder issue(Issue issue) {
            this.issue = issue;
            return this;
        }
    }
}
