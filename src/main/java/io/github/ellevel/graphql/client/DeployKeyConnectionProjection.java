package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
* The connection type for DeployKey.
*/
@Generated
public class DeployKeyConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeployKeyConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeployKeyConnection"));
  }

  /**
  * The name of the object type.
  */
  public DeployKeyConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
  * A list of edges.
  */
  public DeployKeyEdgeProjection<DeployKeyConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    DeployKeyEdgeProjection<DeployKeyConnectionProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyEdgeProjection<>(this, getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  /**
  * A list of nodes.
  */
  public DeployKeyProjection<DeployKeyConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    DeployKeyProjection<DeployKeyConnectionProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyProjection<>(this, getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  /**
  * Information to aid in pagination.
  */
  public PageInfoProjection<DeployKeyConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<DeployKeyConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  /**
  * Identifies the total count of items in the connection.
  */
  public DeployKeyConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
