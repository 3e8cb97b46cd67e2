package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EPSSProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public EPSSProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("EPSS"));
  }

  public EPSSProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The EPSS percentage represents the likelihood of a CVE being exploited.
   */
  public EPSSProjection<PARENT, ROOT> percentage() {
    getFields().put("percentage", null);
    return this;
  }

  /**
   * The EPSS percentile represents the relative rank of the CVE's likelihood of being exploited compared to other CVEs.
   */
  public EPSSProjection<PARENT, ROOT> percentile() {
    getFields().put("percentile", null);
    return this;
  }
}
