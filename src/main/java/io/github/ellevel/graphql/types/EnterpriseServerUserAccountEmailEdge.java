package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseServerUserAccountEmailEdge {

    private String cursor;
    private EnterpriseServerUserAccountEmail node;

    public EnterpriseServerUserAccountEmailEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public EnterpriseServerUserAccountEmail getNode() {
        return node;
    }

    public void setNode(EnterpriseServerUserAccountEmail node) {
        this.node = node;
    }
}
