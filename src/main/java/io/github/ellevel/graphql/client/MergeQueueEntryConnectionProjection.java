package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MergeQueueEntryConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MergeQueueEntryConnectionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MergeQueueEntryConnection"));
  }

  public MergeQueueEntryConnectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MergeQueueEntryEdgeProjection<MergeQueueEntryConnectionProjection<PARENT, ROOT>, ROOT> edges() {
    MergeQueueEntryEdgeProjection<MergeQueueEntryConnectionProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryEdgeProjection<>(this, this.getRoot());
    getFields().put("edges", projection);
    return projection;
  }

  public MergeQueueEntryProjection<MergeQueueEntryConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
    MergeQueueEntryProjection<MergeQueueEntryConnectionProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryProjection<>(this, this.getRoot());
    getFields().put("nodes", projection);
    return projection;
  }

  public PageInfoProjection<MergeQueueEntryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
    PageInfoProjection<MergeQueueEntryConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
    getFields().put("pageInfo", projection);
    return projection;
  }

  public MergeQueueEntryConnectionProjection<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
