package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class EnterpriseServerUserAccountEmail implements Node {

    private OffsetDateTime createdAt;
    private String email;
    private String id;
    private boolean isPrimary;
    private OffsetDateTime updatedAt;
    private EnterpriseServerUserAccount userAccount;

    public EnterpriseServerUserAccountEmail() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public EnterpriseServerUserAccount getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(EnterpriseServerUserAccount userAccount) {
        this.userAccount = userAccount;
    }
}
