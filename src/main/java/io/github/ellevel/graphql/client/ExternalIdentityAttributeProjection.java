package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ExternalIdentityAttributeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ExternalIdentityAttributeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ExternalIdentityAttribute"));
    }

    public ExternalIdentityAttributeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ExternalIdentityAttributeProjection<PARENT, ROOT> metadata() {
        getFields().put("metadata", null);
        return this;
    }

    public ExternalIdentityAttributeProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ExternalIdentityAttributeProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }
}
