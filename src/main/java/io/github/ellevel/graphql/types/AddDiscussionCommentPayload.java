package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** The result of adding discussion comment. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AddDiscussionCommentPayload {

    /** A unique identifier for the client performing the mutation. */
    private String clientMutationId;

    /** The newly created discussion comment. */
    private DiscussionComment comment;

    public AddDiscussionCommentPayload() {}

    public AddDiscussionCommentPayload(String clientMutationId, DiscussionComment comment) {
        this.clientMutationId = clientMutationId;
        this.comment = comment;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public DiscussionComment getComment() {
        return comment;
    }

    public void setComment(DiscussionComment comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        return "AddDiscussionCommentPayload{" + "clientMutationId='"
                + clientMutationId
                + '\'' + ", comment='"
                + comment
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddDiscussionCommentPayload that = (AddDiscussionCommentPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(comment, that.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, comment);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private DiscussionComment comment;

        public AddDiscussionCommentPayload build() {
            AddDiscussionCommentPayload result = new AddDiscussionCommentPayload();
            result.clientMutationId = this.clientMutationId;
            result.comment = this.comment;
            return result;
        }

        /** A unique identifier for the client performing the mutation. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /** The newly created discussion comment. */
        public Builder comment(DiscussionComment comment) {
            this.comment = comment;
            return this;
        }
    }
}
