package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseFailedInvitationEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseFailedInvitationEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseFailedInvitationEdge"));
    }

    public EnterpriseFailedInvitationEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationInvitationProjection<EnterpriseFailedInvitationEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        OrganizationInvitationProjection<EnterpriseFailedInvitationEdgeProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationProjection<>(this,
                this.getRoot()
        );
        getFields().put("node", projection);
        return projection;
    }

    public EnterpriseFailedInvitationEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
