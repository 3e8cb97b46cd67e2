package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DisconnectedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DisconnectedEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DisconnectedEvent"));
    getFields().put("__typename", null);
  }

  public DisconnectedEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Identifies the actor who performed the event.
   */
  public ActorProjection<DisconnectedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<DisconnectedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ReferencedSubjectProjection<DisconnectedEventFragmentProjection<PARENT, ROOT>, ROOT> source() {
    ReferencedSubjectProjection<DisconnectedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferencedSubjectProjection<>(this, this.getRoot());
    getFields().put("source", projection);
    return projection;
  }

  /**
   * Issue or pull request that was disconnected by this referenced event.
   */
  public ReferencedSubjectProjection<DisconnectedEventFragmentProjection<PARENT, ROOT>, ROOT> subject() {
    ReferencedSubjectProjection<DisconnectedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferencedSubjectProjection<>(this, this.getRoot());
    getFields().put("subject", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public DisconnectedEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DisconnectedEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Reference originated in a different repository.
   */
  public DisconnectedEventFragmentProjection<PARENT, ROOT> isCrossRepository() {
    getFields().put("isCrossRepository", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DisconnectedEvent {");
    this.getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
