package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class UpdateIpAllowListEntryPayload {

	private String clientMutationId;
	private IpAllowListEntry ipAllowListEntry;

	public UpdateIpAllowListEntryPayload() {
		// Default constructor
	}

	public UpdateIpAllowListEntryPayload(String clientMutationId, IpAllowListEntry ipAllowListEntry) {
		this.clientMutationId = clientMutationId;
		this.ipAllowListEntry = ipAllowListEntry;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public IpAllowListEntry getIpAllowListEntry() {
		return ipAllowListEntry;
	}

	public void setIpAllowListEntry(IpAllowListEntry ipAllowListEntry) {
		this.ipAllowListEntry = ipAllowListEntry;
	}

	@Override
	public String toString() {
		return "UpdateIpAllowListEntryPayload{" +
				"clientMutationId='" + clientMutationId + '\'' +
				", ipAllowListEntry='" + ipAllowListEntry + '\'' +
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
		var that = (UpdateIpAllowListEntryPayload) o;
		return Objects.equals(clientMutationId, that.clientMutationId) &&
				Objects.equals(ipAllowListEntry, that.ipAllowListEntry);
	}

	@Override
	public int hashCode() {
		return Objects.hash(clientMutationId, ipAllowListEntry);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private String clientMutationId;
		private IpAllowListEntry ipAllowListEntry;

		public UpdateIpAllowListEntryPayload build() {
			var result = new UpdateIpAllowListEntryPayload();
			result.clientMutationId = clientMutationId;
			result.ipAllowListEntry = ipAllowListEntry;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder ipAllowListEntry(IpAllowListEntry ipAllowListEntry) {
			this.ipAllowListEntry = ipAllowListEntry;
			return this;
		}
	}
}
