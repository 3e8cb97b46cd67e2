package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
* Represents a 'deployed' event on a given ref.
*/
@Generated
public class DeployedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeployedEventFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeployedEvent"));
    getFields().put("__typename", null);
  }

  /**
  * The name of the object type.
  */
  public DeployedEventFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
  * Identifies the actor who performed the event.
  */
  public ActorProjection<DeployedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
    ActorProjection<DeployedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("actor", projection);
    return projection;
  }

  /**
  * The deployment associated with the 'deployed' event.
  */
  public DeploymentProjection<DeployedEventFragmentProjection<PARENT, ROOT>, ROOT> deployment() {
    DeploymentProjection<DeployedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProjection<>(this, getRoot());
    getFields().put("deployment", projection);
    return projection;
  }

  /**
  * PullRequest referenced by event.
  */
  public PullRequestProjection<DeployedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
    PullRequestProjection<DeployedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  /**
  * Identifies the Ref associated with the `deployed` event.
  */
  public RefProjection<DeployedEventFragmentProjection<PARENT, ROOT>, ROOT> ref() {
    RefProjection<DeployedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, getRoot());
    getFields().put("ref", projection);
    return projection;
  }

  /**
  * Identifies the date and time when the object was created.
  */
  public DeployedEventFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
  * Identifies the primary key from the database.
  */
  public DeployedEventFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
  * The Node ID of the DeployedEvent object.
  */
  public DeployedEventFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeployedEvent {");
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
