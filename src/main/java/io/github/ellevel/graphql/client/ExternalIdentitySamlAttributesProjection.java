package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ExternalIdentitySamlAttributesProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalIdentitySamlAttributesProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalIdentitySamlAttributes"));
    }

    public ExternalIdentitySamlAttributesProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ExternalIdentityAttributeProjection<ExternalIdentitySamlAttributesProjection<PARENT, ROOT>, ROOT> attributes() {
        ExternalIdentityAttributeProjection<ExternalIdentitySamlAttributesProjection<PARENT, ROOT>, ROOT> projection = new ExternalIdentityAttributeProjection<>(this, this.getRoot());
        getFields().put("attributes", projection);
        return projection;
    }

    public UserEmailMetadataProjection<ExternalIdentitySamlAttributesProjection<PARENT, ROOT>, ROOT> emails() {
        UserEmailMetadataProjection<ExternalIdentitySamlAttributesProjection<PARENT, ROOT>, ROOT> projection = new UserEmailMetadataProjection<>(this, this.getRoot());
        getFields().put("emails", projection);
        return projection;
    }

    public ExternalIdentitySamlAttributesProjection<PARENT, ROOT> familyName() {
        getFields().put("familyName", null);
        return this;
    }

    public ExternalIdentitySamlAttributesProjection<PARENT, ROOT> givenName() {
        getFields().put("givenName", null);
        return this;
    }

    public ExternalIdentitySamlAttributesProjection<PARENT, ROOT> groups() {
        getFields().put("groups", null);
        return this;
    }

    public ExternalIdentitySamlAttributesProjection<PARENT, ROOT> nameId() {
        getFields().put("nameId", null);
        return this;
    }

    public ExternalIdentitySamlAttributesProjection<PARENT, ROOT> username() {
        getFields().put("username", null);
        return this;
    }
}
