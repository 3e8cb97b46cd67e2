package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An invitation to be a collaborator on a repository.
 *
 */
@Generated
public class RepositoryInvitationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryInvitationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryInvitation"));
    }

    public RepositoryInvitationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who received the invitation.
     *
     */
    public UserProjection<RepositoryInvitationProjection<PARENT, ROOT>, ROOT> invitee() {
        UserProjection<RepositoryInvitationProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("invitee", projection);
        return projection;
    }

    /**
     * The user who created the invitation.
     *
     */
    public UserProjection<RepositoryInvitationProjection<PARENT, ROOT>, ROOT> inviter() {
        UserProjection<RepositoryInvitationProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("inviter", projection);
        return projection;
    }

    public RepositoryPermissionProjection<RepositoryInvitationProjection<PARENT, ROOT>, ROOT> permission() {
        RepositoryPermissionProjection<RepositoryInvitationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryPermissionProjection<>(this, this.getRoot());
        getFields().put("permission", projection);
        return projection;
    }

    /**
     * The Repository the user is invited to.
     *
     */
    public RepositoryInfoProjection<RepositoryInvitationProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryInfoProjection<RepositoryInvitationProjection<PARENT, ROOT>, ROOT> projection = new RepositoryInfoProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The email address that received the invitation.
     *
     */
    public RepositoryInvitationProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public RepositoryInvitationProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The URL for the repository invitation.
     *
     */
    public RepositoryInvitationProjection<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }
}
