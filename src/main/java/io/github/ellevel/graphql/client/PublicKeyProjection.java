package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class PublicKeyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PublicKeyProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PublicKey"));
    }

    public PublicKeyProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PublicKeyProjection<PARENT, ROOT> accessedAt() {
        getFields().put("accessedAt", null);
        return this;
    }

    public PublicKeyProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PublicKeyProjection<PARENT, ROOT> fingerprint() {
        getFields().put("fingerprint", null);
        return this;
    }

    public PublicKeyProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PublicKeyProjection<PARENT, ROOT> isReadOnly() {
        getFields().put("isReadOnly", null);
        return this;
    }

    public PublicKeyProjection<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public PublicKeyProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
