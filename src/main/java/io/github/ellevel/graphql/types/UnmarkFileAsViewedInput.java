package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@SuppressWarnings({"unused", "UnusedReturnValue"})
@Generated
public class UnmarkFileAsViewedInput {
    private String clientMutationId;

    private String path;

    private String pullRequestId;

    public UnmarkFileAsViewedInput() {}

    public UnmarkFileAsViewedInput(String clientMutationId, String path, String pullRequestId) {
        this.clientMutationId = clientMutationId;
        this.path = path;
        this.pullRequestId = pullRequestId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPullRequestId() {
        return pullRequestId;
    }

    public void setPullRequestId(String pullRequestId) {
        this.pullRequestId = pullRequestId;
    }

    @Override
    public String toString() {
        return "UnmarkFileAsViewedInput{clientMutationId='" + clientMutationId + "', path='" + path
                + "', pullRequestId='" + pullRequestId + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UnmarkFileAsViewedInput that = (UnmarkFileAsViewedInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(path, that.path)
                && Objects.equals(pullRequestId, that.pullRequestId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, path, pullRequestId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private String path;
        private String pullRequestId;

        public UnmarkFileAsViewedInput build() {
            UnmarkFileAsViewedInput result = new UnmarkFileAsViewedInput();
            result.clientMutationId = clientMutationId;
            result.path = path;
            result.pullRequestId = pullRequestId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder pullRequestId(String pullRequestId) {
            this.pullRequestId = pullRequestId;
            return this;
        }
    }
}
