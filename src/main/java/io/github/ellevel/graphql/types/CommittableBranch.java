package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** A branch that may be committed to. */
@Generated
public class CommittableBranch {

    private String branchName;

    private String id;

    private String repositoryNameWithOwner;

    public CommittableBranch() {}

    public CommittableBranch(String branchName, String id, String repositoryNameWithOwner) {
        this.branchName = branchName;
        this.id = id;
        this.repositoryNameWithOwner = repositoryNameWithOwner;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRepositoryNameWithOwner() {
        return repositoryNameWithOwner;
    }

    public void setRepositoryNameWithOwner(String repositoryNameWithOwner) {
        this.repositoryNameWithOwner = repositoryNameWithOwner;
    }

    @Override
    public String toString() {
        return "CommittableBranch{"
                + "branchName='"
                + branchName
                + '\''
                + ", id='"
                + id
                + '\''
                + ", repositoryNameWithOwner='"
                + repositoryNameWithOwner
                + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommittableBranch that = (CommittableBranch) o;
        return Objects.equals(branchName, that.branchName)
                && Objects.equals(id, that.id)
                && Objects.equals(repositoryNameWithOwner, that.repositoryNameWithOwner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(branchName, id, repositoryNameWithOwner);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder */
    @Generated
    public static class Builder {
        private String branchName;
        private String id;
        private String repositoryNameWithOwner;

        public CommittableBranch build() {
            CommittableBranch result = new CommittableBranch();
            result.branchName = branchName;
            result.id = id;
            result.repositoryNameWithOwner = repositoryNameWithOwner;
            return result;
        }

        public Builder branchName(String branchName) {
            this.branchName = branchName;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder repositoryNameWithOwner(String repositoryNameWithOwner) {
            this.repositoryNameWithOwner = repositoryNameWithOwner;
            return this;
        }
    }
}
