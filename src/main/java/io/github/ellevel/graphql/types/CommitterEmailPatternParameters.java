package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** Parameters to be used for the committer_email_pattern rule */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class CommitterEmailPatternParameters implements RuleParameters {

    private String name;

    private boolean negate;

    private String operator;

    private String pattern;

    public CommitterEmailPatternParameters() {}

    public CommitterEmailPatternParameters(String name, boolean negate, String operator, String pattern) {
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

    public boolean getNegate() {
        return negate;
    }

    public void setNegate(boolean negate) {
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
        return "CommitterEmailPatternParameters{" + "name='"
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
        CommitterEmailPatternParameters that = (CommitterEmailPatternParameters) o;
        return Objects.equals(name, that.name)
                && negate == that.negate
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
        private boolean negate;
        private String operator;
        private String pattern;

        public CommitterEmailPatternParameters build() {
            CommitterEmailPatternParameters result = new CommitterEmailPatternParameters();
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
