package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new issue.
 */
@Generated
public class CreateIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateIssueProjectionRoot() {
    super(null, null, Optional.of("CreateIssuePayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateIssueProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The new issue.
   */
  public IssueProjection<CreateIssueProjectionRoot<PARENT, ROOT>, CreateIssueProjectionRoot<PARENT, ROOT>> issue() {
    var projection = new IssueProjection<>(this, this);
    getFields().put("issue", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
