package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * GraphQL type: {@code RateLimit}
 */
@Generated
public class RateLimit {

    private int cost;
    private int limit;
    private int nodeCount;
    private int remaining;
    private OffsetDateTime resetAt;
    private int used;

    public RateLimit() {
    }

    public RateLimit(int cost, int limit, int nodeCount, int remaining, OffsetDateTime resetAt, int used) {
        this.cost = cost;
        this.limit = limit;
        this.nodeCount = nodeCount;
        this.remaining = remaining;
        this.resetAt = resetAt;
        this.used = used;
    }

    /**
      Field: {@code RateLimit.cost}
     */
    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    /**
      Field: {@code RateLimit.limit}
     */
    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
      Field: {@code RateLimit.nodeCount}
     */
    public int getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(int nodeCount) {
        this.nodeCount = nodeCount;
    }

    /**
      Field: {@code RateLimit.remaining}
     */
    public int getRemaining() {
        return remaining;
    }

    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }

    /**
      Field: {@code RateLimit.resetAt}
     */
    public OffsetDateTime getResetAt() {
        return resetAt;
    }

    public void setResetAt(OffsetDateTime resetAt) {
        this.resetAt = resetAt;
    }

    /**
      Field: {@code RateLimit.used}
     */
    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    @Override
    public String toString() {
        return "RateLimit{" +
            "cost='" + cost + "', " +
            "limit='" + limit + "', " +
            "nodeCount='" + nodeCount + "', " +
            "remaining='" + remaining + "', " +
            "resetAt='" + resetAt + "', " +
            "used='" + used + "'" +
            "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RateLimit that = (RateLimit) o;
        return cost == that.cost && limit == that.limit && nodeCount == that.nodeCount && remaining == that.remaining && Objects.equals(resetAt, that.resetAt) && used == that.used;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cost, limit, nodeCount, remaining, resetAt, used);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private int cost;
        private int limit;
        private int nodeCount;
        private int remaining;
        private OffsetDateTime resetAt;
        private int used;

        public RateLimit build() {
            var result = new RateLimit();
            result.cost = cost;
            result.limit = limit;
            result.nodeCount = nodeCount;
            result.remaining = remaining;
            result.resetAt = resetAt;
            result.used = used;
            return result;
        }

        public Builder cost(int cost) {
            this.cost = cost;
            return this;
        }

        public Builder limit(int limit) {
            this.limit = limit;
            return this;
        }

        public Builder nodeCount(int nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }

        public Builder remaining(int remaining) {
            this.remaining = remaining;
            return this;
        }

        public Builder resetAt(OffsetDateTime resetAt) {
            this.resetAt = resetAt;
            return this;
        }

        public Builder used(int used) {
            this.used = used;
            return this;
        }
    }
}
