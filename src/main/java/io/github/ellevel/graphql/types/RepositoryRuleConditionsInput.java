package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class RepositoryRuleConditionsInput {

    private OrganizationPropertyConditionTargetInput organizationProperty;
    private RefNameConditionTargetInput refName;
    private RepositoryIdConditionTargetInput repositoryId;
    private RepositoryNameConditionTargetInput repositoryName;

    private RepositoryPropertyConditionTargetInput repositoryProperty;

    public RepositoryRuleConditionsInput() {}

    public RepositoryRuleConditionsInput(
            OrganizationPropertyConditionTargetInput organizationProperty,
            RefNameConditionTargetInput refName,
            RepositoryIdConditionTargetInput repositoryId,
            RepositoryNameConditionTargetInput repositoryName,
            RepositoryPropertyConditionTargetInput repositoryProperty) {
        this.organizationProperty = organizationProperty;
        this.refName = refName;
        this.repositoryId = repositoryId;
        this.repositoryName = repositoryName;
        this.repositoryProperty = repositoryProperty;
    }

    public OrganizationPropertyConditionTargetInput getOrganizationProperty() {
        return this.organizationProperty;
    }

    public void setOrganizationProperty(OrganizationPropertyConditionTargetInput organizationProperty) {
        this.organizationProperty = organizationProperty;
    }

    public RefNameConditionTargetInput getRefName() {
        return this.refName;
    }

    public void setRefName(RefNameConditionTargetInput refName) {
        this.refName = refName;
    }

    public RepositoryIdConditionTargetInput getRepositoryId() {
        return this.repositoryId;
    }

    public void setRepositoryId(RepositoryIdConditionTargetInput repositoryId) {
        this.repositoryId = repositoryId;
    }

    public RepositoryNameConditionTargetInput getRepositoryName() {
        return this.repositoryName;
    }

    public void setRepositoryName(RepositoryNameConditionTargetInput repositoryName) {
        this.repositoryName = repositoryName;
    }

    public RepositoryPropertyConditionTargetInput getRepositoryProperty() {
        return this.repositoryProperty;
    }

    public void setRepositoryProperty(RepositoryPropertyConditionTargetInput repositoryProperty) {
        this.repositoryProperty = repositoryProperty;
    }

    @Override
    public String toString() {
        return "RepositoryRuleConditionsInput{" + "organizationProperty='"
                + organizationProperty + '\'' + ", refName='"
                + refName + '\'' + ", repositoryId='"
                + repositoryId + '\'' + ", repositoryName='"
                + repositoryName + '\'' + ", repositoryProperty='"
                + repositoryProperty + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepositoryRuleConditionsInput that = (RepositoryRuleConditionsInput) o;
        return Objects.equals(organizationProperty, that.organizationProperty)
                && Objects.equals(refName, that.refName)
                && Objects.equals(repositoryId, that.repositoryId)
                && Objects.equals(repositoryName, that.repositoryName)
                && Objects.equals(repositoryProperty, that.repositoryProperty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(organizationProperty, refName, repositoryId, repositoryName, repositoryProperty);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private OrganizationPropertyConditionTargetInput organizationProperty;
        private RefNameConditionTargetInput refName;
        private RepositoryIdConditionTargetInput repositoryId;
        private RepositoryNameConditionTargetInput repositoryName;

        private RepositoryPropertyConditionTargetInput repositoryProperty;

        public RepositoryRuleConditionsInput build() {
            var result = new RepositoryRuleConditionsInput();
            result.organizationProperty = organizationProperty;
            result.refName = refName;
            result.repositoryId = repositoryId;
            result.repositoryName = repositoryName;
            result.repositoryProperty = repositoryProperty;
            return result;
        }

        public Builder organizationProperty(OrganizationPropertyConditionTargetInput organizationProperty) {
            this.organizationProperty = organizationProperty;
            return this;
        }

        public Builder refName(RefNameConditionTargetInput refName) {
            this.refName = refName;
            return this;
        }

        public Builder repositoryId(RepositoryIdConditionTargetInput repositoryId) {
            this.repositoryId = repositoryId;
            return this;
        }

        public Builder repositoryName(RepositoryNameConditionTargetInput repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        public Builder repositoryProperty(RepositoryPropertyConditionTargetInput repositoryProperty) {
            this.repositoryProperty = repositoryProperty;
            return this;
        }
    }
}
