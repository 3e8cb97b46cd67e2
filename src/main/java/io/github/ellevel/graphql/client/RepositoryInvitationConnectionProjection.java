package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A list of repository invitations.
 *
 */
@Generated
public class RepositoryInvitationConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryInvitationConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryInvitationConnection"));
    }

    public RepositoryInvitationConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     *
     */
    public RepositoryInvitationEdgeProjection<RepositoryInvitationConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        RepositoryInvitationEdgeProjection<RepositoryInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryInvitationEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     *
     */
    public RepositoryInvitationProjection<RepositoryInvitationConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RepositoryInvitationProjection<RepositoryInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryInvitationProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     *
     */
    public PageInfoProjection<RepositoryInvitationConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public RepositoryInvitationConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
