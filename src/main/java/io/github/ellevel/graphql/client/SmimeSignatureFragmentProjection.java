package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SmimeSignatureFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SmimeSignatureFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SmimeSignature"));
        getFields().put("__typename", null);
    }

    public SmimeSignatureFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<SmimeSignatureFragmentProjection<PARENT, ROOT>, ROOT> signer() {
        UserProjection<SmimeSignatureFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("signer", projection);
        return projection;
    }

    public GitSignatureStateProjection<SmimeSignatureFragmentProjection<PARENT, ROOT>, ROOT> state() {
        GitSignatureStateProjection<SmimeSignatureFragmentProjection<PARENT, ROOT>, ROOT> projection = new GitSignatureStateProjection<>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public SmimeSignatureFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public SmimeSignatureFragmentProjection<PARENT, ROOT> isValid() {
        getFields().put("isValid", null);
        return this;
    }

    public SmimeSignatureFragmentProjection<PARENT, ROOT> payload() {
        getFields().put("payload", null);
        return this;
    }

    public SmimeSignatureFragmentProjection<PARENT, ROOT> signature() {
        getFields().put("signature", null);
        return this;
    }

    public SmimeSignatureFragmentProjection<PARENT, ROOT> verifiedAt() {
        getFields().put("verifiedAt", null);
        return this;
    }

    public SmimeSignatureFragmentProjection<PARENT, ROOT> wasSignedByGitHub() {
        getFields().put("wasSignedByGitHub", null);
        return this;
    }
}
