package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnknownSignatureFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnknownSignatureFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UnknownSignature"));
        getFields().put("__typename", null);
    }

    public UnknownSignatureFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<UnknownSignatureFragmentProjection<PARENT, ROOT>, ROOT> signer() {
        UserProjection<UnknownSignatureFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("signer", projection);
        return projection;
    }

    public GitSignatureStateProjection<UnknownSignatureFragmentProjection<PARENT, ROOT>, ROOT> state() {
        GitSignatureStateProjection<UnknownSignatureFragmentProjection<PARENT, ROOT>, ROOT> projection = new GitSignatureStateProjection<>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public UnknownSignatureFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public UnknownSignatureFragmentProjection<PARENT, ROOT> isValid() {
        getFields().put("isValid", null);
        return this;
    }

    public UnknownSignatureFragmentProjection<PARENT, ROOT> payload() {
        getFields().put("payload", null);
        return this;
    }

    public UnknownSignatureFragmentProjection<PARENT, ROOT> signature() {
        getFields().put("signature", null);
        return this;
    }

    public UnknownSignatureFragmentProjection<PARENT, ROOT> verifiedAt() {
        getFields().put("verifiedAt", null);
        return this;
    }

    public UnknownSignatureFragmentProjection<PARENT, ROOT> wasSignedByGitHub() {
        getFields().put("wasSignedByGitHub", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on UnknownSignature {");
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
