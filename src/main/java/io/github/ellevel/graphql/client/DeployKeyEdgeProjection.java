package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
* An edge in a connection.
*/
@Generated
public class DeployKeyEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeployKeyEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeployKeyEdge"));
  }

  /**
  * The name of the object type.
  */
  public DeployKeyEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
  * The item at the end of the edge.
  */
  public DeployKeyProjection<DeployKeyEdgeProjection<PARENT, ROOT>, ROOT> node() {
    DeployKeyProjection<DeployKeyEdgeProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  /**
  * A cursor for use in pagination.
  */
  public DeployKeyEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
