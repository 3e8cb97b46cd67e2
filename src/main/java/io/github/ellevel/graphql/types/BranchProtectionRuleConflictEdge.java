package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class BranchProtectionRuleConflictEdge {

    private String cursor;
    private BranchProtectionRuleConflict node;

    public BranchProtectionRuleConflictEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public BranchProtectionRuleConflict getNode() {
        return node;
    }

    public void setNode(BranchProtectionRuleConflict node) {
        this.node = node;
    }
}
