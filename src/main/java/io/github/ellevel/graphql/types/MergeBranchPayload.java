package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MergeBranchPayload {

    private String clientMutationId;
    private Commit mergeCommit;

    public MergeBranchPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Commit getMergeCommit() {
        return mergeCommit;
    }

    public void setMergeCommit(Commit mergeCommit) {
        this.mergeCommit = mergeCommit;
    }
}
