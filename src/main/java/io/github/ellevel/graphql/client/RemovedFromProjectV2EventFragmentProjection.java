package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RemovedFromProjectV2EventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RemovedFromProjectV2EventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RemovedFromProjectV2Event"));
    getFields().put("__typename", null);
  }

  public RemovedFromProjectV2EventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Identifies the actor who performed the event.
   */
  public ActorProjection<RemovedFromProjectV2EventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<RemovedFromProjectV2EventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  /**
   * Project referenced by event.
   */
  public ProjectV2Projection<RemovedFromProjectV2EventFragmentProjection<PARENT, ROOT>, ROOT> project(
      ) {
    ProjectV2Projection<RemovedFromProjectV2EventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, getRoot());
    getFields().put("project", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public RemovedFromProjectV2EventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The Node ID of the RemovedFromProjectV2Event object.
   */
  public RemovedFromProjectV2EventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Did this event result from workflow automation?
   */
  public RemovedFromProjectV2EventFragmentProjection<PARENT, ROOT> wasAutomated() {
    getFields().put("wasAutomated", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on RemovedFromProjectV2Event {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(null != v) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
