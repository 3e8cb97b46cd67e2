package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Fragment projection on OrgDisableSamlAuditEntry.
 */
@Generated
public class OrgDisableSamlAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgDisableSamlAuditEntryFragmentProjection(PARENT parent, ROOT root) {
      super(parent, root, Optional.of("OrgDisableSamlAuditEntry"));
      getFields().put("__typename", null);
    }

    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename",null);
        return this;
    }

    /**
     * The actor who performed the action.
     */
    public AuditEntryActorProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        AuditEntryActorProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The country, region, and city of the actor.
     */
    public ActorLocationProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation() {
        ActorLocationProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", projection);
        return projection;
    }

    /**
     * The corresponding operation type for the action
     */
    public OperationTypeProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType() {
        OperationTypeProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", projection);
        return projection;
    }

    /**
     * The Organization associated with the Audit Entry.
     */
    public OrganizationProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user affected by the action
     */
    public UserProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> action() {
        getFields().put("action",null);
        return this;
    }

    /**
     * The IP address of the actor.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> actorIp() {
        getFields().put("actorIp",null);
        return this;
    }

    /**
     * The username of the user who initiated the action.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> actorLogin() {
        getFields().put("actorLogin",null);
        return this;
    }

    /**
     * The HTTP path for the actor.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath() {
        getFields().put("actorResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the actor.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> actorUrl() {
        getFields().put("actorUrl",null);
        return this;
    }

    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt",null);
        return this;
    }

    /**
     * The HTTP URL for the Digest Method used
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> digestMethodUrl() {
        getFields().put("digestMethodUrl",null);
        return this;
    }

    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id",null);
        return this;
    }

    /**
     * The HTTP URL for the Issuer SAML URL
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> issuerUrl() {
        getFields().put("issuerUrl",null);
        return this;
    }

    /**
     * The name of the organization associated with the action.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> organizationName() {
        getFields().put("organizationName",null);
        return this;
    }

    /**
     * The HTTP path for the organization.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath() {
        getFields().put("organizationResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the organization.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl() {
        getFields().put("organizationUrl",null);
        return this;
    }

    /**
     * The HTTP URL for the Signature Method
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> signatureMethodUrl() {
        getFields().put("signatureMethodUrl",null);
        return this;
    }

    /**
     * The HTTP URL for the Single Sign On
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> singleSignOnUrl() {
        getFields().put("singleSignOnUrl",null);
        return this;
    }

    /**
     * The login of the user affected by the action
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> userLogin() {
        getFields().put("userLogin",null);
        return this;
    }

    /**
     * The HTTP path for the user.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath() {
        getFields().put("userResourcePath",null);
        return this;
    }

    /**
     * The HTTP URL for the user.
     */
    public OrgDisableSamlAuditEntryFragmentProjection<PARENT, ROOT> userUrl() {
        getFields().put("userUrl",null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new java.lang.StringBuilder();
        builder.append("... on OrgDisableSamlAuditEntry {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
