/*
 * Groups three strings into one mutable input object: a clientMutationId, a file path and a pull
 * request id. Callers fill it through the three-argument constructor, the setters or the Builder.
 * equals, hashCode and toString all cover the same three fields, so two inputs with matching
 * strings compare and hash equal.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class MarkFileAsViewedInput {

    private String clientMutationId;
    private String path;
    private String pullRequestId;

    public MarkFileAsViewedInput() {
        super();
    }

    /**
     * Arguments come in the same order as the fields: clientMutationId, path, pullRequestId. All
     * three are String, so passing two of them in swapped order still compiles.
     */
    public MarkFileAsViewedInput(String clientMutationId, String path, String pullRequestId) {
        super();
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
        return "MarkFileAsViewedInput{" + "clientMutationId='"
                + clientMutationId
                + '\'' + ", path='"
                + path
                + '\'' + ", pullRequestId='"
                + pullRequestId
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() check means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        MarkFileAsViewedInput that = (MarkFileAsViewedInput) o;
        // String comparison is exact and case-sensitive, and a null field only matches another
        // null.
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

    public static class Builder {
        private String clientMutationId;
        private String path;
        private String pullRequestId;

        /**
         * No field is validated here, so building with nothing set yields an input whose three
         * strings are all null.
         */
        public MarkFileAsViewedInput build() {
            MarkFileAsViewedInput result = new MarkFileAsViewedInput();
            result.clientMutationId = this.clientMutationId;
            result.path = this.path;
            result.pullRequestId = this.pullRequestId;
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
