package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class RepositoryIdConditionTargetInput {

    private List<String> repositoryIds;

    public RepositoryIdConditionTargetInput() {}

    public RepositoryIdConditionTargetInput(List<String> repositoryIds) {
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
        return "RepositoryIdConditionTargetInput{" + "repositoryIds='" + repositoryIds + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepositoryIdConditionTargetInput that = (RepositoryIdConditionTargetInput) o;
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

        public RepositoryIdConditionTargetInput build() {
            RepositoryIdConditionTargetInput result = new RepositoryIdConditionTargetInput();
            result.repositoryIds = this.repositoryIds;
            return result;
        }

        public Builder repositoryIds(List<String> repositoryIds) {
            this.repositoryIds = repositoryIds;
            return this;
        }
    }
}
