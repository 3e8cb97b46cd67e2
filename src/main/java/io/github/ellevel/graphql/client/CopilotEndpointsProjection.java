package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CopilotEndpointsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CopilotEndpointsProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CopilotEndpoints"));
  }

  public CopilotEndpointsProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CopilotEndpointsProjection<PARENT, ROOT> api() {
    getFields().put("api", null);
    return this;
  }

  public CopilotEndpointsProjection<PARENT, ROOT> originTracker() {
    getFields().put("originTracker", null);
    return this;
  }

  public CopilotEndpointsProjection<PARENT, ROOT> proxy() {
    getFields().put("proxy", null);
    return this;
  }

  public CopilotEndpointsProjection<PARENT, ROOT> telemetry() {
    getFields().put("telemetry", null);
    return this;
  }
}
