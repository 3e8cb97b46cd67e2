package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Configuration for a MergeQueue
 */
@Generated
public class MergeQueueConfiguration {
    private Integer checkResponseTimeout;

    private Integer maximumEntriesToBuild;

    private Integer maximumEntriesToMerge;

    private PullRequestMergeMethod mergeMethod;

    private MergeQueueMergingStrategy mergingStrategy;

    private Integer minimumEntriesToMerge;

    private Integer minimumEntriesToMergeWaitTime;

    public MergeQueueConfiguration() {}

    public MergeQueueConfiguration(
            Integer checkResponseTimeout,
            Integer maximumEntriesToBuild,
            Integer maximumEntriesToMerge,
            PullRequestMergeMethod mergeMethod,
            MergeQueueMergingStrategy mergingStrategy,
            Integer minimumEntriesToMerge,
            Integer minimumEntriesToMergeWaitTime) {
        this.checkResponseTimeout = checkResponseTimeout;
        this.maximumEntriesToBuild = maximumEntriesToBuild;
        this.maximumEntriesToMerge = maximumEntriesToMerge;
        this.mergeMethod = mergeMethod;
        this.mergingStrategy = mergingStrategy;
        this.minimumEntriesToMerge = minimumEntriesToMerge;
        this.minimumEntriesToMergeWaitTime = minimumEntriesToMergeWaitTime;
    }

    public Integer getCheckResponseTimeout() {
        return checkResponseTimeout;
    }

    public void setCheckResponseTimeout(Integer checkResponseTimeout) {
        this.checkResponseTimeout = checkResponseTimeout;
    }

    public Integer getMaximumEntriesToBuild() {
        return maximumEntriesToBuild;
    }

    public void setMaximumEntriesToBuild(Integer maximumEntriesToBuild) {
        this.maximumEntriesToBuild = maximumEntriesToBuild;
    }

    public Integer getMaximumEntriesToMerge() {
        return maximumEntriesToMerge;
    }

    public void setMaximumEntriesToMerge(Integer maximumEntriesToMerge) {
        this.maximumEntriesToMerge = maximumEntriesToMerge;
    }

    public PullRequestMergeMethod getMergeMethod() {
        return mergeMethod;
    }

    public void setMergeMethod(PullRequestMergeMethod mergeMethod) {
        this.mergeMethod = mergeMethod;
    }

    public MergeQueueMergingStrategy getMergingStrategy() {
        return mergingStrategy;
    }

    public void setMergingStrategy(MergeQueueMergingStrategy mergingStrategy) {
        this.mergingStrategy = mergingStrategy;
    }

    public Integer getMinimumEntriesToMerge() {
        return minimumEntriesToMerge;
    }

    public void setMinimumEntriesToMerge(Integer minimumEntriesToMerge) {
        this.minimumEntriesToMerge = minimumEntriesToMerge;
    }

    public Integer getMinimumEntriesToMergeWaitTime() {
        return minimumEntriesToMergeWaitTime;
    }

    public void setMinimumEntriesToMergeWaitTime(Integer minimumEntriesToMergeWaitTime) {
        this.minimumEntriesToMergeWaitTime = minimumEntriesToMergeWaitTime;
    }

    @Override
    public String toString() {
        return "MergeQueueConfiguration{" + "checkResponseTimeout='"
                + checkResponseTimeout
                + "'" + ", maximumEntriesToBuild='"
                + maximumEntriesToBuild
                + "'" + ", maximumEntriesToMerge='"
                + maximumEntriesToMerge
                + "'" + ", mergeMethod='"
                + mergeMethod
                + "'" + ", mergingStrategy='"
                + mergingStrategy
                + "'" + ", minimumEntriesToMerge='"
                + minimumEntriesToMerge
                + "'" + ", minimumEntriesToMergeWaitTime='"
                + minimumEntriesToMergeWaitTime
                + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MergeQueueConfiguration that = (MergeQueueConfiguration) o;
        return Objects.equals(this.checkResponseTimeout, that.checkResponseTimeout)
                && Objects.equals(this.maximumEntriesToBuild, that.maximumEntriesToBuild)
                && Objects.equals(this.maximumEntriesToMerge, that.maximumEntriesToMerge)
                && Objects.equals(this.mergeMethod, that.mergeMethod)
                && Objects.equals(this.mergingStrategy, that.mergingStrategy)
                && Objects.equals(this.minimumEntriesToMerge, that.minimumEntriesToMerge)
                && Objects.equals(this.minimumEntriesToMergeWaitTime, that.minimumEntriesToMergeWaitTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                checkResponseTimeout,
                maximumEntriesToBuild,
                maximumEntriesToMerge,
                mergeMethod,
                mergingStrategy,
                minimumEntriesToMerge,
                minimumEntriesToMergeWaitTime);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Integer checkResponseTimeout;

        private Integer maximumEntriesToBuild;

        private Integer maximumEntriesToMerge;

        private PullRequestMergeMethod mergeMethod;

        private MergeQueueMergingStrategy mergingStrategy;

        private Integer minimumEntriesToMerge;

        private Integer minimumEntriesToMergeWaitTime;

        public MergeQueueConfiguration build() {
            var result = new MergeQueueConfiguration();
            result.checkResponseTimeout = this.checkResponseTimeout;
            result.maximumEntriesToBuild = this.maximumEntriesToBuild;
            result.maximumEntriesToMerge = this.maximumEntriesToMerge;
            result.mergeMethod = this.mergeMethod;
            result.mergingStrategy = this.mergingStrategy;
            result.minimumEntriesToMerge = this.minimumEntriesToMerge;
            result.minimumEntriesToMergeWaitTime = this.minimumEntriesToMergeWaitTime;
            return result;
        }

        public Builder checkResponseTimeout(Integer checkResponseTimeout) {
            this.checkResponseTimeout = checkResponseTimeout;
            return this;
        }

        public Builder maximumEntriesToBuild(Integer maximumEntriesToBuild) {
            this.maximumEntriesToBuild = maximumEntriesToBuild;
            return this;
        }

        public Builder maximumEntriesToMerge(Integer maximumEntriesToMerge) {
            this.maximumEntriesToMerge = maximumEntriesToMerge;
            return this;
        }

        public Builder mergeMethod(PullRequestMergeMethod mergeMethod) {
            this.mergeMethod = mergeMethod;
            return this;
        }

        public Builder mergingStrategy(MergeQueueMergingStrategy mergingStrategy) {
            this.mergingStrategy = mergingStrategy;
            return this;
        }

        public Builder minimumEntriesToMerge(Integer minimumEntriesToMerge) {
            this.minimumEntriesToMerge = minimumEntriesToMerge;
            return this;
        }

        public Builder minimumEntriesToMergeWaitTime(Integer minimumEntriesToMergeWaitTime) {
            this.minimumEntriesToMergeWaitTime = minimumEntriesToMergeWaitTime;
            return this;
        }
    }
}
