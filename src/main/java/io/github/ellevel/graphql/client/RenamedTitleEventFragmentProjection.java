package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RenamedTitleEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RenamedTitleEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RenamedTitleEvent"));
    getFields().put("__typename", null);
  }

  public RenamedTitleEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Identifies the actor who performed the event.
   */
  public ActorProjection<RenamedTitleEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<RenamedTitleEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  /**
   * Subject that was renamed.
   */
  public RenamedTitleSubjectProjection<RenamedTitleEventFragmentProjection<PARENT, ROOT>, ROOT> subject(
      ) {
    RenamedTitleSubjectProjection<RenamedTitleEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new RenamedTitleSubjectProjection<>(this, getRoot());
    getFields().put("subject", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public RenamedTitleEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The current title of the issue or pull request.
   */
  public RenamedTitleEventFragmentProjection<PARENT, ROOT> currentTitle() {
    getFields().put("currentTitle", null);
    return this;
  }

  /**
   * The Node ID of the RenamedTitleEvent object.
   */
  public RenamedTitleEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The previous title of the issue or pull request.
   */
  public RenamedTitleEventFragmentProjection<PARENT, ROOT> previousTitle() {
    getFields().put("previousTitle", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on RenamedTitleEvent {");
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
