package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseServerUserAccountEdge {

    private String cursor;
    private EnterpriseServerUserAccount node;

    public EnterpriseServerUserAccountEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public EnterpriseServerUserAccount getNode() {
        return node;
    }

    public void setNode(EnterpriseServerUserAccount node) {
        this.node = node;
    }
}
