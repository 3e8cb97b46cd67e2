package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RemoveSubIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RemoveSubIssueProjectionRoot() {
    super(null, null, Optional.of("RemoveSubIssuePayload"));
  }

  public RemoveSubIssueProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The parent issue that the sub-issue was removed from.
   */
  public IssueProjection<RemoveSubIssueProjectionRoot<PARENT, ROOT>, RemoveSubIssueProjectionRoot<PARENT, ROOT>> issue() {
    IssueProjection<RemoveSubIssueProjectionRoot<PARENT, ROOT>, RemoveSubIssueProjectionRoot<PARENT, ROOT>> projection = new IssueProjection<>(this, this);
    getFields().put("issue", projection);
    return projection;
  }

  /**
   * The sub-issue of the parent.
   */
  public IssueProjection<RemoveSubIssueProjectionRoot<PARENT, ROOT>, RemoveSubIssueProjectionRoot<PARENT, ROOT>> subIssue() {
    IssueProjection<RemoveSubIssueProjectionRoot<PARENT, ROOT>, RemoveSubIssueProjectionRoot<PARENT, ROOT>> projection = new IssueProjection<>(this, this);
    getFields().put("subIssue", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public RemoveSubIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
