package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
* A repository deploy key.
*/
@Generated
public class DeployKeyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeployKeyProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeployKey"));
  }

  /**
  * The name of the object type.
  */
  public DeployKeyProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
  * Identifies the date and time when the key was added.
  */
  public DeployKeyProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
  * Whether or not the deploy key is enabled.
  */
  public DeployKeyProjection<PARENT, ROOT> enabled() {
    getFields().put("enabled", null);
    return this;
  }

  /**
  * The deploy key unique ID.
  */
  public DeployKeyProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
  * The deploy key.
  */
  public DeployKeyProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
  * Whether or not the deploy key is read only.
  */
  public DeployKeyProjection<PARENT, ROOT> readOnly() {
    getFields().put("readOnly", null);
    return this;
  }

  /**
  * The deploy key title.
  */
  public DeployKeyProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  /**
  * Whether or not the deploy key is verified.
  */
  public DeployKeyProjection<PARENT, ROOT> verified() {
    getFields().put("verified", null);
    return this;
  }
}
