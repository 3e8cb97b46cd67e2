package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** Summary of blocked by and blocking issue dependency counts for an issue. */
@Generated
public class IssueDependenciesSummary {

    private int blockedBy;

    private int blocking;

    private int totalBlockedBy;

    private int totalBlocking;

    public IssueDependenciesSummary() {}

    public IssueDependenciesSummary(int blockedBy, int blocking, int totalBlockedBy, int totalBlocking) {
        this.blockedBy = blockedBy;
        this.blocking = blocking;
        this.totalBlockedBy = totalBlockedBy;
        this.totalBlocking = totalBlocking;
    }

    /** Gets count of issues blocking this issue. Excludes blocking issues contributed by Sub-issues. @returns An int */
    public int getBlockedBy() {
        return blockedBy;
    }

    /** Sets count of issues blocking this issue. Excludes blocking issues contributed by Sub-issues. @param blockedBy An int */
    public void setBlockedBy(int blockedBy) {
        this.blockedBy = blockedBy;
    }

    /** Gets count of issues this issue is blocking. Excludes issues blocked by sub-issues. @returns An int */
    public int getBlocking() {
        return blocking;
    }

    /** Sets count of issues this issue is blocking. Excludes issues blocked by sub-issues. @param blocking An int */
    public void setBlocking(int blocking) {
        this.blocking = blocking;
    }

    /** Gets total count of blocked by relationships including indirect relationships contributed by sub-issues. @returns An int */
    public int getTotalBlockedBy() {
        return totalBlockedBy;
    }

    /** Sets total count of blocked by relationships including indirect relationships contributed by sub-issues. @param totalBlockedBy An int */
    public void setTotalBlockedBy(int totalBlockedBy) {
        this.totalBlockedBy = totalBlockedBy;
    }

    /** Gets total count of blocking relationships including indirect relationships contributed by sub-issues. @returns An int */
    public int getTotalBlocking() {
        return totalBlocking;
    }

    /** Sets total count of blocking relationships including indirect relationships contributed by sub-issues. @param totalBlocking An int */
    public void setTotalBlocking(int totalBlocking) {
        this.totalBlocking = totalBlocking;
    }

    @Override
    public String toString() {
        return "IssueDependenciesSummary{"
                + "blockedBy='"
                + this.blockedBy
                + '\''
                + ", blocking='"
                + this.blocking
                + '\''
                + ", totalBlockedBy='"
                + this.totalBlockedBy
                + '\''
                + ", totalBlocking='"
                + this.totalBlocking
                + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IssueDependenciesSummary that = (IssueDependenciesSummary) o;
        return this.blockedBy == that.blockedBy
                && this.blocking == that.blocking
                && this.totalBlockedBy == that.totalBlockedBy
                && this.totalBlocking == that.totalBlocking;
    }

    @Override
    public int hashCode() {
        return Objects.hash(blockedBy, blocking, totalBlockedBy, totalBlocking);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private int blockedBy;
        private int blocking;
        private int totalBlockedBy;
        private int totalBlocking;

        public IssueDependenciesSummary build() {
            IssueDependenciesSummary result = new IssueDependenciesSummary();
            result.blockedBy = this.blockedBy;
            result.blocking = this.blocking;
            result.totalBlockedBy = this.totalBlockedBy;
            result.totalBlocking = this.totalBlocking;
            return result;
        }

        public Builder blockedBy(int blockedBy) {
            this.blockedBy = blockedBy;
            return this;
        }

        public Builder blocking(int blocking) {
            this.blocking = blocking;
            return this;
        }

        public Builder totalBlockedBy(int totalBlockedBy) {
            this.totalBlockedBy = totalBlockedBy;
            return this;
        }

        public Builder totalBlocking(int totalBlocking) {
            this.totalBlocking = totalBlocking;
            return this;
        }
    }
}
