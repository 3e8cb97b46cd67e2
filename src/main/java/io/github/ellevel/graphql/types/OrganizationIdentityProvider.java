package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.util.Objects;

/**
 * An Identity Provider configured to provision identities for an Organization.
 *
 * Represents the fields: OrganizationIdentityProvider
 */
@SuppressWarnings("unused")
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrganizationIdentityProvider implements Node {

    /**
     * The digest algorithm used to sign SAML requests for the Identity Provider.
     */
    private URI digestMethod;

    /**
     * External Identities provisioned by this Identity Provider.
     */
    private ExternalIdentityConnection externalIdentities;

    /**
     * The id of the object.
     */
    private String id;

    /**
     * The x509 certificate used by the Identity Provider to sign assertions and responses.
     */
    private String idpCertificate;

    /**
     * The Issuer Entity ID for the SAML Identity Provider.
     */
    private String issuer;

    /**
     * Organization this Identity Provider belongs to.
     */
    private Organization organization;

    /**
     * The signature algorithm used to sign SAML requests for the Identity Provider.
     */
    private URI signatureMethod;

    /**
     * The URL endpoint for the Identity Provider's SAML SSO.
     */
    private URI ssoUrl;

    /**
     * Jackson needs this no-argument constructor; every field starts out null.
     */
    public OrganizationIdentityProvider() {}

    /**
     * Creates a new instance of OrganizationIdentityProvider.
     * @param digestMethod The digest algorithm used to sign SAML requests for the Identity Provider.
     * @param externalIdentities External Identities provisioned by this Identity Provider.
     * @param id The id of the object.
     * @param idpCertificate The x509 certificate used by the Identity Provider to sign assertions and responses.
     * @param issuer The Issuer Entity ID for the SAML Identity Provider.
     * @param organization Organization this Identity Provider belongs to.
     * @param signatureMethod The signature algorithm used to sign SAML requests for the Identity Provider.
     * @param ssoUrl The URL endpoint for the Identity Provider's SAML SSO.
     */
    public OrganizationIdentityProvider(
            URI digestMethod,
            ExternalIdentityConnection externalIdentities,
            String id,
            String idpCertificate,
            String issuer,
            Organization organization,
            URI signatureMethod,
            URI ssoUrl) {
        this.digestMethod = digestMethod;
        this.externalIdentities = externalIdentities;
        this.id = id;
        this.idpCertificate = idpCertificate;
        this.issuer = issuer;
        this.organization = organization;
        this.signatureMethod = signatureMethod;
        this.ssoUrl = ssoUrl;
    }

    /**
     * The digest algorithm used to sign SAML requests for the Identity Provider.
     */
    public URI getDigestMethod() {
        return digestMethod;
    }

    /**
     * The digest algorithm used to sign SAML requests for the Identity Provider.
     */
    public void setDigestMethod(URI digestMethod) {
        this.digestMethod = digestMethod;
    }

    /**
     * External Identities provisioned by this Identity Provider.
     */
    public ExternalIdentityConnection getExternalIdentities() {
        return externalIdentities;
    }

    /**
     * External Identities provisioned by this Identity Provider.
     */
    public void setExternalIdentities(ExternalIdentityConnection externalIdentities) {
        this.externalIdentities = externalIdentities;
    }

    /**
     * The id of the object.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * The id of the object.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The x509 certificate used by the Identity Provider to sign assertions and responses.
     */
    public String getIdpCertificate() {
        return idpCertificate;
    }

    /**
     * The x509 certificate used by the Identity Provider to sign assertions and responses.
     */
    public void setIdpCertificate(String idpCertificate) {
        this.idpCertificate = idpCertificate;
    }

    /**
     * The Issuer Entity ID for the SAML Identity Provider.
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * The Issuer Entity ID for the SAML Identity Provider.
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * Organization this Identity Provider belongs to.
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Organization this Identity Provider belongs to.
     */
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * The signature algorithm used to sign SAML requests for the Identity Provider.
     */
    public URI getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * The signature algorithm used to sign SAML requests for the Identity Provider.
     */
    public void setSignatureMethod(URI signatureMethod) {
        this.signatureMethod = signatureMethod;
    }

    /**
     * The URL endpoint for the Identity Provider's SAML SSO.
     */
    public URI getSsoUrl() {
        return ssoUrl;
    }

    /**
     * The URL endpoint for the Identity Provider's SAML SSO.
     */
    public void setSsoUrl(URI ssoUrl) {
        this.ssoUrl = ssoUrl;
    }

    /**
     * Includes idpCertificate and the full nested organization and externalIdentities, so the
     * output can be long and carries the certificate text verbatim.
     */
    @Override
    public String toString() {
        return "OrganizationIdentityProvider{" + "digestMethod='"
                + digestMethod + '\'' + ", externalIdentities='"
                + externalIdentities + '\'' + ", id='"
                + id + '\'' + ", idpCertificate='"
                + idpCertificate + '\'' + ", issuer='"
                + issuer + '\'' + ", organization='"
                + organization + '\'' + ", signatureMethod='"
                + signatureMethod + '\'' + ", ssoUrl='"
                + ssoUrl + '\'' + '}';
    }

    /**
     * Compares all eight fields, including the nested organization and externalIdentities objects,
     * so equality depends on those types' own equals methods.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact runtime class, so this instance is never equal to another Node
        // implementation even when the ids match.
        if (o == null || getClass() != o.getClass()) return false;
        OrganizationIdentityProvider that = (OrganizationIdentityProvider) o;
        return Objects.equals(digestMethod, that.digestMethod)
                && Objects.equals(externalIdentities, that.externalIdentities)
                && Objects.equals(id, that.id)
                && Objects.equals(idpCertificate, that.idpCertificate)
                && Objects.equals(issuer, that.issuer)
                && Objects.equals(organization, that.organization)
                && Objects.equals(signatureMethod, that.signatureMethod)
                && Objects.equals(ssoUrl, that.ssoUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping equal objects' hash codes
        // consistent. Changing any field after insertion into a hash-based set or map breaks
        // lookup for that entry.
        return Objects.hash(
                digestMethod, externalIdentities, id, idpCertificate, issuer, organization, signatureMethod, ssoUrl);
    }

    /**
     * Creates a new instance of OrganizationIdentityProvider builder.
     * @return A builder for OrganizationIdentityProvider.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for OrganizationIdentityProvider.
     */
    public static class Builder {
        private URI digestMethod;
        private ExternalIdentityConnection externalIdentities;
        private String id;
        private String idpCertificate;
        private String issuer;
        private Organization organization;
        private URI signatureMethod;
        private URI ssoUrl;

        /**
         * Copies each builder field into a new instance. Nested objects are shared by reference,
         * so later changes to an Organization passed in are visible through the built object.
         */
        public OrganizationIdentityProvider build() {
            OrganizationIdentityProvider result = new OrganizationIdentityProvider();
            result.digestMethod = this.digestMethod;
            result.externalIdentities = this.externalIdentities;
            result.id = this.id;
            result.idpCertificate = this.idpCertificate;
            result.issuer = this.issuer;
            result.organization = this.organization;
            result.signatureMethod = this.signatureMethod;
            result.ssoUrl = this.ssoUrl;
            return result;
        }

        /**
         * The digest algorithm used to sign SAML requests for the Identity Provider.
         */
        public Builder digestMethod(URI digestMethod) {
            this.digestMethod = digestMethod;
            return this;
        }

        /**
         * External Identities provisioned by this Identity Provider.
         */
        public Builder externalIdentities(ExternalIdentityConnection externalIdentities) {
            this.externalIdentities = externalIdentities;
            return this;
        }

        /**
         * The id of the object.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * The x509 certificate used by the Identity Provider to sign assertions and responses.
         */
        public Builder idpCertificate(String idpCertificate) {
            this.idpCertificate = idpCertificate;
            return this;
        }

        /**
         * The Issuer Entity ID for the SAML Identity Provider.
         */
        public Builder issuer(String issuer) {
            this.issuer = issuer;
            return this;
        }

        /**
         * Organization this Identity Provider belongs to.
         */
        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        /**
         * The signature algorithm used to sign SAML requests for the Identity Provider.
         */
        public Builder signatureMethod(URI signatureMethod) {
            this.signatureMethod = signatureMethod;
            return this;
        }

        /**
         * The URL endpoint for the Identity Provider's SAML SSO.
         */
        public Builder ssoUrl(URI ssoUrl) {
            this.ssoUrl = ssoUrl;
            return this;
        }
    }
}
