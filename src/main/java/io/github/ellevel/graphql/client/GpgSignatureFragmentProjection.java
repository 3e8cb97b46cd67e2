package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class GpgSignatureFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GpgSignatureFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GpgSignature"));
        this.getFields().put("__typename", null);
    }

    public GpgSignatureFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.UserProjection<io.github.ellevel.graphql.client.GpgSignatureFragmentProjection<PARENT, ROOT>, ROOT> signer() {
        io.github.ellevel.graphql.client.UserProjection<io.github.ellevel.graphql.client.GpgSignatureFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.UserProjection<>(this, this.getRoot());
        getFields().put("signer", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.GitSignatureStateProjection<io.github.ellevel.graphql.client.GpgSignatureFragmentProjection<PARENT, ROOT>, ROOT> state() {
        io.github.ellevel.graphql.client.GitSignatureStateProjection<io.github.ellevel.graphql.client.GpgSignatureFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.GitSignatureStateProjection<>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public GpgSignatureFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public GpgSignatureFragmentProjection<PARENT, ROOT> isValid() {
        getFields().put("isValid", null);
        return this;
    }

    public GpgSignatureFragmentProjection<PARENT, ROOT> keyId() {
        getFields().put("keyId", null);
        return this;
    }

    public GpgSignatureFragmentProjection<PARENT, ROOT> payload() {
        getFields().put("payload", null);
        return this;
    }

    public GpgSignatureFragmentProjection<PARENT, ROOT> signature() {
        getFields().put("signature", null);
        return this;
    }

    public GpgSignatureFragmentProjection<PARENT, ROOT> verifiedAt() {
        getFields().put("verifiedAt", null);
        return this;
    }

    public GpgSignatureFragmentProjection<PARENT, ROOT> wasSignedByGitHub() {
        getFields().put("wasSignedByGitHub", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on GpgSignature {");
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
