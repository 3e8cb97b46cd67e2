package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class BranchProtectionRuleEdge {

    private String cursor;
    private BranchProtectionRule node;

    public BranchProtectionRuleEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public BranchProtectionRule getNode() {
        return node;
    }

    public void setNode(BranchProtectionRule node) {
        this.node = node;
    }
}
