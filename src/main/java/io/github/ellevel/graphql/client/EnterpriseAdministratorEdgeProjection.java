package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseAdministratorEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnterpriseAdministratorEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("EnterpriseAdministratorEdge"));
  }

  public EnterpriseAdministratorEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserProjection<EnterpriseAdministratorEdgeProjection<PARENT, ROOT>, ROOT> node() {
    UserProjection<EnterpriseAdministratorEdgeProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  /**
   * The role of the administrator.
   */
  public EnterpriseAdministratorRoleProjection<EnterpriseAdministratorEdgeProjection<PARENT, ROOT>, ROOT> role() {
    EnterpriseAdministratorRoleProjection<EnterpriseAdministratorEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseAdministratorRoleProjection<>(this, this.getRoot());
    getFields().put("role", projection);
    return projection;
  }

  /**
   * A cursor for use in pagination.
   */
  public EnterpriseAdministratorEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
