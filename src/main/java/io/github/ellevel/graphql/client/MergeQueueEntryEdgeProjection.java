package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MergeQueueEntryEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MergeQueueEntryEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MergeQueueEntryEdge"));
  }

  public MergeQueueEntryEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MergeQueueEntryProjection<MergeQueueEntryEdgeProjection<PARENT, ROOT>, ROOT> node() {
    MergeQueueEntryProjection<MergeQueueEntryEdgeProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryProjection<>(this, this.getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public MergeQueueEntryEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
