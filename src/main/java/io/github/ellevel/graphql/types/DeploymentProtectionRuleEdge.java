package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DeploymentProtectionRuleEdge {

    private String cursor;
    private DeploymentProtectionRule node;

    public DeploymentProtectionRuleEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public DeploymentProtectionRule getNode() {
        return node;
    }

    public void setNode(DeploymentProtectionRule node) {
        this.node = node;
    }
}
