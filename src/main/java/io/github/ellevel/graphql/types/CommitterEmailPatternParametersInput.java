package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** Parameters to be used for the committer_email_pattern rule */
@Generated
public class CommitterEmailPatternParametersInput {

    private String name;

    private Boolean negate;

    private String operator;

    private String pattern;

    public CommitterEmailPatternParametersInput() {}

    public CommitterEmailPatternParametersInput(String name, Boolean negate, String operator, String pattern) {
        this.name = name;
        this.negate = negate;
        this.operator = operator;
        this.pattern = pattern;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getNegate() {
        return negate;
    }

    public void setNegate(Boolean negate) {
        this.negate = negate;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return "CommitterEmailPatternParametersInput{" + "name='"
                + name + '\'' + ", negate='"
                + negate + '\'' + ", operator='"
                + operator + '\'' + ", pattern='"
                + pattern + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommitterEmailPatternParametersInput that = (CommitterEmailPatternParametersInput) o;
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

    /** Builder */
    @Generated
    public static class Builder {
        private String name;
        private Boolean negate;
        private String operator;
        private String pattern;

        public CommitterEmailPatternParametersInput build() {
            CommitterEmailPatternParametersInput result = new CommitterEmailPatternParametersInput();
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
