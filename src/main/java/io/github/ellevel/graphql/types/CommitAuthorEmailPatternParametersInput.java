package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Parameters to be used for the commit_author_email_pattern rule.
 */
@Generated
@SuppressWarnings("UnusedReturnValue")
public class CommitAuthorEmailPatternParametersInput {

    /**
     * How this rule will appear to users.
     */
    private String name;

    /**
     * If true, the rule will fail if the pattern matches.
     */
    private Boolean negate;

    /**
     * The operator to use for matching.
     */
    private String operator;

    /**
     * The pattern to match with.
     */
    private String pattern;

    public CommitAuthorEmailPatternParametersInput() {}

    public CommitAuthorEmailPatternParametersInput(
            String name, Boolean negate, String operator, String pattern) {
        this.name = name;
        this.negate = negate;
        this.operator = operator;
        this.pattern = pattern;
    }

    /**
     * How this rule will appear to users.
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * If true, the rule will fail if the pattern matches.
     */
    public Boolean getNegate() {
        return this.negate;
    }

    public void setNegate(Boolean negate) {
        this.negate = negate;
    }

    /**
     * The operator to use for matching.
     */
    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The pattern to match with.
     */
    public String getPattern() {
        return this.pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return "CommitAuthorEmailPatternParametersInput{" + "name='" + name + '\'' + ", negate='" + negate + '\''
                + ", operator='" + operator + '\'' + ", pattern='" + pattern + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommitAuthorEmailPatternParametersInput that = (CommitAuthorEmailPatternParametersInput) (o);
        return Objects.equals(name, that.name)
                && Objects.equals(negate, that.negate)
                && Objects.equals(operator, that.operator)
                && Objects.equals(pattern, that.pattern);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, negate, operator, pattern);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings("UnusedReturnValue")
    public static class Builder {

        private String name;

        private Boolean negate;

        private String operator;

        private String pattern;

        public CommitAuthorEmailPatternParametersInput build() {
            CommitAuthorEmailPatternParametersInput result = new CommitAuthorEmailPatternParametersInput();
            result.name = name;
            result.negate = negate;
            result.operator = operator;
            result.pattern = pattern;
            return result;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder negate(Boolean negate) {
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
