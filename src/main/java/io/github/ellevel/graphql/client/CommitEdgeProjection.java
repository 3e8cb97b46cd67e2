package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CommitEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public CommitEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CommitEdge"));
  }

  public CommitEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /** The item at the end of the edge. */
  public CommitProjection<CommitEdgeProjection<PARENT, ROOT>, ROOT> node() {
    CommitProjection<CommitEdgeProjection<PARENT, ROOT>, ROOT> projection =
        new CommitProjection<CommitEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  /** A cursor for use in pagination. */
  public CommitEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
