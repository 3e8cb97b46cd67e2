package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * An Identity Provider configured to provision identities for an enterprise.
 */
@Generated
public class EnterpriseIdentityProviderProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseIdentityProviderProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseIdentityProvider"));
    }

    public EnterpriseIdentityProviderProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The digest algorithm used to sign SAML requests for the Identity Provider.
     */
    public SamlDigestAlgorithmProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> digestMethod(
            ) {
        SamlDigestAlgorithmProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> fragment = new SamlDigestAlgorithmProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("digestMethod", fragment);
        return fragment;
    }

    /**
     * The enterprise this identity provider belongs to.
     */
    public EnterpriseProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> enterprise(
            ) {
        EnterpriseProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> fragment = new EnterpriseProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("enterprise", fragment);
        return fragment;
    }

    /**
     * ExternalIdentities provisioned by this Identity Provider.
     */
    public ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> externalIdentities(
            ) {
        ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> fragment = new ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("externalIdentities", fragment);
        return fragment;
    }

    /**
     * ExternalIdentities provisioned by this Identity Provider.
     */
    public ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> externalIdentities(
            String after, String before, Integer first, Integer last, String login, Boolean membersOnly,
            String userName) {
        ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> fragment = new ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("externalIdentities", fragment);
        getInputArguments().computeIfAbsent("externalIdentities", k -> new ArrayList<>());
        getInputArguments().get("externalIdentities").add(new InputArgument("after", after, false, null));
        getInputArguments().get("externalIdentities").add(new InputArgument("before", before, false, null));
        getInputArguments().get("externalIdentities").add(new InputArgument("first", first, false, null));
        getInputArguments().get("externalIdentities").add(new InputArgument("last", last, false, null));
        getInputArguments().get("externalIdentities").add(new InputArgument("login", login, false, null));
        getInputArguments().get("externalIdentities").add(new InputArgument("membersOnly", membersOnly, false, null));
        getInputArguments().get("externalIdentities").add(new InputArgument("userName", userName, false, null));
        return fragment;
    }

    /**
     * ExternalIdentities provisioned by this Identity Provider.
     */
    public ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> externalIdentitiesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String loginReference, String membersOnlyReference, String userNameReference) {
        ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> fragment = new ExternalIdentityConnectionProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("externalIdentities", fragment);
        getInputArguments().computeIfAbsent("externalIdentities", k -> new ArrayList<>());
        getInputArguments().get("externalIdentities").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("externalIdentities").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("externalIdentities").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("externalIdentities").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("externalIdentities").add(new InputArgument("login", loginReference, true, new TypeName("String")));
        getInputArguments().get("externalIdentities").add(new InputArgument("membersOnly", membersOnlyReference, true, new TypeName("Boolean")));
        getInputArguments().get("externalIdentities").add(new InputArgument("userName", userNameReference, true, new TypeName("String")));
        return fragment;
    }

    /**
     * The signature algorithm used to sign SAML requests for the Identity Provider.
     */
    public SamlSignatureAlgorithmProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> signatureMethod(
            ) {
        SamlSignatureAlgorithmProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT> fragment = new SamlSignatureAlgorithmProjection<EnterpriseIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("signatureMethod", fragment);
        return fragment;
    }

    /**
     * The ID of the identity provider.
     */
    public EnterpriseIdentityProviderProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The x509 certificate used by the Identity Provider to sign assertions and responses.
     */
    public EnterpriseIdentityProviderProjection<PARENT, ROOT> idpCertificate() {
        getFields().put("idpCertificate", null);
        return this;
    }

    /**
     * The Issuer Entity ID for the SAML Identity Provider.
     */
    public EnterpriseIdentityProviderProjection<PARENT, ROOT> issuer() {
        getFields().put("issuer", null);
        return this;
    }

    /**
     * Recovery codes that can be used by admins to access the enterprise if the Identity Provider is unavailable.
     */
    public EnterpriseIdentityProviderProjection<PARENT, ROOT> recoveryCodes() {
        getFields().put("recoveryCodes", null);
        return this;
    }

    /**
     * The URL endpoint for the Identity Provider's SAML SSO.
     */
    public EnterpriseIdentityProviderProjection<PARENT, ROOT> ssoUrl() {
        getFields().put("ssoUrl", null);
        return this;
    }
}
