package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class BranchProtectionRuleConflict {

    private BranchProtectionRule branchProtectionRule;
    private BranchProtectionRule conflictingBranchProtectionRule;
    private Ref ref;

    public BranchProtectionRuleConflict() {}

    public BranchProtectionRule getBranchProtectionRule() {
        return branchProtectionRule;
    }

    public void setBranchProtectionRule(BranchProtectionRule branchProtectionRule) {
        this.branchProtectionRule = branchProtectionRule;
    }

    public BranchProtectionRule getConflictingBranchProtectionRule() {
        return conflictingBranchProtectionRule;
    }

    public void setConflictingBranchProtectionRule(BranchProtectionRule conflictingBranchProtectionRule) {
        this.conflictingBranchProtectionRule = conflictingBranchProtectionRule;
    }

    public Ref getRef() {
        return ref;
    }

    public void setRef(Ref ref) {
        this.ref = ref;
    }
}
