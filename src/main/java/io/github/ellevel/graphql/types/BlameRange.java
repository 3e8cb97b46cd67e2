/*
 * Holds one range of a blame result as a mutable bean: an int age, a Commit, and int starting and
 * ending lines. The int fields default to 0 in both the class and its Builder, so an unset value
 * cannot be told apart from an explicit 0. equals, hashCode and toString cover all four fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Represents a range of information from a Git blame.
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class BlameRange {
    /**
     * Identifies the recency of the change.
     */
    private int age;

    /**
     * Identifies the line author.
     */
    private Commit commit;

    /**
     * The ending line for the range.
     */
    private int endingLine;

    /**
     * The starting line for the range.
     */
    private int startingLine;

    public BlameRange() {}

    // Stores the four values as given, in the order age, commit, endingLine, startingLine; the
    // ending line comes before the starting line, so two int arguments swapped by a caller still
    // compile.
    public BlameRange(int age, Commit commit, int endingLine, int startingLine) {
        this.age = age;
        this.commit = commit;
        this.endingLine = endingLine;
        this.startingLine = startingLine;
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public Commit getCommit() {
        return this.commit;
    }

    public void setCommit(Commit commit) {
        this.commit = commit;
    }

    public int getEndingLine() {
        return this.endingLine;
    }

    public void setEndingLine(int endingLine) {
        this.endingLine = endingLine;
    }

    public int getStartingLine() {
        return this.startingLine;
    }

    public void setStartingLine(int startingLine) {
        this.startingLine = startingLine;
    }

    @Override
    public String toString() {
        // Quotes even the int values, so a range with age 3 and nothing else set prints
        // BlameRange{age='3', commit='null', endingLine='0', startingLine='0'}.
        return "BlameRange{" + "age='"
                + this.age + '\'' + ", commit='"
                + this.commit + '\'' + ", endingLine='"
                + this.endingLine + '\'' + ", startingLine='"
                + this.startingLine + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BlameRange that = (BlameRange) o;
        // The three int fields are compared with == and only commit goes through Objects.equals,
        // since primitives cannot be null.
        return this.age == that.age
                && Objects.equals(this.commit, that.commit)
                && this.endingLine == that.endingLine
                && this.startingLine == that.startingLine;
    }

    @Override
    public int hashCode() {
        // The ints are boxed for Objects.hash; a range with all defaults hashes to 31 to the
        // fourth power, 923521, because every field contributes 0.
        return Objects.hash(this.age, this.commit, this.endingLine, this.startingLine);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int age;
        private Commit commit;
        private int endingLine;
        private int startingLine;

        public BlameRange build() {
            BlameRange result = new BlameRange();
            result.age = this.age;
            result.commit = this.commit;
            result.endingLine = this.endingLine;
            result.startingLine = this.startingLine;
            return result;
        }

        public Builder age(int age) {
            this.age = age;
            return this;
        }

        public Builder commit(Commit commit) {
            this.commit = commit;
            return this;
        }

        public Builder endingLine(int endingLine) {
            this.endingLine = endingLine;
            return this;
        }

        public Builder startingLine(int startingLine) {
            this.startingLine = startingLine;
            return this;
        }
    }
}
