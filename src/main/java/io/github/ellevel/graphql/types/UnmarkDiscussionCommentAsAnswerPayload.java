package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@SuppressWarnings({"unused", "UnusedReturnValue"})
@Generated
public class UnmarkDiscussionCommentAsAnswerPayload {
    private String clientMutationId;

    private Discussion discussion;

    public UnmarkDiscussionCommentAsAnswerPayload() {}

    public UnmarkDiscussionCommentAsAnswerPayload(String clientMutationId, Discussion discussion) {
        this.clientMutationId = clientMutationId;
        this.discussion = discussion;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Discussion getDiscussion() {
        return discussion;
    }

    public void setDiscussion(Discussion discussion) {
        this.discussion = discussion;
    }

    @Override
    public String toString() {
        return "UnmarkDiscussionCommentAsAnswerPayload{" + "clientMutationId='"
                + clientMutationId + "', discussion='"
                + discussion
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UnmarkDiscussionCommentAsAnswerPayload that = (UnmarkDiscussionCommentAsAnswerPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(discussion, that.discussion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, discussion);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private Discussion discussion;

        public UnmarkDiscussionCommentAsAnswerPayload build() {
            UnmarkDiscussionCommentAsAnswerPayload result = new UnmarkDiscussionCommentAsAnswerPayload();
            result.clientMutationId = clientMutationId;
            result.discussion = discussion;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder discussion(Discussion discussion) {
            this.discussion = discussion;
            return this;
        }
    }
}
