package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
* A repository deploy key.
*/
@Generated
public class DeployKeyFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeployKeyFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeployKey"));
    getFields().put("__typename", null);
  }

  /**
  * The name of the object type.
  */
  public DeployKeyFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
  * Identifies the date and time when the key was added.
  */
  public DeployKeyFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
  * Whether or not the deploy key is enabled.
  */
  public DeployKeyFragmentProjection<PARENT, ROOT> enabled() {
    getFields().put("enabled", null);
    return this;
  }

  /**
  * The deploy key unique ID.
  */
  public DeployKeyFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
  * The deploy key.
  */
  public DeployKeyFragmentProjection<PARENT, ROOT> key() {
    getFields().put("key", null);
    return this;
  }

  /**
  * Whether or not the deploy key is read only.
  */
  public DeployKeyFragmentProjection<PARENT, ROOT> readOnly() {
    getFields().put("readOnly", null);
    return this;
  }

  /**
  * The deploy key title.
  */
  public DeployKeyFragmentProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  /**
  * Whether or not the deploy key is verified.
  */
  public DeployKeyFragmentProjection<PARENT, ROOT> verified() {
    getFields().put("verified", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeployKey {");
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
