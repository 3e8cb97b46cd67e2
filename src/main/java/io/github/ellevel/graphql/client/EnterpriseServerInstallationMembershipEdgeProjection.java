package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An edge in a connection.
 */
@Generated
@SuppressWarnings("unused")
public class EnterpriseServerInstallationMembershipEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public EnterpriseServerInstallationMembershipEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerInstallationMembershipEdge"));
    }

    /**
     * {@code __typename} field
     * The __typename field for the type {@code EnterpriseServerInstallationMembershipEdge}.
     */
    public EnterpriseServerInstallationMembershipEdgeProjection<PARENT, ROOT> __typename(
             ) {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * {@code node} field
     * The item at the end of the edge.
     */
    public EnterpriseServerInstallationProjection<EnterpriseServerInstallationMembershipEdgeProjection<PARENT, ROOT>, ROOT> node(
             ) {
        EnterpriseServerInstallationProjection<EnterpriseServerInstallationMembershipEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerInstallationProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * {@code role} field
     * The role of the user in the enterprise membership.
     */
    public EnterpriseUserAccountMembershipRoleProjection<EnterpriseServerInstallationMembershipEdgeProjection<PARENT, ROOT>, ROOT> role(
             ) {
        EnterpriseUserAccountMembershipRoleProjection<EnterpriseServerInstallationMembershipEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseUserAccountMembershipRoleProjection<>(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * {@code cursor} field
     * A cursor for use in pagination.
     */
    public EnterpriseServerInstallationMembershipEdgeProjection<PARENT, ROOT> cursor(
             ) {
        getFields().put("cursor", null);
        return this;
    }
}
