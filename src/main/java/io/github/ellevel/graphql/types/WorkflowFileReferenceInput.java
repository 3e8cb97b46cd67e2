/*
 * Carries the same four fields and methods as WorkflowFileReference but as a distinct class, so
 * the two never compare equal, even when they hold identical values.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class WorkflowFileReferenceInput {
    private String path;
    private String ref;
    // An int, not Integer, so leaving it unset through the no-arg constructor or the Builder
    // leaves 0 in place rather than null.
    private int repositoryId;
    private String sha;

    public WorkflowFileReferenceInput() {}

    // Values are stored without checks; path, ref and sha share the String type, so their order is
    // not enforced by the compiler.
    public WorkflowFileReferenceInput(String path, String ref, int repositoryId, String sha) {
        this.path = path;
        this.ref = ref;
        this.repositoryId = repositoryId;
        this.sha = sha;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public int getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(int repositoryId) {
        this.repositoryId = repositoryId;
    }

    public String getSha() {
        return sha;
    }

    public void setSha(String sha) {
        this.sha = sha;
    }

    @Override
    public String toString() {
        // An object built from an empty Builder prints as WorkflowFileReferenceInput{path='null',
        // ref='null', repositoryId='0', sha='null'}.
        return "WorkflowFileReferenceInput{" + "path='"
                + path + '\'' + ", ref='"
                + ref + '\'' + ", repositoryId='"
                + repositoryId + '\'' + ", sha='"
                + sha + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check rejects a WorkflowFileReference even when its four values are the
        // same.
        if (o == null || getClass() != o.getClass()) return false;
        WorkflowFileReferenceInput that = (WorkflowFileReferenceInput) o;
        // Strings are compared null-safely with Objects.equals, and repositoryId with ==.
        return Objects.equals(path, that.path)
                && Objects.equals(ref, that.ref)
                && repositoryId == that.repositoryId
                && Objects.equals(sha, that.sha);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal inputs always hash alike.
        return Objects.hash(path, ref, repositoryId, sha);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static class Builder {
        private String path;
        private String ref;
        private int repositoryId;
        private String sha;

        // Each call yields a new input from the builder's current values, so one builder can be
        // reused after changing a field.
        public WorkflowFileReferenceInput build() {
            var result = new WorkflowFileReferenceInput();
            result.path = path;
            result.ref = ref;
            result.repositoryId = repositoryId;
            result.sha = sha;
            return result;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder ref(String ref) {
            this.ref = ref;
            return this;
        }

        public Builder repositoryId(int repositoryId) {
            this.repositoryId = repositoryId;
            return this;
        }

        public Builder sha(String sha) {
            this.sha = sha;
            return this;
        }
    }
}
