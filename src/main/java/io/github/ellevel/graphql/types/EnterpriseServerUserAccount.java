package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A user account on an Enterprise Server installation.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class EnterpriseServerUserAccount implements Node {

    private OffsetDateTime createdAt;
    private EnterpriseServerUserAccountEmailConnection emails;
    private EnterpriseServerInstallation enterpriseServerInstallation;
    private String id;
    private boolean isSiteAdmin;
    private String login;
    private String profileName;
    private OffsetDateTime remoteCreatedAt;
    private int remoteUserId;
    private OffsetDateTime updatedAt;

    /**
     * A user account on an Enterprise Server installation.
     */
    public EnterpriseServerUserAccount() {
    }

    public EnterpriseServerUserAccount(OffsetDateTime createdAt, EnterpriseServerUserAccountEmailConnection emails, EnterpriseServerInstallation enterpriseServerInstallation, String id, boolean isSiteAdmin, String login, String profileName, OffsetDateTime remoteCreatedAt, int remoteUserId, OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.emails = emails;
        this.enterpriseServerInstallation = enterpriseServerInstallation;
        this.id = id;
        this.isSiteAdmin = isSiteAdmin;
        this.login = login;
        this.profileName = profileName;
        this.remoteCreatedAt = remoteCreatedAt;
        this.remoteUserId = remoteUserId;
        this.updatedAt = updatedAt;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * User emails belonging to this user account.
     */
    public EnterpriseServerUserAccountEmailConnection getEmails() {
        return this.emails;
    }

    /**
     * User emails belonging to this user account.
     */
    public void setEmails(EnterpriseServerUserAccountEmailConnection emails) {
        this.emails = emails;
    }

    /**
     * The Enterprise Server installation on which this user account exists.
     */
    public EnterpriseServerInstallation getEnterpriseServerInstallation() {
        return this.enterpriseServerInstallation;
    }

    /**
     * The Enterprise Server installation on which this user account exists.
     */
    public void setEnterpriseServerInstallation(EnterpriseServerInstallation enterpriseServerInstallation) {
        this.enterpriseServerInstallation = enterpriseServerInstallation;
    }

    /**
     * ID of the object.
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * ID of the object.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Whether the user account is a site administrator on the Enterprise Server installation.
     */
    public boolean getIsSiteAdmin() {
        return this.isSiteAdmin;
    }

    /**
     * Whether the user account is a site administrator on the Enterprise Server installation.
     */
    public void setIsSiteAdmin(boolean isSiteAdmin) {
        this.isSiteAdmin = isSiteAdmin;
    }

    /**
     * The login of the user account on the Enterprise Server installation.
     */
    public String getLogin() {
        return this.login;
    }

    /**
     * The login of the user account on the Enterprise Server installation.
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * The profile name of the user account on the Enterprise Server installation.
     */
    public String getProfileName() {
        return this.profileName;
    }

    /**
     * The profile name of the user account on the Enterprise Server installation.
     */
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * The date and time when this user account was created on the Enterprise Server installation.
     */
    public OffsetDateTime getRemoteCreatedAt() {
        return this.remoteCreatedAt;
    }

    /**
     * The date and time when this user account was created on the Enterprise Server installation.
     */
    public void setRemoteCreatedAt(OffsetDateTime remoteCreatedAt) {
        this.remoteCreatedAt = remoteCreatedAt;
    }

    /**
     * The ID of the user account on the Enterprise Server installation.
     */
    public int getRemoteUserId() {
        return this.remoteUserId;
    }

    /**
     * The ID of the user account on the Enterprise Server installation.
     */
    public void setRemoteUserId(int remoteUserId) {
        this.remoteUserId = remoteUserId;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "EnterpriseServerUserAccount{"
                + "createdAt='" + createdAt + '\'' +
                ", emails='" + emails + '\'' +
                ", enterpriseServerInstallation='" + enterpriseServerInstallation + '\'' +
                ", id='" + id + '\'' +
                ", isSiteAdmin='" + isSiteAdmin + '\'' +
                ", login='" + login + '\'' +
                ", profileName='" + profileName + '\'' +
                ", remoteCreatedAt='" + remoteCreatedAt + '\'' +
                ", remoteUserId='" + remoteUserId + '\'' +
                ", updatedAt='" + updatedAt + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EnterpriseServerUserAccount that = (EnterpriseServerUserAccount) o;
        return Objects.equals(createdAt, that.createdAt) && Objects.equals(emails, that.emails) && Objects.equals(enterpriseServerInstallation, that.enterpriseServerInstallation) && Objects.equals(id, that.id) && isSiteAdmin == that.isSiteAdmin && Objects.equals(login, that.login) && Objects.equals(profileName, that.profileName) && Objects.equals(remoteCreatedAt, that.remoteCreatedAt) && remoteUserId == that.remoteUserId && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createdAt, emails, enterpriseServerInstallation, id, isSiteAdmin, login, profileName, remoteCreatedAt, remoteUserId, updatedAt);
    }

    public static EnterpriseServerUserAccount.Builder newBuilder() {
        return new EnterpriseServerUserAccount.Builder();
    }

    @Generated
    public static class Builder {
        private OffsetDateTime createdAt;
        private EnterpriseServerUserAccountEmailConnection emails;
        private EnterpriseServerInstallation enterpriseServerInstallation;
        private String id;
        private boolean isSiteAdmin;
        private String login;
        private String profileName;
        private OffsetDateTime remoteCreatedAt;
        private int remoteUserId;
        private OffsetDateTime updatedAt;

        public EnterpriseServerUserAccount build() {
            final EnterpriseServerUserAccount result = new EnterpriseServerUserAccount();
            result.createdAt = this.createdAt;
            result.emails = this.emails;
            result.enterpriseServerInstallation = this.enterpriseServerInstallation;
            result.id = this.id;
            result.isSiteAdmin = this.isSiteAdmin;
            result.login = this.login;
            result.profileName = this.profileName;
            result.remoteCreatedAt = this.remoteCreatedAt;
            result.remoteUserId = this.remoteUserId;
            result.updatedAt = this.updatedAt;
            return result;
        }

        public EnterpriseServerUserAccount.Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public EnterpriseServerUserAccount.Builder emails(EnterpriseServerUserAccountEmailConnection emails) {
            this.emails = emails;
            return this;
        }

        public EnterpriseServerUserAccount.Builder enterpriseServerInstallation(EnterpriseServerInstallation enterpriseServerInstallation) {
            this.enterpriseServerInstallation = enterpriseServerInstallation;
            return this;
        }

        public EnterpriseServerUserAccount.Builder id(String id) {
            this.id = id;
            return this;
        }

        public EnterpriseServerUserAccount.Builder isSiteAdmin(boolean isSiteAdmin) {
            this.isSiteAdmin = isSiteAdmin;
            return this;
        }

        public EnterpriseServerUserAccount.Builder login(String login) {
            this.login = login;
            return this;
        }

        public EnterpriseServerUserAccount.Builder profileName(String profileName) {
            this.profileName = profileName;
            return this;
        }

        public EnterpriseServerUserAccount.Builder remoteCreatedAt(OffsetDateTime remoteCreatedAt) {
            this.remoteCreatedAt = remoteCreatedAt;
            return this;
        }

        public EnterpriseServerUserAccount.Builder remoteUserId(int remoteUserId) {
            this.remoteUserId = remoteUserId;
            return this;
        }

        public EnterpriseServerUserAccount.Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
