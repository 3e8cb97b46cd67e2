package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class OrganizationIdentityProviderProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrganizationIdentityProviderProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrganizationIdentityProvider"));
  }

  public OrganizationIdentityProviderProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * IdP External Identities attached to the configuration
   */
  public ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT> externalIdentities(
      ) {
    ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("externalIdentities", projection);
    return projection;
  }

  /**
   * IdP External Identities attached to the configuration
   */
  public ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT> externalIdentities(
      String after, String before, Integer first, Integer last, String login, Boolean membersOnly,
      String userName) {
    ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("externalIdentities", projection);
    getInputArguments().computeIfAbsent("externalIdentities", k -> new ArrayList<>());
    getInputArguments().get("externalIdentities").add(new InputArgument("after", after, false, null));
    getInputArguments().get("externalIdentities").add(new InputArgument("before", before, false, null));
    getInputArguments().get("externalIdentities").add(new InputArgument("first", first, false, null));
    getInputArguments().get("externalIdentities").add(new InputArgument("last", last, false, null));
    getInputArguments().get("externalIdentities").add(new InputArgument("login", login, false, null));
    getInputArguments().get("externalIdentities").add(new InputArgument("membersOnly", membersOnly, false, null));
    getInputArguments().get("externalIdentities").add(new InputArgument("userName", userName, false, null));
    return projection;
  }

  /**
   * IdP External Identities attached to the configuration
   */
  public ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT> externalIdentitiesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String loginReference, String membersOnlyReference, String userNameReference) {
    ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityConnectionProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("externalIdentities", projection);
    getInputArguments().computeIfAbsent("externalIdentities", k -> new ArrayList<>());
    getInputArguments().get("externalIdentities").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("externalIdentities").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("externalIdentities").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("externalIdentities").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("externalIdentities").add(new InputArgument("login", loginReference, true, new TypeName("String")));
    getInputArguments().get("externalIdentities").add(new InputArgument("membersOnly", membersOnlyReference, true, new TypeName("Boolean")));
    getInputArguments().get("externalIdentities").add(new InputArgument("userName", userNameReference, true, new TypeName("String")));
    return projection;
  }

  /**
   * The organization this identity provider belongs to
   */
  public OrganizationProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT> organization(
      ) {
    OrganizationProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<OrganizationIdentityProviderProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  /**
   * The digest algorithm used to sign SAML requests for the identity provider.
   */
  public OrganizationIdentityProviderProjection<PARENT, ROOT> digestMethod() {
    getFields().put("digestMethod", null);
    return this;
  }

  /**
   * ID of the object.
   */
  public OrganizationIdentityProviderProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The x509 certificate used by the identity provider to sign assertions and responses.
   */
  public OrganizationIdentityProviderProjection<PARENT, ROOT> idpCertificate() {
    getFields().put("idpCertificate", null);
    return this;
  }

  /**
   * The Issuer Entity ID for the SAML identity provider.
   */
  public OrganizationIdentityProviderProjection<PARENT, ROOT> issuer() {
    getFields().put("issuer", null);
    return this;
  }

  /**
   * The signature algorithm used to sign SAML requests for the identity provider.
   */
  public OrganizationIdentityProviderProjection<PARENT, ROOT> signatureMethod() {
    getFields().put("signatureMethod", null);
    return this;
  }

  /**
   * The URL endpoint for the identity provider's SAML SSO.
   */
  public OrganizationIdentityProviderProjection<PARENT, ROOT> ssoUrl() {
    getFields().put("ssoUrl", null);
    return this;
  }
}
