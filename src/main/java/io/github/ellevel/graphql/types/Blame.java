/*
 * Wraps a list of BlameRange entries in a mutable bean with a constructor, setter and Builder, and
 * bases equals, hashCode and toString on that one list.
 */
package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

/**
 * Represents a Git blame.
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Blame {
    /**
     * The list of ranges from a Git blame.
     */
    private List<BlameRange> ranges;

    public Blame() {}

    // Keeps the caller's list object itself, so later changes to that list appear here and alter
    // equals and hashCode.
    public Blame(List<BlameRange> ranges) {
        this.ranges = ranges;
    }

    public List<BlameRange> getRanges() {
        return this.ranges;
    }

    public void setRanges(List<BlameRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return "Blame{" + "ranges='" + this.ranges + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Blame blame = (Blame) o;
        return Objects.equals(this.ranges, blame.ranges);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus the list's hash code: 31 when ranges is null
        // and 32 for an empty list, since an empty List hashes to 1.
        return Objects.hash(this.ranges);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<BlameRange> ranges;

        public Blame build() {
            Blame result = new Blame();
            result.ranges = this.ranges;
            return result;
        }

        public Builder ranges(List<BlameRange> ranges) {
            this.ranges = ranges;
            return this;
        }
    }
}
