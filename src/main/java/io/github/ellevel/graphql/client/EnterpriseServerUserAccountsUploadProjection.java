package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "WeakerAccess"})
@Generated
public class EnterpriseServerUserAccountsUploadProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountsUploadProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountsUpload"));
    }

    public EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseProjection<EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT>, ROOT> enterprise() {
        EnterpriseProjection<EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseProjection<>(this, getRoot());
        getFields().put("enterprise", projection);
        return projection;
    }

    public EnterpriseServerInstallationProjection<EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT>, ROOT> enterpriseServerInstallation() {
        EnterpriseServerInstallationProjection<EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerInstallationProjection<>(this, getRoot());
        getFields().put("enterpriseServerInstallation", projection);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadSyncStateProjection<EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT>, ROOT> syncState() {
        EnterpriseServerUserAccountsUploadSyncStateProjection<EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadSyncStateProjection<>(this, getRoot());
        getFields().put("syncState", projection);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public EnterpriseServerUserAccountsUploadProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

}
