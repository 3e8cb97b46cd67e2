package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeploymentStatusFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentStatusFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentStatus"));
    getFields().put("__typename", null);
  }

  public DeploymentStatusFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<DeploymentStatusFragmentProjection<PARENT, ROOT>, ROOT> creator() {
    ActorProjection<DeploymentStatusFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("creator", projection);
    return projection;
  }

  public DeploymentProjection<DeploymentStatusFragmentProjection<PARENT, ROOT>, ROOT> deployment() {
    DeploymentProjection<DeploymentStatusFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProjection<>(this, getRoot());
    getFields().put("deployment", projection);
    return projection;
  }

  public DeploymentStatusStateProjection<DeploymentStatusFragmentProjection<PARENT, ROOT>, ROOT> state() {
    DeploymentStatusStateProjection<DeploymentStatusFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentStatusStateProjection<>(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public DeploymentStatusFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeploymentStatusFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public DeploymentStatusFragmentProjection<PARENT, ROOT> environment() {
    getFields().put("environment", null);
    return this;
  }

  public DeploymentStatusFragmentProjection<PARENT, ROOT> environmentUrl() {
    getFields().put("environmentUrl", null);
    return this;
  }

  public DeploymentStatusFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DeploymentStatusFragmentProjection<PARENT, ROOT> logUrl() {
    getFields().put("logUrl", null);
    return this;
  }

  public DeploymentStatusFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeploymentStatus {");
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
