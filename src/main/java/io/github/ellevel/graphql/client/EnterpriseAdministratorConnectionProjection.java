package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseAdministratorConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EnterpriseAdministratorConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("EnterpriseAdministratorConnection"));
  }

  public EnterpriseAdministratorConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of edges.
   */
  public EnterpriseAdministratorEdgeProjection<EnterpriseAdministratorConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    EnterpriseAdministratorEdgeProjection<EnterpriseAdministratorConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseAdministratorEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /**
   * A list of nodes.
   */
  public UserProjection<EnterpriseAdministratorConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    UserProjection<EnterpriseAdministratorConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /**
   * Information to aid in pagination.
   */
  public PageInfoProjection<EnterpriseAdministratorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<EnterpriseAdministratorConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  /**
   * Identifies the total count of items in the connection.
   */
  public EnterpriseAdministratorConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
