package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class EnterpriseServerUserAccountsUpload implements Node {

    private OffsetDateTime createdAt;
    private Enterprise enterprise;
    private EnterpriseServerInstallation enterpriseServerInstallation;
    private String id;
    private String name;
    private EnterpriseServerUserAccountsUploadSyncState syncState;
    private OffsetDateTime updatedAt;

    public EnterpriseServerUserAccountsUpload() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Enterprise getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Enterprise enterprise) {
        this.enterprise = enterprise;
    }

    public EnterpriseServerInstallation getEnterpriseServerInstallation() {
        return enterpriseServerInstallation;
    }

    public void setEnterpriseServerInstallation(EnterpriseServerInstallation enterpriseServerInstallation) {
        this.enterpriseServerInstallation = enterpriseServerInstallation;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EnterpriseServerUserAccountsUploadSyncState getSyncState() {
        return syncState;
    }

    public void setSyncState(EnterpriseServerUserAccountsUploadSyncState syncState) {
        this.syncState = syncState;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
