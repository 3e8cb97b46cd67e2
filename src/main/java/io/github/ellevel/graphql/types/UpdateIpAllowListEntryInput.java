package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class UpdateIpAllowListEntryInput {

	private String allowListValue;
	private String clientMutationId;
	private String ipAllowListEntryId;
	private boolean isActive;
	private String name;

	public UpdateIpAllowListEntryInput() {
		// Default constructor
	}

	public UpdateIpAllowListEntryInput(String allowListValue, String clientMutationId, String ipAllowListEntryId, boolean isActive, String name) {
		this.allowListValue = allowListValue;
		this.clientMutationId = clientMutationId;
		this.ipAllowListEntryId = ipAllowListEntryId;
		this.isActive = isActive;
		this.name = name;
	}

	public String getAllowListValue() {
		return allowListValue;
	}

	public void setAllowListValue(String allowListValue) {
		this.allowListValue = allowListValue;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public String getIpAllowListEntryId() {
		return ipAllowListEntryId;
	}

	public void setIpAllowListEntryId(String ipAllowListEntryId) {
		this.ipAllowListEntryId = ipAllowListEntryId;
	}

	public boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "UpdateIpAllowListEntryInput{" +
				"allowListValue='" + allowListValue + '\'' +
				", clientMutationId='" + clientMutationId + '\'' +
				", ipAllowListEntryId='" + ipAllowListEntryId + '\'' +
				", isActive='" + isActive + '\'' +
				", name='" + name + '\'' +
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
		var that = (UpdateIpAllowListEntryInput) o;
		return Objects.equals(allowListValue, that.allowListValue) &&
				Objects.equals(clientMutationId, that.clientMutationId) &&
				Objects.equals(ipAllowListEntryId, that.ipAllowListEntryId) &&
				isActive == that.isActive &&
				Objects.equals(name, that.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(allowListValue, clientMutationId, ipAllowListEntryId, isActive, name);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private String allowListValue;
		private String clientMutationId;
		private String ipAllowListEntryId;
		private boolean isActive;
		private String name;

		public UpdateIpAllowListEntryInput build() {
			var result = new UpdateIpAllowListEntryInput();
			result.allowListValue = allowListValue;
			result.clientMutationId = clientMutationId;
			result.ipAllowListEntryId = ipAllowListEntryId;
			result.isActive = isActive;
			result.name = name;
			return result;
		}

		public Builder allowListValue(String allowListValue) {
			this.allowListValue = allowListValue;
			return this;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder ipAllowListEntryId(String ipAllowListEntryId) {
			this.ipAllowListEntryId = ipAllowListEntryId;
			return this;
		}

		public Builder isActive(boolean isActive) {
			this.isActive = isActive;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}
	}
}
