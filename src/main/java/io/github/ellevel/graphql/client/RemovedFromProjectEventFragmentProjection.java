package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RemovedFromProjectEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RemovedFromProjectEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RemovedFromProjectEvent"));
    getFields().put("__typename", null);
  }

  public RemovedFromProjectEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Identifies the actor who performed the event.
   */
  public ActorProjection<RemovedFromProjectEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<RemovedFromProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  /**
   * Project referenced by event.
   */
  public ProjectProjection<RemovedFromProjectEventFragmentProjection<PARENT, ROOT>, ROOT> project(
      ) {
    ProjectProjection<RemovedFromProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, getRoot());
    getFields().put("project", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public RemovedFromProjectEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Identifies the primary key from the database.
   */
  public RemovedFromProjectEventFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * The Node ID of the RemovedFromProjectEvent object.
   */
  public RemovedFromProjectEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Column name referenced by this project.
   */
  public RemovedFromProjectEventFragmentProjection<PARENT, ROOT> projectColumnName() {
    getFields().put("projectColumnName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on RemovedFromProjectEvent {");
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
