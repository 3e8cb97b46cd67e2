package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CreateLinkedBranchPayload {

    private String clientMutationId;
    private Issue issue;
    private LinkedBranch linkedBranch;

    public CreateLinkedBranchPayload() {}

    public CreateLinkedBranchPayload(String clientMutationId, Issue issue, LinkedBranch linkedBranch) {
        this.clientMutationId = clientMutationId;
        this.issue = issue;
        this.linkedBranch = linkedBranch;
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

    public LinkedBranch getLinkedBranch() {
        return linkedBranch;
    }

    public void setLinkedBranch(LinkedBranch linkedBranch) {
        this.linkedBranch = linkedBranch;
    }

    @Override
    public String toString() {
        return "CreateLinkedBranchPayload{" + "clientMutationId='"
                + clientMutationId + '\'' + ", issue='"
                + issue + '\'' + ", linkedBranch='"
                + linkedBranch + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CreateLinkedBranchPayload that = (CreateLinkedBranchPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(issue, that.issue)
                && Objects.equals(linkedBranch, that.linkedBranch);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, issue, linkedBranch);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private Issue issue;
        private LinkedBranch linkedBranch;

        public Builder() {}

        public CreateLinkedBranchPayload build() {
            CreateLinkedBranchPayload result = new CreateLinkedBranchPayload();
            result.clientMutationId = this.clientMutationId;
            result.issue = this.issue;
            result.linkedBranch = this.linkedBranch;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder issue(Issue issue) {
            this.issue = issue;
            return this;
        }

        public Builder linkedBranch(LinkedBranch linkedBranch) {
            this.linkedBranch = linkedBranch;
            return this;
        }
    }
}
