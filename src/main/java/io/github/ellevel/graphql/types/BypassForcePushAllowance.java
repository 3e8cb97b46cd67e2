package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class BypassForcePushAllowance implements Node {

    private BranchActorAllowanceActor actor;
    private BranchProtectionRule branchProtectionRule;
    private String id;

    public BypassForcePushAllowance() {}

    public BranchActorAllowanceActor getActor() {
        return actor;
    }

    public void setActor(BranchActorAllowanceActor actor) {
        this.actor = actor;
    }

    public BranchProtectionRule getBranchProtectionRule() {
        return branchProtectionRule;
    }

    public void setBranchProtectionRule(BranchProtectionRule branchProtectionRule) {
        this.branchProtectionRule = branchProtectionRule;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
