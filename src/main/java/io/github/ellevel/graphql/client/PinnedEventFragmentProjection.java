package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Inline fragment projection on the {@code PinnedEvent} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedEventFragmentProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedEvent"));
    getFields().put("__typename", null);
  }

  public PinnedEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<PinnedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<PinnedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public IssueProjection<PinnedEventFragmentProjection<PARENT, ROOT>, ROOT> issue() {
    IssueProjection<PinnedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
    getFields().put("issue", projection);
    return projection;
  }

  public PinnedEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PinnedEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PinnedEvent {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
