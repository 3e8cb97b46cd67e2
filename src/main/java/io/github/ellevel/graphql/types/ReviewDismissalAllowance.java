package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ReviewDismissalAllowance implements Node {

    private ReviewDismissalAllowanceActor actor;
    private BranchProtectionRule branchProtectionRule;
    private String id;

    public ReviewDismissalAllowance() {}

    public ReviewDismissalAllowanceActor getActor() {
        return actor;
    }

    public void setActor(ReviewDismissalAllowanceActor actor) {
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
