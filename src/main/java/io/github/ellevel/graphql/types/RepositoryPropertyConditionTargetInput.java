package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class RepositoryPropertyConditionTargetInput {
	private List<PropertyTargetDefinitionInput> exclude;

	private List<PropertyTargetDefinitionInput> include;

	public RepositoryPropertyConditionTargetInput() {
	}

	public RepositoryPropertyConditionTargetInput(List<PropertyTargetDefinitionInput> exclude,
			List<PropertyTargetDefinitionInput> include) {
		this.exclude = exclude;
		this.include = include;
	}

	public List<PropertyTargetDefinitionInput> getExclude() {
		return this.exclude;
	}

	public void setExclude(List<PropertyTargetDefinitionInput> exclude) {
		this.exclude = exclude;
	}

	public List<PropertyTargetDefinitionInput> getInclude() {
		return this.include;
	}

	public void setInclude(List<PropertyTargetDefinitionInput> include) {
		this.include = include;
	}

	@Override
	public String toString() {
		return "RepositoryPropertyConditionTargetInput{exclude='" + this.exclude + "', include='" + this.include
				+ "'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RepositoryPropertyConditionTargetInput that = (RepositoryPropertyConditionTargetInput) o;
		return Objects.equals(this.exclude, that.exclude) && Objects.equals(this.include, that.include);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.exclude, this.include);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {
		private List<PropertyTargetDefinitionInput> exclude;

		private List<PropertyTargetDefinitionInput> include;

		public RepositoryPropertyConditionTargetInput build() {
			RepositoryPropertyConditionTargetInput result = new RepositoryPropertyConditionTargetInput();
			result.exclude = this.exclude;
			result.include = this.include;
			return result;
		}

		public Builder exclude(List<PropertyTargetDefinitionInput> exclude) {
			this.exclude = exclude;
			return this;
		}

		public Builder include(List<PropertyTargetDefinitionInput> include) {
			this.include = include;
			return this;
		}
	}
}
