package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ReopenIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public ReopenIssueProjectionRoot() {
    super(null, null, Optional.of("ReopenIssuePayload"));
  }

  public ReopenIssueProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The issue that was opened.
   */
  public IssueProjection<ReopenIssueProjectionRoot<PARENT, ROOT>, ReopenIssueProjectionRoot<PARENT, ROOT>> issue(
      ) {
    IssueProjection<ReopenIssueProjectionRoot<PARENT, ROOT>, ReopenIssueProjectionRoot<PARENT, ROOT>> projection = new IssueProjection<>(this, this);
    getFields().put("issue", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public ReopenIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
