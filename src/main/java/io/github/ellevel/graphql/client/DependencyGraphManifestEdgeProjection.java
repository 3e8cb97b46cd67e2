package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
* An edge in a connection.
*/
@Generated
public class DependencyGraphManifestEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DependencyGraphManifestEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DependencyGraphManifestEdge"));
  }

  /**
  * The name of the object type.
  */
  public DependencyGraphManifestEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
  * The item at the end of the edge.
  */
  public DependencyGraphManifestProjection<DependencyGraphManifestEdgeProjection<PARENT, ROOT>, ROOT> node() {
    DependencyGraphManifestProjection<DependencyGraphManifestEdgeProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestProjection<>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  /**
  * A cursor for use in pagination.
  */
  public DependencyGraphManifestEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
