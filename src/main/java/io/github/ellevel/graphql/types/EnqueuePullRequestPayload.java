package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnqueuePullRequestPayload {

    private String clientMutationId;
    private MergeQueueEntry mergeQueueEntry;

    public EnqueuePullRequestPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public MergeQueueEntry getMergeQueueEntry() {
        return mergeQueueEntry;
    }

    public void setMergeQueueEntry(MergeQueueEntry mergeQueueEntry) {
        this.mergeQueueEntry = mergeQueueEntry;
    }
}
