package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class EnterpriseServerUserAccountsUploadEdge {

    private String cursor;
    private EnterpriseServerUserAccountsUpload node;

    public EnterpriseServerUserAccountsUploadEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public EnterpriseServerUserAccountsUpload getNode() {
        return node;
    }

    public void setNode(EnterpriseServerUserAccountsUpload node) {
        this.node = node;
    }
}
