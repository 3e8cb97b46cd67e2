package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UnmarkIssueAsDuplicatePayload {

    private String clientMutationId;
    private IssueOrPullRequest duplicate;

    public UnmarkIssueAsDuplicatePayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public IssueOrPullRequest getDuplicate() {
        return duplicate;
    }

    public void setDuplicate(IssueOrPullRequest duplicate) {
        this.duplicate = duplicate;
    }
}
