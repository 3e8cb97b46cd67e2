package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ExternalIdentityFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalIdentityFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalIdentity"));
        getFields().put("__typename", null);
    }

    public ExternalIdentityFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationInvitationProjection<ExternalIdentityFragmentProjection<PARENT, ROOT>, ROOT> organizationInvitation() {
        OrganizationInvitationProjection<ExternalIdentityFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationProjection<>(this, this.getRoot());
        getFields().put("organizationInvitation", projection);
        return projection;
    }

    public ExternalIdentitySamlAttributesProjection<ExternalIdentityFragmentProjection<PARENT, ROOT>, ROOT> samlIdentity() {
        ExternalIdentitySamlAttributesProjection<ExternalIdentityFragmentProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentitySamlAttributesProjection<>(this, this.getRoot());
        getFields().put("samlIdentity", projection);
        return projection;
    }

    public ExternalIdentityScimAttributesProjection<ExternalIdentityFragmentProjection<PARENT, ROOT>, ROOT> scimIdentity() {
        ExternalIdentityScimAttributesProjection<ExternalIdentityFragmentProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityScimAttributesProjection<>(this, this.getRoot());
        getFields().put("scimIdentity", projection);
        return projection;
    }

    public UserProjection<ExternalIdentityFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<ExternalIdentityFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public ExternalIdentityFragmentProjection<PARENT, ROOT> guid() {
        getFields().put("guid", null);
        return this;
    }

    public ExternalIdentityFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalIdentity {");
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
