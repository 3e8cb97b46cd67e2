package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ConvertedNoteToIssueEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ConvertedNoteToIssueEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("ConvertedNoteToIssueEvent"));
    
    getFields().put("__typename", null);
  }

  public ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  public ProjectProjection<ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT>, ROOT> project() {
    ProjectProjection<ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, getRoot());
    getFields().put("project", projection);
    return projection;
  }

  public ProjectCardProjection<ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT>, ROOT> projectCard() {
    ProjectCardProjection<ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardProjection<>(this, getRoot());
    getFields().put("projectCard", projection);
    return projection;
  }

  public ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public ConvertedNoteToIssueEventFragmentProjection<PARENT, ROOT> projectColumnName() {
    getFields().put("projectColumnName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ConvertedNoteToIssueEvent {");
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
