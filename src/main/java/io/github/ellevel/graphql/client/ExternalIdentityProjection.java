package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ExternalIdentityProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalIdentityProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalIdentity"));
    }

    public ExternalIdentityProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationInvitationProjection<ExternalIdentityProjection<PARENT, ROOT>, ROOT> organizationInvitation() {
        OrganizationInvitationProjection<ExternalIdentityProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationProjection<>(this, this.getRoot());
        getFields().put("organizationInvitation", projection);
        return projection;
    }

    public ExternalIdentitySamlAttributesProjection<ExternalIdentityProjection<PARENT, ROOT>, ROOT> samlIdentity() {
        ExternalIdentitySamlAttributesProjection<ExternalIdentityProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentitySamlAttributesProjection<>(this, this.getRoot());
        getFields().put("samlIdentity", projection);
        return projection;
    }

    public ExternalIdentityScimAttributesProjection<ExternalIdentityProjection<PARENT, ROOT>, ROOT> scimIdentity() {
        ExternalIdentityScimAttributesProjection<ExternalIdentityProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityScimAttributesProjection<>(this, this.getRoot());
        getFields().put("scimIdentity", projection);
        return projection;
    }

    public UserProjection<ExternalIdentityProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<ExternalIdentityProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public ExternalIdentityProjection<PARENT, ROOT> guid() {
        getFields().put("guid", null);
        return this;
    }

    public ExternalIdentityProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
