package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationInvitationConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrganizationInvitationConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrganizationInvitationConnection"));
  }

  public OrganizationInvitationConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of edges.
   */
  public OrganizationInvitationEdgeProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT> edges(
      ) {
    OrganizationInvitationEdgeProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationEdgeProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /**
   * A list of nodes.
   */
  public OrganizationInvitationProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT> nodes(
      ) {
    OrganizationInvitationProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /**
   * Information to aid in pagination.
   */
  public PageInfoProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
      ) {
    PageInfoProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<OrganizationInvitationConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  /**
   * Identifies the total count of items in the connection.
   */
  public OrganizationInvitationConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
