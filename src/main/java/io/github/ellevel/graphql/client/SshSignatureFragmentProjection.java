package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Represents an SSH signature on a Commit or Tag. */
@Generated
public class SshSignatureFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SshSignatureFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SshSignature"));
        this.getFields().put("__typename", null);
    }

    public SshSignatureFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** Email used to sign this object. */
    public SshSignatureFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    /** True if the signature is valid and verified by GitHub. */
    public SshSignatureFragmentProjection<PARENT, ROOT> isValid() {
        getFields().put("isValid", null);
        return this;
    }

    /** Hex-encoded fingerprint of the key that made this signature. */
    public SshSignatureFragmentProjection<PARENT, ROOT> keyFingerprint() {
        getFields().put("keyFingerprint", null);
        return this;
    }

    /** Payload for GPG signing object. Raw ODB object without the signature header. */
    public SshSignatureFragmentProjection<PARENT, ROOT> payload() {
        getFields().put("payload", null);
        return this;
    }

    /** ASCII-armored signature header from object. */
    public SshSignatureFragmentProjection<PARENT, ROOT> signature() {
        getFields().put("signature", null);
        return this;
    }

    /** GitHub user corresponding to the email signing this commit. */
    public UserProjection<SshSignatureFragmentProjection<PARENT, ROOT>, ROOT> signer() {
        UserProjection<SshSignatureFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, this.getRoot());
        getFields().put("signer", projection);
        return projection;
    }

    /** The state of this signature. `VALID` if signature is valid and verified by
        GitHub, otherwise represents reason why signature is considered invalid. */
    public GitSignatureStateProjection<SshSignatureFragmentProjection<PARENT, ROOT>, ROOT> state() {
        GitSignatureStateProjection<SshSignatureFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new GitSignatureStateProjection<>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public SshSignatureFragmentProjection<PARENT, ROOT> verifiedAt() {
        getFields().put("verifiedAt", null);
        return this;
    }

    /** True if the signature was made with GitHub's signing key. */
    public SshSignatureFragmentProjection<PARENT, ROOT> wasSignedByGitHub() {
        getFields().put("wasSignedByGitHub", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on SshSignature {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
