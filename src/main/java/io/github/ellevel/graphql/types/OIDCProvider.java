/*
 * Holds one OIDC provider record as a mutable bean that Jackson can bind, with an enterprise, a
 * connection of external identities, an id, a provider type and a tenant id. It can be filled in
 * three ways: the no-argument constructor plus setters, the all-arguments constructor, or
 * newBuilder() chained into build(). equals and hashCode cover all five fields, so two instances
 * match only when every field matches. Changing a field after the object is used as a hash key
 * also changes its hash.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

/**
 * Id.NONE makes Jackson write and expect no type id for this class, overriding any polymorphic
 * type setting it would otherwise inherit from a supertype.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OIDCProvider implements Node {
    private Enterprise enterprise;
    private ExternalIdentityConnection externalIdentities;
    private String id;
    private OIDCProviderType providerType;
    private String tenantId;

    public OIDCProvider() {
    }

    public OIDCProvider(Enterprise enterprise, ExternalIdentityConnection externalIdentities, String id, OIDCProviderType providerType, String tenantId) {
        this.enterprise = enterprise;
        this.externalIdentities = externalIdentities;
        this.id = id;
        this.providerType = providerType;
        this.tenantId = tenantId;
    }

    public Enterprise getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(Enterprise enterprise) {
        this.enterprise = enterprise;
    }

    public ExternalIdentityConnection getExternalIdentities() {
        return externalIdentities;
    }

    public void setExternalIdentities(ExternalIdentityConnection externalIdentities) {
        this.externalIdentities = externalIdentities;
    }

    /**
     * getId and setId implement the Node contract, so code typed against Node reads and writes
     * this same id field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public OIDCProviderType getProviderType() {
        return providerType;
    }

    public void setProviderType(OIDCProviderType providerType) {
        this.providerType = providerType;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        return "OIDCProvider{" +
                "enterprise='" + enterprise + '\'' +
                ", externalIdentities='" + externalIdentities + '\'' +
                ", id='" + id + '\'' +
                ", providerType='" + providerType + '\'' +
                ", tenantId='" + tenantId + '\'' +
                '}';
    }

    /**
     * Using getClass() rather than instanceof keeps subclass instances unequal to this class, so
     * equality stays symmetric; nested objects are compared through their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OIDCProvider that = (OIDCProvider) o;
        return Objects.equals(enterprise, that.enterprise) && Objects.equals(externalIdentities, that.externalIdentities) && Objects.equals(id, that.id) && Objects.equals(providerType, that.providerType) && Objects.equals(tenantId, that.tenantId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enterprise, externalIdentities, id, providerType, tenantId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each build() call makes a new instance from the builder's current values, so one builder can
     * produce several objects; unset fields stay null and nothing is validated.
     */
    public static class Builder {
        private Enterprise enterprise;
        private ExternalIdentityConnection externalIdentities;
        private String id;
        private OIDCProviderType providerType;
        private String tenantId;

        public OIDCProvider build() {
            OIDCProvider result = new OIDCProvider();
            result.enterprise = this.enterprise;
            result.externalIdentities = this.externalIdentities;
            result.id = this.id;
            result.providerType = this.providerType;
            result.tenantId = this.tenantId;
            return result;
        }

        public Builder enterprise(Enterprise enterprise) {
            this.enterprise = enterprise;
            return this;
        }

        public Builder externalIdentities(ExternalIdentityConnection externalIdentities) {
            this.externalIdentities = externalIdentities;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder providerType(OIDCProviderType providerType) {
            this.providerType = providerType;
            return this;
        }

        public Builder tenantId(String tenantId) {
            this.tenantId = tenantId;
            return this;
        }
    }
}
