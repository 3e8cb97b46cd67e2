package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryRulesetEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RepositoryRulesetEdgeProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RepositoryRulesetEdge"));
  }

  public RepositoryRulesetEdgeProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RepositoryRulesetProjection<RepositoryRulesetEdgeProjection<PARENT, ROOT>, ROOT> node() {
    RepositoryRulesetProjection<RepositoryRulesetEdgeProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<RepositoryRulesetEdgeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("node", projection);
    return projection;
  }

  public RepositoryRulesetEdgeProjection<PARENT, ROOT> cursor() {
    getFields().put("cursor", null);
    return this;
  }
}
