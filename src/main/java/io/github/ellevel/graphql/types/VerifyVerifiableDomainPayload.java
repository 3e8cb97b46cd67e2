/*
 * Wraps a clientMutationId string and one VerifiableDomain as a mutable bean with value equality,
 * settable through setters, the two-argument constructor or the Builder.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class VerifyVerifiableDomainPayload {
    // Null when not supplied; no format is checked.
    private String clientMutationId;
    // Held by reference, so changes made through the returned domain show up in this payload and
    // in its equals and hashCode.
    private VerifiableDomain domain;

    public VerifyVerifiableDomainPayload() {}

    public VerifyVerifiableDomainPayload(String clientMutationId, VerifiableDomain domain) {
        this.clientMutationId = clientMutationId;
        this.domain = domain;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public VerifiableDomain getDomain() {
        return domain;
    }

    public void setDomain(VerifiableDomain domain) {
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "VerifyVerifiableDomainPayload{" + "clientMutationId='"
                + clientMutationId + '\'' + ", domain='"
                + domain + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VerifyVerifiableDomainPayload that = (VerifyVerifiableDomainPayload) o;
        // Delegates to VerifiableDomain.equals, so all fifteen fields of the nested record must
        // match as well.
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(domain, that.domain);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, domain);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static class Builder {
        private String clientMutationId;
        private VerifiableDomain domain;

        // Returns a new payload per call; the domain reference is shared, not copied.
        public VerifyVerifiableDomainPayload build() {
            var result = new VerifyVerifiableDomainPayload();
            result.clientMutationId = clientMutationId;
            result.domain = domain;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder domain(VerifiableDomain domain) {
            this.domain = domain;
            return this;
        }
    }
}
