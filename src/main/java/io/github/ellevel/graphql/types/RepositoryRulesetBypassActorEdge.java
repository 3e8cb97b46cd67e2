package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryRulesetBypassActorEdge {

    private String cursor;
    private RepositoryRulesetBypassActor node;

    public RepositoryRulesetBypassActorEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public RepositoryRulesetBypassActor getNode() {
        return node;
    }

    public void setNode(RepositoryRulesetBypassActor node) {
        this.node = node;
    }
}
