package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class CommitMessagePatternParameters implements RuleParameters {

	private String name;
	private boolean negate;
	private String operator;
	private String pattern;

	public CommitMessagePatternParameters() {}


	public CommitMessagePatternParameters(
			String name,
			boolean negate,
			String operator,
			String pattern) {
		this.name = name;
		this.negate = negate;
		this.operator = operator;
		this.pattern = pattern;
	}


	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean getNegate() {
		return this.negate;
	}

	public void setNegate(boolean negate) {
		this.negate = negate;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getPattern() {
		return this.pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	@Override
	public String toString() {
		return "CommitMessagePatternParameters{" +
				"name='" + this.name + '\'' +
				", negate='" + this.negate + '\'' +
				", operator='" + this.operator + '\'' +
				", pattern='" + this.pattern + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CommitMessagePatternParameters that = (CommitMessagePatternParameters) o;
		return Objects.equals(this.name, that.name) &&
				this.negate == that.negate &&
				Objects.equals(this.operator, that.operator) &&
				Objects.equals(this.pattern, that.pattern);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.name, this.negate, this.operator, this.pattern);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private String name;
		private boolean negate;
		private String operator;
		private String pattern;

		public CommitMessagePatternParameters build() {
			CommitMessagePatternParameters result = new CommitMessagePatternParameters();
			result.name = this.name;
			result.negate = this.negate;
			result.operator = this.operator;
			result.pattern = this.pattern;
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
