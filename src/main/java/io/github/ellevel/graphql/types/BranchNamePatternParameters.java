/*
 * Holds the settings of a branch name pattern rule as a mutable bean: a display name, a negate
 * flag, an operator and a pattern, all stored as plain values without being parsed or applied
 * here. It implements RuleParameters, and @JsonTypeInfo with Id.NONE makes Jackson handle it
 * without a type id. The constructor, setters and Builder set the same four fields, which equals,
 * hashCode and toString all read.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

/** Branch Name Pattern */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class BranchNamePatternParameters implements RuleParameters {
    /** How this rule will appear to users. */
    private String name;

    /** If true, the rule will fail if the pattern matches. */
    private boolean negate;

    /** The operator to use for matching. */
    private String operator;

    /** The pattern to match with. */
    private String pattern;

    public BranchNamePatternParameters() {}

    public BranchNamePatternParameters(String name, boolean negate, String operator, String pattern) {
        this.name = name;
        this.negate = negate;
        this.operator = operator;
        this.pattern = pattern;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The boolean accessor is named getNegate rather than isNegate; it returns false unless negate
    // was set to true.
    public boolean getNegate() {
        return this.negate;
    }

    public void setNegate(boolean negate) {
        this.negate = negate;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getPattern() {
        return this.pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return "BranchNamePatternParameters{" + "name='"
                + this.name + '\'' + ", negate='"
                + this.negate + '\'' + ", operator='"
                + this.operator + '\'' + ", pattern='"
                + this.pattern + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BranchNamePatternParameters that = (BranchNamePatternParameters) o;
        // negate is a primitive, so it is compared with ==, while the three strings go through
        // Objects.equals, which treats two nulls as equal.
        return Objects.equals(this.name, that.name)
                && this.negate == that.negate
                && Objects.equals(this.operator, that.operator)
                && Objects.equals(this.pattern, that.pattern);
    }

    @Override
    public int hashCode() {
        // negate is boxed to a Boolean hashing to 1237 for false or 1231 for true, so a default
        // instance hashes as ((31 * 31 + 1237) * 31) * 31 = 2112278.
        return Objects.hash(this.name, this.negate, this.operator, this.pattern);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    // Pending values start as null strings and negate false, so build() without any calls yields a
    // rule with negate false rather than an error.
    public static class Builder {
        private String name;
        private boolean negate;
        private String operator;
        private String pattern;

        public BranchNamePatternParameters build() {
            BranchNamePatternParameters result = new BranchNamePatternParameters();
            result.name = this.name;
            result.negate = this.negate;
            result.operator = this.operator;
            result.pattern = this.pattern;
            return result;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder negate(boolean negate) {
            this.negate = negate;
            return this;
        }

        public Builder operator(String operator) {
            this.operator = operator;
            return this;
        }

        public Builder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }
    }
}
