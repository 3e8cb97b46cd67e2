package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreateBranchProtectionRuleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateBranchProtectionRuleProjectionRoot() {
    super(null, null, Optional.of("CreateBranchProtectionRulePayload"));
  }

  public CreateBranchProtectionRuleProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public BranchProtectionRuleProjection<CreateBranchProtectionRuleProjectionRoot<PARENT, ROOT>, CreateBranchProtectionRuleProjectionRoot<PARENT, ROOT>> branchProtectionRule(
      ) {
    BranchProtectionRuleProjection<CreateBranchProtectionRuleProjectionRoot<PARENT, ROOT>, CreateBranchProtectionRuleProjectionRoot<PARENT, ROOT>> projection = new BranchProtectionRuleProjection<>(this, this);
    getFields().put("branchProtectionRule", projection);
    return projection;
  }

  public CreateBranchProtectionRuleProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
