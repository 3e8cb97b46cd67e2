/*
 * Pairs a context string with an Integer integration id, which can be set by setters, the
 * two-argument constructor or the Builder. Neither value is checked, and equality and hashing use
 * both fields.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class StatusCheckConfiguration {

	private String context;
	/**
	 * Integer rather than int, so an absent id stays null instead of becoming 0. Because of this,
	 * equals tells a null id apart from 0.
	 */
	private Integer integrationId;

	public StatusCheckConfiguration() {
	}

	public StatusCheckConfiguration(String context, Integer integrationId) {
		this.context = context;
		this.integrationId = integrationId;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public Integer getIntegrationId() {
		return integrationId;
	}

	public void setIntegrationId(Integer integrationId) {
		this.integrationId = integrationId;
	}

	@Override
	public String toString() {
		return "StatusCheckConfiguration{" +
				"context=" + "'" + context + "'" +
				", integrationId=" + "'" + integrationId + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		StatusCheckConfiguration that = (StatusCheckConfiguration) o;
		return Objects.equals(context, that.context)
				&& Objects.equals(integrationId, that.integrationId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(context, integrationId);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private String context;
		private Integer integrationId;

		/**
		 * Builds a fresh instance on every call from the builder's two current values, so reusing
		 * the builder never changes earlier results.
		 */
		public StatusCheckConfiguration build() {
			StatusCheckConfiguration result = new StatusCheckConfiguration();
			result.context = this.context;
			result.integrationId = this.integrationId;
			return result;
		}

		public Builder context(String context) {
			this.context = context;
			return this;
		}

		public Builder integrationId(Integer integrationId) {
			this.integrationId = integrationId;
			return this;
		}

	}
}
