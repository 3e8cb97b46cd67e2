package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class RepositoryRuleConditions {
	private OrganizationPropertyConditionTarget organizationProperty;

	private RefNameConditionTarget refName;

	private RepositoryIdConditionTarget repositoryId;

	private RepositoryNameConditionTarget repositoryName;

	private RepositoryPropertyConditionTarget repositoryProperty;

	public RepositoryRuleConditions() {
	}

	public RepositoryRuleConditions(OrganizationPropertyConditionTarget organizationProperty, RefNameConditionTarget refName, RepositoryIdConditionTarget repositoryId, RepositoryNameConditionTarget repositoryName, RepositoryPropertyConditionTarget repositoryProperty) {
		this.organizationProperty = organizationProperty;
		this.refName = refName;
		this.repositoryId = repositoryId;
		this.repositoryName = repositoryName;
		this.repositoryProperty = repositoryProperty;
	}

	public OrganizationPropertyConditionTarget getOrganizationProperty() {
		return this.organizationProperty;
	}

	public void setOrganizationProperty(OrganizationPropertyConditionTarget organizationProperty) {
		this.organizationProperty = organizationProperty;
	}

	public RefNameConditionTarget getRefName() {
		return this.refName;
	}

	public void setRefName(RefNameConditionTarget refName) {
		this.refName = refName;
	}

	public RepositoryIdConditionTarget getRepositoryId() {
		return this.repositoryId;
	}

	public void setRepositoryId(RepositoryIdConditionTarget repositoryId) {
		this.repositoryId = repositoryId;
	}

	public RepositoryNameConditionTarget getRepositoryName() {
		return this.repositoryName;
	}

	public void setRepositoryName(RepositoryNameConditionTarget repositoryName) {
		this.repositoryName = repositoryName;
	}

	public RepositoryPropertyConditionTarget getRepositoryProperty() {
		return this.repositoryProperty;
	}

	public void setRepositoryProperty(RepositoryPropertyConditionTarget repositoryProperty) {
		this.repositoryProperty = repositoryProperty;
	}

	@Override
	public String toString() {
		return "RepositoryRuleConditions{organizationProperty='" + this.organizationProperty + "', refName='" + this.refName + "', repositoryId='" + this.repositoryId + "', repositoryName='" + this.repositoryName + "', repositoryProperty='" + this.repositoryProperty + "'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RepositoryRuleConditions that = (RepositoryRuleConditions) o;
		return Objects.equals(this.organizationProperty, that.organizationProperty) && Objects.equals(this.refName, that.refName) && Objects.equals(this.repositoryId, that.repositoryId) && Objects.equals(this.repositoryName, that.repositoryName) && Objects.equals(this.repositoryProperty, that.repositoryProperty);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.organizationProperty, this.refName, this.repositoryId, this.repositoryName, this.repositoryProperty);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {
		private OrganizationPropertyConditionTarget organizationProperty;

		private RefNameConditionTarget refName;

		private RepositoryIdConditionTarget repositoryId;

		private RepositoryNameConditionTarget repositoryName;

		private RepositoryPropertyConditionTarget repositoryProperty;

		public RepositoryRuleConditions build() {
			RepositoryRuleConditions result = new RepositoryRuleConditions();
			result.organizationProperty = this.organizationProperty;
			result.refName = this.refName;
			result.repositoryId = this.repositoryId;
			result.repositoryName = this.repositoryName;
			result.repositoryProperty = this.repositoryProperty;
			return result;
		}

		public Builder organizationProperty(OrganizationPropertyConditionTarget organizationProperty) {
			this.organizationProperty = organizationProperty;
			return this;
		}

		public Builder refName(RefNameConditionTarget refName) {
			this.refName = refName;
			return this;
		}

		public Builder repositoryId(RepositoryIdConditionTarget repositoryId) {
			this.repositoryId = repositoryId;
			return this;
		}

		public Builder repositoryName(RepositoryNameConditionTarget repositoryName) {
			this.repositoryName = repositoryName;
			return this;
		}

		public Builder repositoryProperty(RepositoryPropertyConditionTarget repositoryProperty) {
			this.repositoryProperty = repositoryProperty;
			return this;
		}
	}
}
