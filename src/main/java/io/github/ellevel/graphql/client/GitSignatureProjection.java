package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class GitSignatureProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GitSignatureProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GitSignature"));
    }

    public GitSignatureProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.UserProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> signer() {
        io.github.ellevel.graphql.client.UserProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.UserProjection<>(this, this.getRoot());
        getFields().put("signer", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.GitSignatureStateProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> state() {
        io.github.ellevel.graphql.client.GitSignatureStateProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.GitSignatureStateProjection<>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public GitSignatureProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public GitSignatureProjection<PARENT, ROOT> isValid() {
        getFields().put("isValid", null);
        return this;
    }

    public GitSignatureProjection<PARENT, ROOT> payload() {
        getFields().put("payload", null);
        return this;
    }

    public GitSignatureProjection<PARENT, ROOT> signature() {
        getFields().put("signature", null);
        return this;
    }

    public GitSignatureProjection<PARENT, ROOT> verifiedAt() {
        getFields().put("verifiedAt", null);
        return this;
    }

    public GitSignatureProjection<PARENT, ROOT> wasSignedByGitHub() {
        getFields().put("wasSignedByGitHub", null);
        return this;
    }

    public GpgSignatureFragmentProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> onGpgSignature() {
        GpgSignatureFragmentProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> fragment = new GpgSignatureFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SmimeSignatureFragmentProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> onSmimeSignature() {
        SmimeSignatureFragmentProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> fragment = new SmimeSignatureFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SshSignatureFragmentProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> onSshSignature() {
        SshSignatureFragmentProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> fragment = new SshSignatureFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnknownSignatureFragmentProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> onUnknownSignature() {
        UnknownSignatureFragmentProjection<io.github.ellevel.graphql.client.GitSignatureProjection<PARENT, ROOT>, ROOT> fragment = new UnknownSignatureFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
