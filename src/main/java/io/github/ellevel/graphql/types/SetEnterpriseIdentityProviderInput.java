/*
 * Holds the seven values of a set-enterprise-identity-provider request in a mutable object. The
 * object can be filled by the all-arguments constructor, by the setters, or by the nested Builder,
 * whose build copies its fields into a fresh instance. No path checks or converts a value, so null
 * or empty fields pass straight through to whatever reads the object. Equality, hashing and the
 * text form all cover the same seven fields.
 */
package io.github.ellevel.graphql.types;

import java.net.URI;
import java.util.Objects;

public class SetEnterpriseIdentityProviderInput {

	private String clientMutationId;

	private SamlDigestAlgorithm digestMethod;

	private String enterpriseId;

	/**
	 * Kept as plain text with no parsing, so whatever format the caller supplies is stored as is.
	 */
	private String idpCertificate;

	private String issuer;

	private SamlSignatureAlgorithm signatureMethod;

	/**
	 * Typed as java.net.URI, so URI syntax is checked wherever the caller creates the URI, not
	 * here; null is accepted.
	 */
	private URI ssoUrl;

	public SetEnterpriseIdentityProviderInput() {
	}

	/**
	 * Parameters are assigned positionally, and four of them are Strings, so swapping
	 * enterpriseId, idpCertificate or issuer still compiles; the builder names each value instead.
	 */
	public SetEnterpriseIdentityProviderInput(String clientMutationId, SamlDigestAlgorithm digestMethod, String enterpriseId, String idpCertificate, String issuer, SamlSignatureAlgorithm signatureMethod, URI ssoUrl) {
		this.clientMutationId = clientMutationId;
		this.digestMethod = digestMethod;
		this.enterpriseId = enterpriseId;
		this.idpCertificate = idpCertificate;
		this.issuer = issuer;
		this.signatureMethod = signatureMethod;
		this.ssoUrl = ssoUrl;
	}

	public String getClientMutationId() {
		return clientMutationId;
	}

	public void setClientMutationId(String clientMutationId) {
		this.clientMutationId = clientMutationId;
	}

	public SamlDigestAlgorithm getDigestMethod() {
		return digestMethod;
	}

	public void setDigestMethod(SamlDigestAlgorithm digestMethod) {
		this.digestMethod = digestMethod;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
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

	@Override
	public String toString() {
		// Every value is wrapped in single quotes, nulls included, which print as 'null'; the
		// certificate text is printed in full.
		return "SetEnterpriseIdentityProviderInput{" +
				"clientMutationId='" + clientMutationId + "', " +
				"digestMethod='" + digestMethod + "', " +
				"enterpriseId='" + enterpriseId + "', " +
				"idpCertificate='" + idpCertificate + "', " +
				"issuer='" + issuer + "', " +
				"signatureMethod='" + signatureMethod + "', " +
				"ssoUrl='" + ssoUrl + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Because getClass is compared rather than using instanceof, a subclass instance never
		// equals a plain one, even with identical values.
		if (o == null || getClass() != o.getClass()) return false;
		SetEnterpriseIdentityProviderInput that = (SetEnterpriseIdentityProviderInput) o;
		// Objects.equals counts two nulls as equal, so two inputs with nothing set compare equal.
		return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(digestMethod, that.digestMethod) && Objects.equals(enterpriseId, that.enterpriseId) && Objects.equals(idpCertificate, that.idpCertificate) && Objects.equals(issuer, that.issuer) && Objects.equals(signatureMethod, that.signatureMethod) && Objects.equals(ssoUrl, that.ssoUrl);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares; mutating a field after the object is put in a
		// hash-based set or map changes its hash and makes it unfindable there.
		return Objects.hash(clientMutationId, digestMethod, enterpriseId, idpCertificate, issuer, signatureMethod, ssoUrl);
	}

	static public Builder newBuilder() {
		return new Builder();
	}

	static public class Builder {
		private String clientMutationId;
		private SamlDigestAlgorithm digestMethod;
		private String enterpriseId;
		private String idpCertificate;
		private String issuer;
		private SamlSignatureAlgorithm signatureMethod;
		private URI ssoUrl;

		/**
		 * Each call creates a new instance through the no-argument constructor, so one Builder can
		 * produce several inputs that hold the same field references.
		 */
		public SetEnterpriseIdentityProviderInput build() {
			SetEnterpriseIdentityProviderInput result = new SetEnterpriseIdentityProviderInput();
			result.clientMutationId = this.clientMutationId;
			result.digestMethod = this.digestMethod;
			result.enterpriseId = this.enterpriseId;
			result.idpCertificate = this.idpCertificate;
			result.issuer = this.issuer;
			result.signatureMethod = this.signatureMethod;
			result.ssoUrl = this.ssoUrl;
			return result;
		}

		public Builder clientMutationId(String clientMutationId) {
			this.clientMutationId = clientMutationId;
			return this;
		}

		public Builder digestMethod(SamlDigestAlgorithm digestMethod) {
			this.digestMethod = digestMethod;
			return this;
		}

		public Builder enterpriseId(String enterpriseId) {
			this.enterpriseId = enterpriseId;
			return this;
		}

		public Builder idpCertificate(String idpCertificate) {
			this.idpCertificate = idpCertificate;
			return this;
		}

		public Builder issuer(String issuer) {
			this.issuer = issuer;
			return this;
		}

		public Builder signatureMethod(SamlSignatureAlgorithm signatureMethod) {
			this.signatureMethod = signatureMethod;
			return this;
		}

		public Builder ssoUrl(URI ssoUrl) {
			this.ssoUrl = ssoUrl;
			return this;
		}
	}
}
