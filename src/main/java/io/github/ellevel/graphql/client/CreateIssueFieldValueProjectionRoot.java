package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new issue field value.
 */
@Generated
public class CreateIssueFieldValueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateIssueFieldValueProjectionRoot() {
    super(null, null, Optional.of("CreateIssueFieldValuePayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateIssueFieldValueProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The issue the field value belongs to.
   */
  public IssueProjection<CreateIssueFieldValueProjectionRoot<PARENT, ROOT>, CreateIssueFieldValueProjectionRoot<PARENT, ROOT>> issue() {
    var projection = new IssueProjection<>(this, this);
    getFields().put("issue", projection);
    return projection;
  }

  /**
   * The issue field value that was created.
   */
  public IssueFieldValueProjection<CreateIssueFieldValueProjectionRoot<PARENT, ROOT>, CreateIssueFieldValueProjectionRoot<PARENT, ROOT>> issueFieldValue() {
    var projection = new IssueFieldValueProjection<>(this, this);
    getFields().put("issueFieldValue", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateIssueFieldValueProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
