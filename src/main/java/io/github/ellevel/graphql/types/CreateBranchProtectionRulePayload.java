package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CreateBranchProtectionRulePayload {

    private BranchProtectionRule branchProtectionRule;
    private String clientMutationId;

    public CreateBranchProtectionRulePayload() {}

    public BranchProtectionRule getBranchProtectionRule() {
        return branchProtectionRule;
    }

    public void setBranchProtectionRule(BranchProtectionRule branchProtectionRule) {
        this.branchProtectionRule = branchProtectionRule;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }
}
