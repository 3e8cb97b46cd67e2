package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterprisePendingMemberInvitationEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterprisePendingMemberInvitationEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterprisePendingMemberInvitationEdge"));
    }

    public EnterprisePendingMemberInvitationEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public OrganizationInvitationProjection<EnterprisePendingMemberInvitationEdgeProjection<PARENT, ROOT>, ROOT>
            node() {
        OrganizationInvitationProjection<EnterprisePendingMemberInvitationEdgeProjection<PARENT, ROOT>, ROOT>
                projection = new OrganizationInvitationProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public EnterprisePendingMemberInvitationEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
