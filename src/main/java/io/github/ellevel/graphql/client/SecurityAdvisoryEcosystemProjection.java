package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SecurityAdvisoryEcosystemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SecurityAdvisoryEcosystemProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("SecurityAdvisoryEcosystem"));
  }

  /**
   * The name of the current object type
   */
  public SecurityAdvisoryEcosystemProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
