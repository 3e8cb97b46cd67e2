package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SecurityAdvisoriesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public SecurityAdvisoriesProjectionRoot() {
    super(null, null, Optional.of("SecurityAdvisoryConnection"));
  }

  /**
   * The name of the current object type
   */
  public SecurityAdvisoriesProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of edges.
   */
  public SecurityAdvisoryEdgeProjection<SecurityAdvisoriesProjectionRoot<PARENT, ROOT>, SecurityAdvisoriesProjectionRoot<PARENT, ROOT>> edges(
      ) {
    SecurityAdvisoryEdgeProjection<SecurityAdvisoriesProjectionRoot<PARENT, ROOT>, SecurityAdvisoriesProjectionRoot<PARENT, ROOT>> fieldProjection = new SecurityAdvisoryEdgeProjection<>(this, this);
    getFields().put("edges", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of nodes.
   */
  public SecurityAdvisoryProjection<SecurityAdvisoriesProjectionRoot<PARENT, ROOT>, SecurityAdvisoriesProjectionRoot<PARENT, ROOT>> nodes(
      ) {
    SecurityAdvisoryProjection<SecurityAdvisoriesProjectionRoot<PARENT, ROOT>, SecurityAdvisoriesProjectionRoot<PARENT, ROOT>> fieldProjection = new SecurityAdvisoryProjection<>(this, this);
    getFields().put("nodes", fieldProjection);
    return fieldProjection;
  }

  /**
   * Information to aid in pagination.
   */
  public PageInfoProjection<SecurityAdvisoriesProjectionRoot<PARENT, ROOT>, SecurityAdvisoriesProjectionRoot<PARENT, ROOT>> pageInfo(
      ) {
    PageInfoProjection<SecurityAdvisoriesProjectionRoot<PARENT, ROOT>, SecurityAdvisoriesProjectionRoot<PARENT, ROOT>> fieldProjection = new PageInfoProjection<>(this, this);
    getFields().put("pageInfo", fieldProjection);
    return fieldProjection;
  }

  public SecurityAdvisoriesProjectionRoot<PARENT, ROOT> totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
