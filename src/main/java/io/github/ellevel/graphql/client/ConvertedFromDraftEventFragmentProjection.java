package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ConvertedFromDraftEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ConvertedFromDraftEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ConvertedFromDraftEvent"));
    
    getFields().put("__typename", null);
  }

  public ConvertedFromDraftEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<ConvertedFromDraftEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<ConvertedFromDraftEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ProjectV2Projection<ConvertedFromDraftEventFragmentProjection<PARENT, ROOT>, ROOT> project() {
    ProjectV2Projection<ConvertedFromDraftEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, getRoot());
    getFields().put("project", projection);
    return projection;
  }

  public ConvertedFromDraftEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ConvertedFromDraftEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ConvertedFromDraftEventFragmentProjection<PARENT, ROOT> wasAutomated() {
    getFields().put("wasAutomated", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ConvertedFromDraftEvent {");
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
