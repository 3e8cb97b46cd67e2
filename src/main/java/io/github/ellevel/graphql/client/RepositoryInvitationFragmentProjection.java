package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An invitation to be a collaborator on a repository.
 *
 */
@Generated
public class RepositoryInvitationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryInvitationFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryInvitation"));
        getFields().put("__typename", null);
    }

    public RepositoryInvitationFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who received the invitation.
     *
     */
    public UserProjection<RepositoryInvitationFragmentProjection<PARENT, ROOT>, ROOT> invitee() {
        UserProjection<RepositoryInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("invitee", projection);
        return projection;
    }

    /**
     * The user who created the invitation.
     *
     */
    public UserProjection<RepositoryInvitationFragmentProjection<PARENT, ROOT>, ROOT> inviter() {
        UserProjection<RepositoryInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("inviter", projection);
        return projection;
    }

    public RepositoryPermissionProjection<RepositoryInvitationFragmentProjection<PARENT, ROOT>, ROOT> permission() {
        RepositoryPermissionProjection<RepositoryInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryPermissionProjection<>(this, this.getRoot());
        getFields().put("permission", projection);
        return projection;
    }

    /**
     * The Repository the user is invited to.
     *
     */
    public RepositoryInfoProjection<RepositoryInvitationFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryInfoProjection<RepositoryInvitationFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryInfoProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The email address that received the invitation.
     *
     */
    public RepositoryInvitationFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public RepositoryInvitationFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The URL for the repository invitation.
     *
     */
    public RepositoryInvitationFragmentProjection<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepositoryInvitation {");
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
