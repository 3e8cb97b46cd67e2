package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UnminimizeCommentPayload {

    private String clientMutationId;
    private Minimizable unminimizedComment;

    public UnminimizeCommentPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Minimizable getUnminimizedComment() {
        return unminimizedComment;
    }

    public void setUnminimizedComment(Minimizable unminimizedComment) {
        this.unminimizedComment = unminimizedComment;
    }
}
