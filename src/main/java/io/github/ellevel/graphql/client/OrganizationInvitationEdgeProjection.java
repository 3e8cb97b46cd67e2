package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationInvitationEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrganizationInvitationEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrganizationInvitationEdge"));
  }

  public OrganizationInvitationEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The item at the end of the edge.
   */
  public OrganizationInvitationProjection<OrganizationInvitationEdgeProjection<PARENT, ROOT>, ROOT> node(
      ) {
    OrganizationInvitationProjection<OrganizationInvitationEdgeProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationProjection<OrganizationInvitationEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  /**
   * A cursor for use in pagination.
   */
  public OrganizationInvitationEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
