package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@Generated
public class FileChanges {

    private List<FileAddition> additions = Collections.emptyList();
    private List<FileDeletion> deletions = Collections.emptyList();

    public FileChanges() {
    }

    public FileChanges(
            List<FileAddition> additions,
            List<FileDeletion> deletions) {
        this.additions = additions;
        this.deletions = deletions;
    }

    public List<FileAddition> getAdditions() {
        return additions;
    }

    public void setAdditions(List<FileAddition> additions) {
        this.additions = additions;
    }

    public List<FileDeletion> getDeletions() {
        return deletions;
    }

    public void setDeletions(List<FileDeletion> deletions) {
        this.deletions = deletions;
    }

    @Override
    public String toString() {
        return "FileChanges{" + "additions='"
                + additions + '\'' + ", deletions='"
                + deletions + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FileChanges that = (FileChanges) o;
        return Objects.equals(additions, that.additions) && Objects.equals(deletions, that.deletions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(additions, deletions);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<FileAddition> additions = Collections.emptyList();
        private List<FileDeletion> deletions = Collections.emptyList();

        public FileChanges build() {
            FileChanges result = new FileChanges();
            result.additions = additions;
            result.deletions = deletions;
            return result;
        }

        public Builder additions(List<FileAddition> val) {
            additions = val;
            return this;
        }

        public Builder deletions(List<FileDeletion> val) {
            deletions = val;
            return this;
        }
    }
}
