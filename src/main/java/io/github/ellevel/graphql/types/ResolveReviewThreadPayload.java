package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ResolveReviewThreadPayload {

    private String clientMutationId;
    private PullRequestReviewThread thread;

    public ResolveReviewThreadPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public PullRequestReviewThread getThread() {
        return thread;
    }

    public void setThread(PullRequestReviewThread thread) {
        this.thread = thread;
    }
}
