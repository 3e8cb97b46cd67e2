package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class EnterpriseServerInstallation implements Node {

    private OffsetDateTime createdAt;
    private String customerName;
    private String hostName;
    private String id;
    private boolean isConnected;
    private OffsetDateTime updatedAt;

    private EnterpriseServerUserAccountConnection userAccounts;

    private EnterpriseServerUserAccountsUploadConnection userAccountsUploads;

    public EnterpriseServerInstallation() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getIsConnected() {
        return isConnected;
    }

    public void setIsConnected(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public EnterpriseServerUserAccountConnection getUserAccounts() {
        return userAccounts;
    }

    public void setUserAccounts(EnterpriseServerUserAccountConnection userAccounts) {
        this.userAccounts = userAccounts;
    }

    public EnterpriseServerUserAccountsUploadConnection getUserAccountsUploads() {
        return userAccountsUploads;
    }

    public void setUserAccountsUploads(EnterpriseServerUserAccountsUploadConnection userAccountsUploads) {
        this.userAccountsUploads = userAccountsUploads;
    }
}
