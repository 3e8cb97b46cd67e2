package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/**
 * Metadata for an organization membership for org.restore_member actions
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrgRestoreMemberMembershipOrganizationAuditEntryData implements OrgRestoreMemberAuditEntryMembership, OrganizationAuditEntryData {
    
    @Deprecated
    private Organization organization;
    
    @Deprecated
    private String organizationName;
    
    @Deprecated
    private URI organizationResourcePath;
    
    @Deprecated
    private URI organizationUrl;

    public OrgRestoreMemberMembershipOrganizationAuditEntryData() {
    }

    public OrgRestoreMemberMembershipOrganizationAuditEntryData(Organization organization, String organizationName, URI organizationResourcePath, URI organizationUrl) {
        this.organization = organization;
        this.organizationName = organizationName;
        this.organizationResourcePath = organizationResourcePath;
        this.organizationUrl = organizationUrl;
    }


    @Override
    public Organization getOrganization() {
        return organization;
    }

    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    @Override
    public String toString() {
        return "OrgRestoreMemberMembershipOrganizationAuditEntryData{" +
                "organization='" + organization + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", organizationResourcePath='" + organizationResourcePath + '\'' +
                ", organizationUrl='" + organizationUrl + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrgRestoreMemberMembershipOrganizationAuditEntryData that = (OrgRestoreMemberMembershipOrganizationAuditEntryData) o;
        return Objects.equals(organization, that.organization) && Objects.equals(organizationName, that.organizationName) && Objects.equals(organizationResourcePath, that.organizationResourcePath) && Objects.equals(organizationUrl, that.organizationUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(organization, organizationName, organizationResourcePath, organizationUrl);
    }

    public static Builder newBuilder() {
        return new Builder();
    }
    @Generated
    public static class Builder {
        
        @Deprecated
        private Organization organization;
        
        @Deprecated
        private String organizationName;
        
        @Deprecated
        private URI organizationResourcePath;
        
        @Deprecated
        private URI organizationUrl;

        public OrgRestoreMemberMembershipOrganizationAuditEntryData build() {
            OrgRestoreMemberMembershipOrganizationAuditEntryData result = new OrgRestoreMemberMembershipOrganizationAuditEntryData();
            result.organization = this.organization;
            result.organizationName = this.organizationName;
            result.organizationResourcePath = this.organizationResourcePath;
            result.organizationUrl = this.organizationUrl;
            return result;
        }

        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        public Builder organizationName(String organizationName) {
            this.organizationName = organizationName;
            return this;
        }

        public Builder organizationResourcePath(URI organizationResourcePath) {
            this.organizationResourcePath = organizationResourcePath;
            return this;
        }

        public Builder organizationUrl(URI organizationUrl) {
            this.organizationUrl = organizationUrl;
            return this;
        }
    }
}
