package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class WorkflowRunFileProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public WorkflowRunFileProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("WorkflowRunFile"));

  }

    public WorkflowRunFileProjection<PARENT, ROOT> __typename() {
      getFields().put("__typename", null);
      return this;
    }

  public WorkflowRunProjection<WorkflowRunFileProjection<PARENT, ROOT>, ROOT> run(
      ) {
    WorkflowRunProjection<WorkflowRunFileProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunProjection<>(this, getRoot());
    getFields().put("run", projection);
    return projection;
  }

  public WorkflowRunFileProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public WorkflowRunFileProjection<PARENT, ROOT> path() {
    getFields().put("path", null);
    return this;
  }

  public WorkflowRunFileProjection<PARENT, ROOT> repositoryFileUrl() {
    getFields().put("repositoryFileUrl", null);
    return this;
  }

  public WorkflowRunFileProjection<PARENT, ROOT> repositoryName() {
    getFields().put("repositoryName", null);
    return this;
  }

  public WorkflowRunFileProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public WorkflowRunFileProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public WorkflowRunFileProjection<PARENT, ROOT> viewerCanPushRepository() {
    getFields().put("viewerCanPushRepository", null);
    return this;
  }

  public WorkflowRunFileProjection<PARENT, ROOT> viewerCanReadRepository() {
    getFields().put("viewerCanReadRepository", null);
    return this;
  }

}
