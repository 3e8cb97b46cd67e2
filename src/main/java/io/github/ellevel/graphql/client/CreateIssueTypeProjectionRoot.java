package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new issue type.
 */
@Generated
public class CreateIssueTypeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateIssueTypeProjectionRoot() {
    super(null, null, Optional.of("CreateIssueTypePayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateIssueTypeProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The issue type that was created.
   */
  public IssueTypeProjection<CreateIssueTypeProjectionRoot<PARENT, ROOT>, CreateIssueTypeProjectionRoot<PARENT, ROOT>> issueType() {
    var projection = new IssueTypeProjection<>(this, this);
    getFields().put("issueType", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateIssueTypeProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
