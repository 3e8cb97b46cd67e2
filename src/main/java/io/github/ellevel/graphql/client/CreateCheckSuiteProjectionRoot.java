package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreateCheckSuiteProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateCheckSuiteProjectionRoot() {
    super(null, null, Optional.of("CreateCheckSuitePayload"));
  }

  public CreateCheckSuiteProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckSuiteProjection<CreateCheckSuiteProjectionRoot<PARENT, ROOT>, CreateCheckSuiteProjectionRoot<PARENT, ROOT>> checkSuite() {
    CheckSuiteProjection<CreateCheckSuiteProjectionRoot<PARENT, ROOT>, CreateCheckSuiteProjectionRoot<PARENT, ROOT>> projection = new CheckSuiteProjection<>(this, this);
    getFields().put("checkSuite", projection);
    return projection;
  }

  public CreateCheckSuiteProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
