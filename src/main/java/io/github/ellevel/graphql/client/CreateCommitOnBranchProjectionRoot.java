package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreateCommitOnBranchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateCommitOnBranchProjectionRoot() {
    super(null, null, Optional.of("CreateCommitOnBranchPayload"));
  }

  public CreateCommitOnBranchProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CommitProjection<CreateCommitOnBranchProjectionRoot<PARENT, ROOT>, CreateCommitOnBranchProjectionRoot<PARENT, ROOT>> commit() {
    CommitProjection<CreateCommitOnBranchProjectionRoot<PARENT, ROOT>, CreateCommitOnBranchProjectionRoot<PARENT, ROOT>> projection = new CommitProjection<>(this, this);
    getFields().put("commit", projection);
    return projection;
  }

  public RefProjection<CreateCommitOnBranchProjectionRoot<PARENT, ROOT>, CreateCommitOnBranchProjectionRoot<PARENT, ROOT>> ref() {
    RefProjection<CreateCommitOnBranchProjectionRoot<PARENT, ROOT>, CreateCommitOnBranchProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, this);
    getFields().put("ref", projection);
    return projection;
  }

  public CreateCommitOnBranchProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
