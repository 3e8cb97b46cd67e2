package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeploymentStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentStatusProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentStatus"));
  }

  public DeploymentStatusProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * Identifies the actor who triggered the deployment.
   */
  public ActorProjection<DeploymentStatusProjection<PARENT, ROOT>, ROOT> creator() {
    ActorProjection<DeploymentStatusProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("creator", projection);
    return projection;
  }

  /**
   * Identifies the deployment associated with status.
   */
  public DeploymentProjection<DeploymentStatusProjection<PARENT, ROOT>, ROOT> deployment() {
    DeploymentProjection<DeploymentStatusProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProjection<>(this, this.getRoot());
    getFields().put("deployment", projection);
    return projection;
  }

  /**
   * Identifies the state of the deployment.
   */
  public DeploymentStatusStateProjection<DeploymentStatusProjection<PARENT, ROOT>, ROOT> state() {
    DeploymentStatusStateProjection<DeploymentStatusProjection<PARENT, ROOT>, ROOT> projection = new DeploymentStatusStateProjection<>(this, this.getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public DeploymentStatusProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Identifies the description of the deployment.
   */
  public DeploymentStatusProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Identifies the environment of the deployment at the time of this deployment status
   */
  public DeploymentStatusProjection<PARENT, ROOT> environment() {
    getFields().put("environment", null);
    return this;
  }

  /**
   * Identifies the environment URL of the deployment.
   */
  public DeploymentStatusProjection<PARENT, ROOT> environmentUrl() {
    getFields().put("environmentUrl", null);
    return this;
  }

  /**
   * The Node ID of the DeploymentStatus object
   */
  public DeploymentStatusProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Identifies the log URL of the deployment.
   */
  public DeploymentStatusProjection<PARENT, ROOT> logUrl() {
    getFields().put("logUrl", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public DeploymentStatusProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
