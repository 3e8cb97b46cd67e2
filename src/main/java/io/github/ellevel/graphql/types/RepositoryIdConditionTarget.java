package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class RepositoryIdConditionTarget {

    private List<String> repositoryIds;

    public RepositoryIdConditionTarget() {}

    public RepositoryIdConditionTarget(List<String> repositoryIds) {
        this.repositoryIds = repositoryIds;
    }

    public List<String> getRepositoryIds() {
        return repositoryIds;
    }

    public void setRepositoryIds(List<String> repositoryIds) {
        this.repositoryIds = repositoryIds;
    }

    @Override
    public String toString() {
        return "RepositoryIdConditionTarget{" + "repositoryIds='" + repositoryIds + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepositoryIdConditionTarget that = (RepositoryIdConditionTarget) o;
        return Objects.equals(repositoryIds, that.repositoryIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(repositoryIds);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private List<String> repositoryIds;

        public RepositoryIdConditionTarget build() {
            RepositoryIdConditionTarget result = new RepositoryIdConditionTarget();
            result.repositoryIds = this.repositoryIds;
            return result;
        }

        public Builder repositoryIds(List<String> repositoryIds) {
            this.repositoryIds = repositoryIds;
            return this;
        }
    }
}
