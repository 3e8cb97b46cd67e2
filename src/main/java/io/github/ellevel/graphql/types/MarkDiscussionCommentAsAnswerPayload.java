/*
 * Carries a clientMutationId string and a Discussion as one mutable value object. It is filled
 * through the constructors, the setters or the fluent Builder, and equals, hashCode and toString
 * all run over the same two fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class MarkDiscussionCommentAsAnswerPayload {

    private String clientMutationId;
    /**
     * Comparison and hashing of the payload call Discussion's own equals and hashCode on this
     * field.
     */
    private Discussion discussion;

    public MarkDiscussionCommentAsAnswerPayload() {
        super();
    }

    public MarkDiscussionCommentAsAnswerPayload(String clientMutationId, Discussion discussion) {
        super();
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
        // Each value is wrapped in single quotes whatever its type, and a null field prints as the
        // word null, e.g. clientMutationId='null'.
        return "MarkDiscussionCommentAsAnswerPayload{" + "clientMutationId='"
                + clientMutationId
                + '\'' + ", discussion='"
                + discussion
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        MarkDiscussionCommentAsAnswerPayload that = (MarkDiscussionCommentAsAnswerPayload) o;
        // Objects.equals compares null-safely, so two payloads with both fields null are equal
        // rather than throwing.
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(discussion, that.discussion);
    }

    @Override
    public int hashCode() {
        // It is built from the same two fields as equals, so equal payloads always hash alike.
        return Objects.hash(clientMutationId, discussion);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String clientMutationId;
        private Discussion discussion;

        /**
         * Copies the builder's current fields into a fresh payload. Any field never set stays
         * null, since nothing here checks for required values.
         */
        public MarkDiscussionCommentAsAnswerPayload build() {
            MarkDiscussionCommentAsAnswerPayload result = new MarkDiscussionCommentAsAnswerPayload();
            result.clientMutationId = this.clientMutationId;
            result.discussion = this.discussion;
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
