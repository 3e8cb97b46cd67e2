/*
 * Holds the four parameters of a branch name pattern rule as mutable, nullable fields. They can be
 * filled three ways: the no-argument constructor plus setters, the all-fields constructor, or the
 * nested Builder. Equality, hashing and the string form all cover the same four fields, so two
 * instances built by different routes with the same values are equal and hash alike.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Parameters to be used for the branch_name_pattern rule
 */
public class BranchNamePatternParametersInput {
    private String name;
    /**
     * A boxed Boolean, so it has three states (null, true and false), and equals treats null and
     * false as different values.
     */
    private Boolean negate;
    private String operator;
    private String pattern;

    /**
     * Creates an empty instance.
     */
    public BranchNamePatternParametersInput() {
    }

    /**
     * Constructor with all fields.
     */
    public BranchNamePatternParametersInput(
        String name,
        Boolean negate,
        String operator,
        String pattern
    ) {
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

    public Boolean getNegate() {
        return this.negate;
    }

    public void setNegate(Boolean negate) {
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
        // Each value is wrapped in quotes after string conversion, so a null field and the text
        // "null" print the same way, e.g. name='null'.
        return "BranchNamePatternParametersInput{name='" + this.name + "', negate='" + this.negate + "', operator='" + this.operator + "', pattern='" + this.pattern + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        final BranchNamePatternParametersInput that = (BranchNamePatternParametersInput) o;
        return Objects.equals(name, that.name) &&
                Objects.equals(negate, that.negate) &&
                Objects.equals(operator, that.operator) &&
                Objects.equals(pattern, that.pattern);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal instances get equal hash codes.
        return Objects.hash(name, negate, operator, pattern);
    }

    /**
     * Builder for BranchNamePatternParametersInput
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;
        private Boolean negate;
        private String operator;
        private String pattern;

        /**
         * Sets the name and returns the builder.
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the negate and returns the builder.
         */
        public Builder negate(final Boolean negate) {
            this.negate = negate;
            return this;
        }

        /**
         * Sets the operator and returns the builder.
         */
        public Builder operator(final String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the pattern and returns the builder.
         */
        public Builder pattern(final String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Returns the built BranchNamePatternParametersInput.
         */
        public BranchNamePatternParametersInput build() {
            // Each call creates a fresh instance from the builder's current fields, so one builder
            // can produce several independent objects, and fields never set stay null.
            final BranchNamePatternParametersInput result = new BranchNamePatternParametersInput();
            result.name = this.name;
            result.negate = this.negate;
            result.operator = this.operator;
            result.pattern = this.pattern;
            return result;
        }
    }
}
