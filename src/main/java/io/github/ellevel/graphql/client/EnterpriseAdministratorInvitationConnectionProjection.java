package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseAdministratorInvitationConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnterpriseAdministratorInvitationConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("EnterpriseAdministratorInvitationConnection"));
  }

  public EnterpriseAdministratorInvitationConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of edges.
   */
  public EnterpriseAdministratorInvitationEdgeProjection<EnterpriseAdministratorInvitationConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    EnterpriseAdministratorInvitationEdgeProjection<EnterpriseAdministratorInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseAdministratorInvitationEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /**
   * A list of nodes.
   */
  public EnterpriseAdministratorInvitationProjection<EnterpriseAdministratorInvitationConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    EnterpriseAdministratorInvitationProjection<EnterpriseAdministratorInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseAdministratorInvitationProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /**
   * Information to aid in pagination.
   */
  public PageInfoProjection<EnterpriseAdministratorInvitationConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    PageInfoProjection<EnterpriseAdministratorInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  /**
   * Identifies the total count of items in the connection.
   */
  public EnterpriseAdministratorInvitationConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
