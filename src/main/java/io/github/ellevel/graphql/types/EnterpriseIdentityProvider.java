package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.List;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class EnterpriseIdentityProvider implements Node {

    private SamlDigestAlgorithm digestMethod;
    private Enterprise enterprise;
    private ExternalIdentityConnection externalIdentities;
    private String id;
    private String idpCertificate;
    private String issuer;
    private List<String> recoveryCodes;
    private SamlSignatureAlgorithm signatureMethod;
    private URI ssoUrl;

    public EnterpriseIdentityProvider() {}

    public SamlDigestAlgorithm getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(SamlDigestAlgorithm digestMethod) {
        this.digestMethod = digestMethod;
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

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getIdpCertificate() {
        return idpCertificate;
    }

    public void setIdpCertificate(String idpCertificate) {
        this.idpCertificate = idpCertificate;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public List<String> getRecoveryCodes() {
        return recoveryCodes;
    }

    public void setRecoveryCodes(List<String> recoveryCodes) {
        this.recoveryCodes = recoveryCodes;
    }

    public SamlSignatureAlgorithm getSignatureMethod() {
        return signatureMethod;
    }

    public void setSignatureMethod(SamlSignatureAlgorithm signatureMethod) {
        this.signatureMethod = signatureMethod;
    }

    public URI getSsoUrl() {
        return ssoUrl;
    }

    public void setSsoUrl(URI ssoUrl) {
        this.ssoUrl = ssoUrl;
    }
}
