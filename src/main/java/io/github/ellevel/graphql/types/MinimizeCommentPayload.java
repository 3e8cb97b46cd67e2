package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MinimizeCommentPayload {

    private String clientMutationId;
    private Minimizable minimizedComment;

    public MinimizeCommentPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Minimizable getMinimizedComment() {
        return minimizedComment;
    }

    public void setMinimizedComment(Minimizable minimizedComment) {
        this.minimizedComment = minimizedComment;
    }
}
