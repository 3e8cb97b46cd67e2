package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Create a branch linked to an issue.
 */
@Generated
public class CreateLinkedBranchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateLinkedBranchProjectionRoot() {
    super(null, null, Optional.of("CreateLinkedBranchPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateLinkedBranchProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The issue linked to the branch.
   */
  public IssueProjection<CreateLinkedBranchProjectionRoot<PARENT, ROOT>, CreateLinkedBranchProjectionRoot<PARENT, ROOT>> issue() {
    var projection = new IssueProjection<>(this, this);
    getFields().put("issue", projection);
    return projection;
  }

  /**
   * The new branch issue reference.
   */
  public LinkedBranchProjection<CreateLinkedBranchProjectionRoot<PARENT, ROOT>, CreateLinkedBranchProjectionRoot<PARENT, ROOT>> linkedBranch() {
    var projection = new LinkedBranchProjection<>(this, this);
    getFields().put("linkedBranch", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateLinkedBranchProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
