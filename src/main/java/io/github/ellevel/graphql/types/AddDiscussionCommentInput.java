package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** All methods are optional unless specified. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AddDiscussionCommentInput {

    /** The contents of the comment. */
    private String body;

    /** A unique identifier for the client performing the mutation. */
    private String clientMutationId;

    /** The Node ID of the discussion to comment on. */
    private String discussionId;

    /** The Node ID of the discussion comment within this discussion to reply to. */
    private String replyToId;

    public AddDiscussionCommentInput() {}

    public AddDiscussionCommentInput(String body, String clientMutationId, String discussionId, String replyToId) {
        this.body = body;
        this.clientMutationId = clientMutationId;
        this.discussionId = discussionId;
        this.replyToId = replyToId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDiscussionId() {
        return discussionId;
    }

    public void setDiscussionId(String discussionId) {
        this.discussionId = discussionId;
    }

    public String getReplyToId() {
        return replyToId;
    }

    public void setReplyToId(String replyToId) {
        this.replyToId = replyToId;
    }

    @Override
    public String toString() {
        return "AddDiscussionCommentInput{" + "body='"
                + body
                + '\'' + ", clientMutationId='"
                + clientMutationId
                + '\'' + ", discussionId='"
                + discussionId
                + '\'' + ", replyToId='"
                + replyToId
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddDiscussionCommentInput that = (AddDiscussionCommentInput) o;
        return Objects.equals(body, that.body)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(discussionId, that.discussionId)
                && Objects.equals(replyToId, that.replyToId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body, clientMutationId, discussionId, replyToId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String body;
        private String clientMutationId;
        private String discussionId;
        private String replyToId;

        public AddDiscussionCommentInput build() {
            AddDiscussionCommentInput result = new AddDiscussionCommentInput();
            result.body = this.body;
            result.clientMutationId = this.clientMutationId;
            result.discussionId = this.discussionId;
            result.replyToId = this.replyToId;
            return result;
        }

        /** The contents of the comment. */
        public Builder body(String body) {
            this.body = body;
            return this;
        }

        /** A unique identifier for the client performing the mutation. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /** The Node ID of the discussion to comment on. */
        public Builder discussionId(String discussionId) {
            this.discussionId = discussionId;
            return this;
        }

        /** The Node ID of the discussion comment within this discussion to reply to. */
        public Builder replyToId(String replyToId) {
            this.replyToId = replyToId;
            return this;
        }
    }
}
