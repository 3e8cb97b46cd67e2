package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class ExternalIdentityScimAttributesProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalIdentityScimAttributesProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalIdentityScimAttributes"));
    }

    public ExternalIdentityScimAttributesProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserEmailMetadataProjection<ExternalIdentityScimAttributesProjection<PARENT, ROOT>, ROOT> emails() {
        UserEmailMetadataProjection<ExternalIdentityScimAttributesProjection<PARENT, ROOT>, ROOT> projection = new UserEmailMetadataProjection<>(this, this.getRoot());
        getFields().put("emails", projection);
        return projection;
    }

    public ExternalIdentityScimAttributesProjection<PARENT, ROOT> familyName() {
        getFields().put("familyName", null);
        return this;
    }

    public ExternalIdentityScimAttributesProjection<PARENT, ROOT> givenName() {
        getFields().put("givenName", null);
        return this;
    }

    public ExternalIdentityScimAttributesProjection<PARENT, ROOT> groups() {
        getFields().put("groups", null);
        return this;
    }

    public ExternalIdentityScimAttributesProjection<PARENT, ROOT> username() {
        getFields().put("username", null);
        return this;
    }
}
