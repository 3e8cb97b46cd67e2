package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class IpAllowListEntry implements Node {

    private String allowListValue;
    private OffsetDateTime createdAt;
    private String id;
    private boolean isActive;
    private String name;
    private IpAllowListOwner owner;
    private OffsetDateTime updatedAt;

    public IpAllowListEntry() {}

    public String getAllowListValue() {
        return allowListValue;
    }

    public void setAllowListValue(String allowListValue) {
        this.allowListValue = allowListValue;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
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

    public IpAllowListOwner getOwner() {
        return owner;
    }

    public void setOwner(IpAllowListOwner owner) {
        this.owner = owner;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
