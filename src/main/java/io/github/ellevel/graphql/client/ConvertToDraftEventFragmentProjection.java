package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ConvertToDraftEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ConvertToDraftEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ConvertToDraftEvent"));
    
    getFields().put("__typename", null);
  }

  public ConvertToDraftEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<ConvertToDraftEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<ConvertToDraftEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public PullRequestProjection<ConvertToDraftEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
    PullRequestProjection<ConvertToDraftEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  public ConvertToDraftEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ConvertToDraftEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ConvertToDraftEventFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public ConvertToDraftEventFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ConvertToDraftEvent {");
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
