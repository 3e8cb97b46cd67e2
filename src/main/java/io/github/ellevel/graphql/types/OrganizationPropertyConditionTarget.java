package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Parameters to be used for the org_property conditional.
 */
@Generated
public class OrganizationPropertyConditionTarget {

    /**
     * Target definitions that properties in the condition target must not match.
     */
    private List<OrganizationPropertyTargetDefinition> exclude;

    /**
     * Target definitions that properties in the condition target must match.
     */
    private List<OrganizationPropertyTargetDefinition> include;

    /**
     * Default constructor for OrganizationPropertyConditionTarget.
     */
    public OrganizationPropertyConditionTarget() {}

    /**
     * All-args constructor for OrganizationPropertyConditionTarget.
     */
    public OrganizationPropertyConditionTarget(
            List<OrganizationPropertyTargetDefinition> exclude, List<OrganizationPropertyTargetDefinition> include) {
        this.exclude = exclude;
        this.include = include;
    }

    /**
     * Gets the exclude field.
     *
     * @return the value of the exclude field.
     */
    public List<OrganizationPropertyTargetDefinition> getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude field.
     *
     * @param exclude the value to set.
     */
    public void setExclude(List<OrganizationPropertyTargetDefinition> exclude) {
        this.exclude = exclude;
    }

    /**
     * Gets the include field.
     *
     * @return the value of the include field.
     */
    public List<OrganizationPropertyTargetDefinition> getInclude() {
        return include;
    }

    /**
     * Sets the value of the include field.
     *
     * @param include the value to set.
     */
    public void setInclude(List<OrganizationPropertyTargetDefinition> include) {
        this.include = include;
    }

    @Override
    public String toString() {
        return "OrganizationPropertyConditionTarget{" + "exclude='" + exclude + "', " + "include='" + include + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationPropertyConditionTarget that = (OrganizationPropertyConditionTarget) o;
        return Objects.equals(exclude, that.exclude) && Objects.equals(include, that.include);
    }

    @Override
    public int hashCode() {
        return Objects.hash(exclude, include);
    }

    /**
     * Returns a new builder for OrganizationPropertyConditionTarget.
     *
     * @return a new builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fluent builder for OrganizationPropertyConditionTarget.
     */
    @Generated
    public static class Builder {
        private List<OrganizationPropertyTargetDefinition> exclude;
        private List<OrganizationPropertyTargetDefinition> include;

        /** Constructor. */
        public Builder() {}

        /**
         * Builds a new OrganizationPropertyConditionTarget object.
         *
         * @return the built object.
         */
        public OrganizationPropertyConditionTarget build() {
            OrganizationPropertyConditionTarget result = new OrganizationPropertyConditionTarget();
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
        public Builder exclude(List<OrganizationPropertyTargetDefinition> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the include field.
         *
         * @param include the value to set.
         * @return this builder.
         */
        public Builder include(List<OrganizationPropertyTargetDefinition> include) {
            this.include = include;
            return this;
        }
    }
}
