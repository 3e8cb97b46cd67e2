package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class UpdateIpAllowListEnabledSettingInput {

	private String clientMutationId;
	private String ownerId;
	private IpAllowListEnabledSettingValue settingValue;

	public UpdateIpAllowListEnabledSettingInput() {
		// Default constructor
	}

	public UpdateIpAllowListEnabledSettingInput(String clientMutationId, String ownerId, IpAllowListEnabledSettingValue settingValue) {
		this.clientMutationId = clientMutationId;
		this.ownerId = ownerId;
		this.settingValue = settingValue;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public IpAllowListEnabledSettingValue getSettingValue() {
		return settingValue;
	}

	public void setSettingValue(IpAllowListEnabledSettingValue settingValue) {
		this.settingValue = settingValue;
	}

	@Override
	public String toString() {
		return "UpdateIpAllowListEnabledSettingInput{" +
				"clientMutationId='" + clientMutationId + '\'' +
				", ownerId='" + ownerId + '\'' +
				", settingValue='" + settingValue + '\'' +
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
		var that = (UpdateIpAllowListEnabledSettingInput) o;
		return Objects.equals(clientMutationId, that.clientMutationId) &&
				Objects.equals(ownerId, that.ownerId) &&
				Objects.equals(settingValue, that.settingValue);
	}

	@Override
	public int hashCode() {
		return Objects.hash(clientMutationId, ownerId, settingValue);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private String clientMutationId;
		private String ownerId;
		private IpAllowListEnabledSettingValue settingValue;

		public UpdateIpAllowListEnabledSettingInput build() {
			var result = new UpdateIpAllowListEnabledSettingInput();
			result.clientMutationId = clientMutationId;
			result.ownerId = ownerId;
			result.settingValue = settingValue;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder ownerId(String ownerId) {
			this.ownerId = ownerId;
			return this;
		}

		public Builder settingValue(IpAllowListEnabledSettingValue settingValue) {
			this.settingValue = settingValue;
			return this;
		}
	}
}
