package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterprisePendingMemberInvitationConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterprisePendingMemberInvitationConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterprisePendingMemberInvitationConnection"));
    }

    public EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public EnterprisePendingMemberInvitationEdgeProjection<
                    EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT>, ROOT>
            edges() {
        EnterprisePendingMemberInvitationEdgeProjection<
                        EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new EnterprisePendingMemberInvitationEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public OrganizationInvitationProjection<
                    EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT>, ROOT>
            nodes() {
        OrganizationInvitationProjection<
                        EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new OrganizationInvitationProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }

    /**
     * Identifies the total count of unique users in the connection.
     */
    public EnterprisePendingMemberInvitationConnectionProjection<PARENT, ROOT> totalUniqueUserCount() {
        getFields().put("totalUniqueUserCount", null);
        return this;
    }
}
