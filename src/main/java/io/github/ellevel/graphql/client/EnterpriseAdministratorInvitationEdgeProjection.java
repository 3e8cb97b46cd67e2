package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseAdministratorInvitationEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnterpriseAdministratorInvitationEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("EnterpriseAdministratorInvitationEdge"));
  }

  public EnterpriseAdministratorInvitationEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public EnterpriseAdministratorInvitationProjection<EnterpriseAdministratorInvitationEdgeProjection<PARENT, ROOT>, ROOT> node(
      ) {
    EnterpriseAdministratorInvitationProjection<EnterpriseAdministratorInvitationEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseAdministratorInvitationProjection<>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  /**
   * A cursor for use in pagination.
   */
  public EnterpriseAdministratorInvitationEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
