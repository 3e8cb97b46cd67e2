package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** You can edit discussion comments. */
@Generated
public class UpdateDiscussionCommentInput {

    /** The new contents of the comment body. */
    private String body;

    /** A unique identifier for the client performing the mutation. */
    private String clientMutationId;

    /** The Node ID of the discussion comment to modify. */
    private String commentId;

    public UpdateDiscussionCommentInput() {}

    public UpdateDiscussionCommentInput(String body, String clientMutationId, String commentId) {
        this.body = body;
        this.clientMutationId = clientMutationId;
        this.commentId = commentId;
    }

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getClientMutationId() {
        return this.clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public String toString() {
        return "UpdateDiscussionCommentInput{" + "body='"
                + body + '\'' + ", clientMutationId='"
                + clientMutationId + '\'' + ", commentId='"
                + commentId + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDiscussionCommentInput that = (UpdateDiscussionCommentInput) o;
        return Objects.equals(body, that.body)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(commentId, that.commentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body, clientMutationId, commentId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String body;
        private String clientMutationId;
        private String commentId;

        public UpdateDiscussionCommentInput build() {
            UpdateDiscussionCommentInput result = new UpdateDiscussionCommentInput();
            result.body = this.body;
            result.clientMutationId = this.clientMutationId;
            result.commentId = this.commentId;
            return result;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder commentId(String commentId) {
            this.commentId = commentId;
            return this;
        }
    }
}
