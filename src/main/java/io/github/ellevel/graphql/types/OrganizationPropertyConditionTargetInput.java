package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Parameters to be used for the org_property conditional.
 *
 * @see OrganizationPropertyConditionTarget
 */
@Generated
public class OrganizationPropertyConditionTargetInput {

    /**
     * Target definitions that properties in the condition target must not match.
     */
    private List<OrganizationPropertyTargetDefinitionInput> exclude;

    /**
     * Target definitions that properties in the condition target must match.
     */
    private List<OrganizationPropertyTargetDefinitionInput> include;

    /**
     * Default constructor for OrganizationPropertyConditionTargetInput.
     */
    public OrganizationPropertyConditionTargetInput() {}

    /**
     * All-args constructor for OrganizationPropertyConditionTargetInput.
     */
    public OrganizationPropertyConditionTargetInput(
            List<OrganizationPropertyTargetDefinitionInput> exclude,
            List<OrganizationPropertyTargetDefinitionInput> include) {
        this.exclude = exclude;
        this.include = include;
    }

    /**
     * Gets the exclude field.
     *
     * @return the value of the exclude field.
     */
    public List<OrganizationPropertyTargetDefinitionInput> getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude field.
     *
     * @param exclude the value to set.
     */
    public void setExclude(List<OrganizationPropertyTargetDefinitionInput> exclude) {
        this.exclude = exclude;
    }

    /**
     * Gets the include field.
     *
     * @return the value of the include field.
     */
    public List<OrganizationPropertyTargetDefinitionInput> getInclude() {
        return include;
    }

    /**
     * Sets the value of the include field.
     *
     * @param include the value to set.
     */
    public void setInclude(List<OrganizationPropertyTargetDefinitionInput> include) {
        this.include = include;
    }

    @Override
    public String toString() {
        return "OrganizationPropertyConditionTargetInput{" + "exclude='" + exclude + "', " + "include='" + include
                + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationPropertyConditionTargetInput that = (OrganizationPropertyConditionTargetInput) o;
        return Objects.equals(exclude, that.exclude) && Objects.equals(include, that.include);
    }

    @Override
    public int hashCode() {
        return Objects.hash(exclude, include);
    }

    /**
     * Returns a new builder for OrganizationPropertyConditionTargetInput.
     *
     * @return a new builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fluent builder for OrganizationPropertyConditionTargetInput.
     */
    @Generated
    public static class Builder {
        private List<OrganizationPropertyTargetDefinitionInput> exclude;
        private List<OrganizationPropertyTargetDefinitionInput> include;

        /** Constructor. */
        public Builder() {}

        /**
         * Builds a new OrganizationPropertyConditionTargetInput object.
         *
         * @return the built object.
         */
        public OrganizationPropertyConditionTargetInput build() {
            OrganizationPropertyConditionTargetInput result = new OrganizationPropertyConditionTargetInput();
            result.exclude = this.exclude;
            result.include = this.include;
            return result;
        }

        /**
         * Sets the exclude field.
         *
         * @param exclude the value to set.
         * @return this builder.
         */
        public Builder exclude(List<OrganizationPropertyTargetDefinitionInput> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the include field.
         *
         * @param include the value to set.
         * @return this builder.
         */
        public Builder include(List<OrganizationPropertyTargetDefinitionInput> include) {
            this.include = include;
            return this;
        }
    }
}
