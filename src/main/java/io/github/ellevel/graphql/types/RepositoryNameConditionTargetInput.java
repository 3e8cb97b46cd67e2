package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class RepositoryNameConditionTargetInput {
	private List<String> exclude;

	private List<String> include;

	private Boolean _protected;

	public RepositoryNameConditionTargetInput() {
	}

	public RepositoryNameConditionTargetInput(List<String> exclude, List<String> include, Boolean _protected) {
		this.exclude = exclude;
		this.include = include;
		this._protected = _protected;
	}

	public List<String> getExclude() {
		return this.exclude;
	}

	public void setExclude(List<String> exclude) {
		this.exclude = exclude;
	}

	public List<String> getInclude() {
		return this.include;
	}

	public void setInclude(List<String> include) {
		this.include = include;
	}

	public Boolean getProtected() {
		return this._protected;
	}

	public void setProtected(Boolean _protected) {
		this._protected = _protected;
	}

	@Override
	public String toString() {
		return "RepositoryNameConditionTargetInput{exclude='" + this.exclude + "', include='" + this.include
				+ "', protected='" + this._protected + "'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RepositoryNameConditionTargetInput that = (RepositoryNameConditionTargetInput) o;
		return Objects.equals(this.exclude, that.exclude) && Objects.equals(this.include, that.include)
				&& Objects.equals(this._protected, that._protected);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.exclude, this.include, this._protected);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {
		private List<String> exclude;

		private List<String> include;

		private Boolean _protected;

		public RepositoryNameConditionTargetInput build() {
			RepositoryNameConditionTargetInput result = new RepositoryNameConditionTargetInput();
			result.exclude = this.exclude;
			result.include = this.include;
			result._protected = this._protected;
			return result;
		}

		public Builder exclude(List<String> exclude) {
			this.exclude = exclude;
			return this;
		}

		public Builder include(List<String> include) {
			this.include = include;
			return this;
		}

		public Builder _protected(Boolean _protected) {
			this._protected = _protected;
			return this;
		}
	}
}
