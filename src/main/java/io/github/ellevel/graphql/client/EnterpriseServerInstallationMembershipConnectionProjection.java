package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The connection type for EnterpriseServerInstallation.
 */
@Generated
@SuppressWarnings("unused")
public class EnterpriseServerInstallationMembershipConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public EnterpriseServerInstallationMembershipConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerInstallationMembershipConnection"));
    }

    /**
     * {@code __typename} field
     * The __typename field for the type {@code EnterpriseServerInstallationMembershipConnection}.
     */
    public EnterpriseServerInstallationMembershipConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * {@code edges} field
     * A list of edges.
     */
    public EnterpriseServerInstallationMembershipEdgeProjection<EnterpriseServerInstallationMembershipConnectionProjection<PARENT, ROOT>, ROOT> edges(
             ) {
        EnterpriseServerInstallationMembershipEdgeProjection<EnterpriseServerInstallationMembershipConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerInstallationMembershipEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * {@code nodes} field
     * A list of nodes.
     */
    public EnterpriseServerInstallationProjection<EnterpriseServerInstallationMembershipConnectionProjection<PARENT, ROOT>, ROOT> nodes(
             ) {
        EnterpriseServerInstallationProjection<EnterpriseServerInstallationMembershipConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerInstallationProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * {@code pageInfo} field
     * Information to aid in pagination.
     */
    public PageInfoProjection<EnterpriseServerInstallationMembershipConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
             ) {
        PageInfoProjection<EnterpriseServerInstallationMembershipConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * {@code totalCount} field
     * Identifies the total count of items in the connection.
     */
    public EnterpriseServerInstallationMembershipConnectionProjection<PARENT, ROOT> totalCount(
             ) {
        getFields().put("totalCount", null);
        return this;
    }
}
