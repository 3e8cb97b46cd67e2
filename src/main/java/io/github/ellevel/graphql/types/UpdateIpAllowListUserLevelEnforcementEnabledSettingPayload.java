package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class UpdateIpAllowListUserLevelEnforcementEnabledSettingPayload {

	private String clientMutationId;
	private IpAllowListOwner owner;

	public UpdateIpAllowListUserLevelEnforcementEnabledSettingPayload() {
		// Default constructor
	}

	public UpdateIpAllowListUserLevelEnforcementEnabledSettingPayload(String clientMutationId, IpAllowListOwner owner) {
		this.clientMutationId = clientMutationId;
		this.owner = owner;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public IpAllowListOwner getOwner() {
		return owner;
	}

	public void setOwner(IpAllowListOwner owner) {
		this.owner = owner;
	}

	@Override
	public String toString() {
		return "UpdateIpAllowListUserLevelEnforcementEnabledSettingPayload{" +
				"clientMutationId='" + clientMutationId + '\'' +
				", owner='" + owner + '\'' +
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
		var that = (UpdateIpAllowListUserLevelEnforcementEnabledSettingPayload) o;
		return Objects.equals(clientMutationId, that.clientMutationId) &&
				Objects.equals(owner, that.owner);
	}

	@Override
	public int hashCode() {
		return Objects.hash(clientMutationId, owner);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private String clientMutationId;
		private IpAllowListOwner owner;

		public UpdateIpAllowListUserLevelEnforcementEnabledSettingPayload build() {
			var result = new UpdateIpAllowListUserLevelEnforcementEnabledSettingPayload();
			result.clientMutationId = clientMutationId;
			result.owner = owner;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder owner(IpAllowListOwner owner) {
			this.owner = owner;
			return this;
		}
	}
}
