package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new issue field.
 */
@Generated
public class CreateIssueFieldProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateIssueFieldProjectionRoot() {
    super(null, null, Optional.of("CreateIssueFieldPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateIssueFieldProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The issue field that was created.
   */
  public IssueFieldsProjection<CreateIssueFieldProjectionRoot<PARENT, ROOT>, CreateIssueFieldProjectionRoot<PARENT, ROOT>> issueField() {
    var projection = new IssueFieldsProjection<>(this, this);
    getFields().put("issueField", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateIssueFieldProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
