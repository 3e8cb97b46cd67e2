package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryRulesetEdge {

    private String cursor;
    private RepositoryRuleset node;

    public RepositoryRulesetEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public RepositoryRuleset getNode() {
        return node;
    }

    public void setNode(RepositoryRuleset node) {
        this.node = node;
    }
}
