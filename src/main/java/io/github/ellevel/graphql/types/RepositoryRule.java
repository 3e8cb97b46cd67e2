package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepositoryRule implements Node {
	private String id;

	private RuleParameters parameters;

	private RepositoryRuleset repositoryRuleset;

	private RepositoryRuleType type;

	public RepositoryRule() {
	}

	public RepositoryRule(String id, RuleParameters parameters, RepositoryRuleset repositoryRuleset,
			RepositoryRuleType type) {
		this.id = id;
		this.parameters = parameters;
		this.repositoryRuleset = repositoryRuleset;
		this.type = type;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public RuleParameters getParameters() {
		return this.parameters;
	}

	public void setParameters(RuleParameters parameters) {
		this.parameters = parameters;
	}

	public RepositoryRuleset getRepositoryRuleset() {
		return this.repositoryRuleset;
	}

	public void setRepositoryRuleset(RepositoryRuleset repositoryRuleset) {
		this.repositoryRuleset = repositoryRuleset;
	}

	public RepositoryRuleType getType() {
		return this.type;
	}

	public void setType(RepositoryRuleType type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "RepositoryRule{id='" + this.id + "', parameters='" + this.parameters + "', repositoryRuleset='"
				+ this.repositoryRuleset + "', type='" + this.type + "'}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RepositoryRule that = (RepositoryRule) o;
		return Objects.equals(this.id, that.id) && Objects.equals(this.parameters, that.parameters)
				&& Objects.equals(this.repositoryRuleset, that.repositoryRuleset)
				&& Objects.equals(this.type, that.type);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.id, this.parameters, this.repositoryRuleset, this.type);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {
		private String id;

		private RuleParameters parameters;

		private RepositoryRuleset repositoryRuleset;

		private RepositoryRuleType type;

		public RepositoryRule build() {
			RepositoryRule result = new RepositoryRule();
			result.id = this.id;
			result.parameters = this.parameters;
			result.repositoryRuleset = this.repositoryRuleset;
			result.type = this.type;
			return result;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder parameters(RuleParameters parameters) {
			this.parameters = parameters;
			return this;
		}

		public Builder repositoryRuleset(RepositoryRuleset repositoryRuleset) {
			this.repositoryRuleset = repositoryRuleset;
			return this;
		}

		public Builder type(RepositoryRuleType type) {
			this.type = type;
			return this;
		}
	}
}
