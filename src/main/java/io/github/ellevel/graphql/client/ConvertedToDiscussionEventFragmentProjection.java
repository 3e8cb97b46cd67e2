package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ConvertedToDiscussionEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ConvertedToDiscussionEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ConvertedToDiscussionEvent"));
    
    getFields().put("__typename", null);
  }

  public ConvertedToDiscussionEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<ConvertedToDiscussionEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<ConvertedToDiscussionEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public DiscussionProjection<ConvertedToDiscussionEventFragmentProjection<PARENT, ROOT>, ROOT> discussion() {
    DiscussionProjection<ConvertedToDiscussionEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<>(this, getRoot());
    getFields().put("discussion", projection);
    return projection;
  }

  public ConvertedToDiscussionEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ConvertedToDiscussionEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ConvertedToDiscussionEvent {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
