/*
 * Holds a path, ref, repository id and sha as a mutable value object with the same setter,
 * constructor and Builder routes as the other types here; equality, hashing and text output cover
 * all four fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class WorkflowFileReference {
    private String path;
    private String ref;
    // Primitive int, so an unset repository id reads 0 and cannot be told apart from a real 0, and
    // it can never be null.
    private int repositoryId;
    private String sha;

    public WorkflowFileReference() {}

    // Arguments are stored as given; path, ref and sha are all String, so passing them out of
    // order still compiles.
    public WorkflowFileReference(String path, String ref, int repositoryId, String sha) {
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
        // The int is quoted like the strings, e.g. repositoryId='42'.
        return "WorkflowFileReference{" + "path='"
                + path + '\'' + ", ref='"
                + ref + '\'' + ", repositoryId='"
                + repositoryId + '\'' + ", sha='"
                + sha + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WorkflowFileReference that = (WorkflowFileReference) o;
        // The three strings go through Objects.equals so null matches null, and the id is compared
        // with ==.
        return Objects.equals(path, that.path)
                && Objects.equals(ref, that.ref)
                && repositoryId == that.repositoryId
                && Objects.equals(sha, that.sha);
    }

    @Override
    public int hashCode() {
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

        // Returns a new reference per call; an unset repositoryId becomes 0 and unset strings stay
        // null.
        public WorkflowFileReference build() {
            var result = new WorkflowFileReference();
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
