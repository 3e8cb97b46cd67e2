package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class PublicKeyFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PublicKeyFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PublicKey"));
        getFields().put("__typename", null);
    }

    public PublicKeyFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PublicKeyFragmentProjection<PARENT, ROOT> accessedAt() {
        getFields().put("accessedAt", null);
        return this;
    }

    public PublicKeyFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PublicKeyFragmentProjection<PARENT, ROOT> fingerprint() {
        getFields().put("fingerprint", null);
        return this;
    }

    public PublicKeyFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PublicKeyFragmentProjection<PARENT, ROOT> isReadOnly() {
        getFields().put("isReadOnly", null);
        return this;
    }

    public PublicKeyFragmentProjection<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public PublicKeyFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on PublicKey {");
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
