package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** Represents a comparison between two commit revisions. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Comparison implements Node {

    private int aheadBy;

    private GitObject baseTarget;

    private int behindBy;

    private ComparisonCommitConnection commits;

    private GitObject headTarget;

    private String id;

    private ComparisonStatus status;

    public Comparison() {}

    public Comparison(
            int aheadBy,
            GitObject baseTarget,
            int behindBy,
            ComparisonCommitConnection commits,
            GitObject headTarget,
            String id,
            ComparisonStatus status) {
        this.aheadBy = aheadBy;
        this.baseTarget = baseTarget;
        this.behindBy = behindBy;
        this.commits = commits;
        this.headTarget = headTarget;
        this.id = id;
        this.status = status;
    }

    public int getAheadBy() {
        return aheadBy;
    }

    public void setAheadBy(int aheadBy) {
        this.aheadBy = aheadBy;
    }

    public GitObject getBaseTarget() {
        return baseTarget;
    }

    public void setBaseTarget(GitObject baseTarget) {
        this.baseTarget = baseTarget;
    }

    public int getBehindBy() {
        return behindBy;
    }

    public void setBehindBy(int behindBy) {
        this.behindBy = behindBy;
    }

    public ComparisonCommitConnection getCommits() {
        return commits;
    }

    public void setCommits(ComparisonCommitConnection commits) {
        this.commits = commits;
    }

    public GitObject getHeadTarget() {
        return headTarget;
    }

    public void setHeadTarget(GitObject headTarget) {
        this.headTarget = headTarget;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public ComparisonStatus getStatus() {
        return status;
    }

    public void setStatus(ComparisonStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "Comparison{" + "aheadBy='"
                + aheadBy + '\'' + ", baseTarget='"
                + baseTarget + '\'' + ", behindBy='"
                + behindBy + '\'' + ", commits='"
                + commits + '\'' + ", headTarget='"
                + headTarget + '\'' + ", id='"
                + id + '\'' + ", status='"
                + status + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Comparison that = (Comparison) o;
        return aheadBy == that.aheadBy
                && Objects.equals(baseTarget, that.baseTarget)
                && behindBy == that.behindBy
                && Objects.equals(commits, that.commits)
                && Objects.equals(headTarget, that.headTarget)
                && Objects.equals(id, that.id)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(aheadBy, baseTarget, behindBy, commits, headTarget, id, status);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder */
    @Generated
    public static class Builder {
        private int aheadBy;
        private GitObject baseTarget;
        private int behindBy;
        private ComparisonCommitConnection commits;
        private GitObject headTarget;
        private String id;
        private ComparisonStatus status;

        public Comparison build() {
            Comparison result = new Comparison();
            result.aheadBy = aheadBy;
            result.baseTarget = baseTarget;
            result.behindBy = behindBy;
            result.commits = commits;
            result.headTarget = headTarget;
            result.id = id;
            result.status = status;
            return result;
        }

        public Builder aheadBy(int aheadBy) {
            this.aheadBy = aheadBy;
            return this;
        }

        public Builder baseTarget(GitObject baseTarget) {
            this.baseTarget = baseTarget;
            return this;
        }

        public Builder behindBy(int behindBy) {
            this.behindBy = behindBy;
            return this;
        }

        public Builder commits(ComparisonCommitConnection commits) {
            this.commits = commits;
            return this;
        }

        public Builder headTarget(GitObject headTarget) {
            this.headTarget = headTarget;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder status(ComparisonStatus status) {
            this.status = status;
            return this;
        }
    }
}
