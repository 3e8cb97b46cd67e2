package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MergePullRequestPayload {

    private Actor actor;
    private String clientMutationId;
    private PullRequest pullRequest;

    public MergePullRequestPayload() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }
}
