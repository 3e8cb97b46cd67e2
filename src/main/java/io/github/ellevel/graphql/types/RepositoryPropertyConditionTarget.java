package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class RepositoryPropertyConditionTarget {
	private List<PropertyTargetDefinition> exclude;

	private List<PropertyTargetDefinition> include;

	public RepositoryPropertyConditionTarget() {
	}

	public RepositoryPropertyConditionTarget(List<PropertyTargetDefinition> exclude,
			List<PropertyTargetDefinition> include) {
		this.exclude = exclude;
		this.include = include;
	}

	public List<PropertyTargetDefinition> getExclude() {
		return this.exclude;
	}

	public void setExclude(List<PropertyTargetDefinition> exclude) {
		this.exclude = exclude;
	}

	public List<PropertyTargetDefinition> getInclude() {
		return this.include;
	}

	public void setInclude(List<PropertyTargetDefinition> include) {
		this.include = include;
	}

	@Override
	public String toString() {
		return "RepositoryPropertyConditionTarget{exclude='" + this.exclude + "', include='" + this.include + "'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RepositoryPropertyConditionTarget that = (RepositoryPropertyConditionTarget) o;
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
		private List<PropertyTargetDefinition> exclude;

		private List<PropertyTargetDefinition> include;

		public RepositoryPropertyConditionTarget build() {
			RepositoryPropertyConditionTarget result = new RepositoryPropertyConditionTarget();
			result.exclude = this.exclude;
			result.include = this.include;
			return result;
		}

		public Builder exclude(List<PropertyTargetDefinition> exclude) {
			this.exclude = exclude;
			return this;
		}

		public Builder include(List<PropertyTargetDefinition> include) {
			this.include = include;
			return this;
		}
	}
}
