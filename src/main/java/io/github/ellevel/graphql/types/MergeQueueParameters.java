package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Merge Queue Parameters
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class MergeQueueParameters implements RuleParameters {

    /**
     * 
     * Maximum time for a required status check to report a conclusion.
     * 
     */
    private int checkResponseTimeoutMinutes;

    /**
     * 
     * Strategy for grouping queued pull requests: ALLGREEN or HEADGREEN.
     * 
     */
    private MergeQueueGroupingStrategy groupingStrategy;

    /**
     * 
     * Limit the number of queued pull requests requesting checks and workflow runs at the same time
     * 
     */
    private int maxEntriesToBuild;

    /**
     * 
     * The maximum number of PRs that will be merged together in a group
     * 
     */
    private int maxEntriesToMerge;

    /**
     * 
     * Method to use when merging changes from queued pull requests
     * 
     */
    private MergeQueueMergeMethod mergeMethod;

    /**
     * 
     * The minimum number of PRs that will be merged together in a group
     * 
     */
    private int minEntriesToMerge;

    /**
     * 
     * The time merge queue should wait for the minimum group size to be met.
     * 
     */
    private int minEntriesToMergeWaitMinutes;

    public MergeQueueParameters() {}

    public MergeQueueParameters(
            int checkResponseTimeoutMinutes,
            MergeQueueGroupingStrategy groupingStrategy,
            int maxEntriesToBuild,
            int maxEntriesToMerge,
            MergeQueueMergeMethod mergeMethod,
            int minEntriesToMerge,
            int minEntriesToMergeWaitMinutes) {
        this.checkResponseTimeoutMinutes = checkResponseTimeoutMinutes;
        this.groupingStrategy = groupingStrategy;
        this.maxEntriesToBuild = maxEntriesToBuild;
        this.maxEntriesToMerge = maxEntriesToMerge;
        this.mergeMethod = mergeMethod;
        this.minEntriesToMerge = minEntriesToMerge;
        this.minEntriesToMergeWaitMinutes = minEntriesToMergeWaitMinutes;
    }

    public int getCheckResponseTimeoutMinutes() {
        return checkResponseTimeoutMinutes;
    }

    public void setCheckResponseTimeoutMinutes(int checkResponseTimeoutMinutes) {
        this.checkResponseTimeoutMinutes = checkResponseTimeoutMinutes;
    }

    public MergeQueueGroupingStrategy getGroupingStrategy() {
        return groupingStrategy;
    }

    public void setGroupingStrategy(MergeQueueGroupingStrategy groupingStrategy) {
        this.groupingStrategy = groupingStrategy;
    }

    public int getMaxEntriesToBuild() {
        return maxEntriesToBuild;
    }

    public void setMaxEntriesToBuild(int maxEntriesToBuild) {
        this.maxEntriesToBuild = maxEntriesToBuild;
    }

    public int getMaxEntriesToMerge() {
        return maxEntriesToMerge;
    }

    public void setMaxEntriesToMerge(int maxEntriesToMerge) {
        this.maxEntriesToMerge = maxEntriesToMerge;
    }

    public MergeQueueMergeMethod getMergeMethod() {
        return mergeMethod;
    }

    public void setMergeMethod(MergeQueueMergeMethod mergeMethod) {
        this.mergeMethod = mergeMethod;
    }

    public int getMinEntriesToMerge() {
        return minEntriesToMerge;
    }

    public void setMinEntriesToMerge(int minEntriesToMerge) {
        this.minEntriesToMerge = minEntriesToMerge;
    }

    public int getMinEntriesToMergeWaitMinutes() {
        return minEntriesToMergeWaitMinutes;
    }

    public void setMinEntriesToMergeWaitMinutes(int minEntriesToMergeWaitMinutes) {
        this.minEntriesToMergeWaitMinutes = minEntriesToMergeWaitMinutes;
    }

    @Override
    public String toString() {
        return "MergeQueueParameters{" + "checkResponseTimeoutMinutes='"
                + checkResponseTimeoutMinutes
                + "'" + ", groupingStrategy='"
                + groupingStrategy
                + "'" + ", maxEntriesToBuild='"
                + maxEntriesToBuild
                + "'" + ", maxEntriesToMerge='"
                + maxEntriesToMerge
                + "'" + ", mergeMethod='"
                + mergeMethod
                + "'" + ", minEntriesToMerge='"
                + minEntriesToMerge
                + "'" + ", minEntriesToMergeWaitMinutes='"
                + minEntriesToMergeWaitMinutes
                + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MergeQueueParameters that = (MergeQueueParameters) o;
        return this.checkResponseTimeoutMinutes == that.checkResponseTimeoutMinutes
                && Objects.equals(this.groupingStrategy, that.groupingStrategy)
                && this.maxEntriesToBuild == that.maxEntriesToBuild
                && this.maxEntriesToMerge == that.maxEntriesToMerge
                && Objects.equals(this.mergeMethod, that.mergeMethod)
                && this.minEntriesToMerge == that.minEntriesToMerge
                && this.minEntriesToMergeWaitMinutes == that.minEntriesToMergeWaitMinutes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                checkResponseTimeoutMinutes,
                groupingStrategy,
                maxEntriesToBuild,
                maxEntriesToMerge,
                mergeMethod,
                minEntriesToMerge,
                minEntriesToMergeWaitMinutes);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private int checkResponseTimeoutMinutes;

        private MergeQueueGroupingStrategy groupingStrategy;

        private int maxEntriesToBuild;

        private int maxEntriesToMerge;

        private MergeQueueMergeMethod mergeMethod;

        private int minEntriesToMerge;

        private int minEntriesToMergeWaitMinutes;

        public MergeQueueParameters build() {
            var result = new MergeQueueParameters();
            result.checkResponseTimeoutMinutes = this.checkResponseTimeoutMinutes;
            result.groupingStrategy = this.groupingStrategy;
            result.maxEntriesToBuild = this.maxEntriesToBuild;
            result.maxEntriesToMerge = this.maxEntriesToMerge;
            result.mergeMethod = this.mergeMethod;
            result.minEntriesToMerge = this.minEntriesToMerge;
            result.minEntriesToMergeWaitMinutes = this.minEntriesToMergeWaitMinutes;
            return result;
        }

        public Builder checkResponseTimeoutMinutes(int checkResponseTimeoutMinutes) {
            this.checkResponseTimeoutMinutes = checkResponseTimeoutMinutes;
            return this;
        }

        public Builder groupingStrategy(MergeQueueGroupingStrategy groupingStrategy) {
            this.groupingStrategy = groupingStrategy;
            return this;
        }

        public Builder maxEntriesToBuild(int maxEntriesToBuild) {
            this.maxEntriesToBuild = maxEntriesToBuild;
            return this;
        }

        public Builder maxEntriesToMerge(int maxEntriesToMerge) {
            this.maxEntriesToMerge = maxEntriesToMerge;
            return this;
        }

        public Builder mergeMethod(MergeQueueMergeMethod mergeMethod) {
            this.mergeMethod = mergeMethod;
            return this;
        }

        public Builder minEntriesToMerge(int minEntriesToMerge) {
            this.minEntriesToMerge = minEntriesToMerge;
            return this;
        }

        public Builder minEntriesToMergeWaitMinutes(int minEntriesToMergeWaitMinutes) {
            this.minEntriesToMergeWaitMinutes = minEntriesToMergeWaitMinutes;
            return this;
        }
    }
}
