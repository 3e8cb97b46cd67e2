package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public class MergeQueueParametersInput {

    private int checkResponseTimeoutMinutes;
    private MergeQueueGroupingStrategy groupingStrategy;
    private int maxEntriesToBuild;
    private int maxEntriesToMerge;
    private MergeQueueMergeMethod mergeMethod;
    private int minEntriesToMerge;
    private int minEntriesToMergeWaitMinutes;

    public MergeQueueParametersInput() {}

    public MergeQueueParametersInput(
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
        return "MergeQueueParametersInput{" +
                "checkResponseTimeoutMinutes='" + checkResponseTimeoutMinutes + '\'' +
                ", groupingStrategy='" + groupingStrategy + '\'' +
                ", maxEntriesToBuild='" + maxEntriesToBuild + '\'' +
                ", maxEntriesToMerge='" + maxEntriesToMerge + '\'' +
                ", mergeMethod='" + mergeMethod + '\'' +
                ", minEntriesToMerge='" + minEntriesToMerge + '\'' +
                ", minEntriesToMergeWaitMinutes='" + minEntriesToMergeWaitMinutes + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
                        if (o == null || getClass() != o.getClass()) return false;
        MergeQueueParametersInput that = (MergeQueueParametersInput) o;
        return checkResponseTimeoutMinutes == that.checkResponseTimeoutMinutes && java.util.Objects.equals(groupingStrategy, that.groupingStrategy) && maxEntriesToBuild == that.maxEntriesToBuild && maxEntriesToMerge == that.maxEntriesToMerge && java.util.Objects.equals(mergeMethod, that.mergeMethod) && minEntriesToMerge == that.minEntriesToMerge && minEntriesToMergeWaitMinutes == that.minEntriesToMergeWaitMinutes;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(checkResponseTimeoutMinutes, groupingStrategy, maxEntriesToBuild, maxEntriesToMerge, mergeMethod, minEntriesToMerge, minEntriesToMergeWaitMinutes);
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

        public MergeQueueParametersInput build() {
            var result = new MergeQueueParametersInput();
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
