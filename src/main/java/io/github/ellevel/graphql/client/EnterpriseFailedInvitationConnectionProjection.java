package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseFailedInvitationConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseFailedInvitationConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseFailedInvitationConnection"));
    }

    public EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseFailedInvitationEdgeProjection<EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        EnterpriseFailedInvitationEdgeProjection<EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseFailedInvitationEdgeProjection<>(this,
                this.getRoot()
        );
        getFields().put("edges", projection);
        return projection;
    }

    public OrganizationInvitationProjection<EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        OrganizationInvitationProjection<EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationProjection<>(this,
                this.getRoot()
        );
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this,
                this.getRoot()
        );
        getFields().put("pageInfo", projection);
        return projection;
    }

    public EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }

    public EnterpriseFailedInvitationConnectionProjection<PARENT, ROOT> totalUniqueUserCount(
            ) {
        getFields().put("totalUniqueUserCount", null);
        return this;
    }
}
