package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "WeakerAccess"})
@Generated
public class EnterpriseServerUserAccountsUploadFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountsUploadFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountsUpload"));
        getFields().put("__typename", null);
    }

    public EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseProjection<EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT>, ROOT> enterprise() {
        EnterpriseProjection<EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseProjection<>(this, getRoot());
        getFields().put("enterprise", projection);
        return projection;
    }

    public EnterpriseServerInstallationProjection<EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT>, ROOT> enterpriseServerInstallation() {
        EnterpriseServerInstallationProjection<EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerInstallationProjection<>(this, getRoot());
        getFields().put("enterpriseServerInstallation", projection);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadSyncStateProjection<EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT>, ROOT> syncState() {
        EnterpriseServerUserAccountsUploadSyncStateProjection<EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadSyncStateProjection<>(this, getRoot());
        getFields().put("syncState", projection);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public EnterpriseServerUserAccountsUploadFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on EnterpriseServerUserAccountsUpload {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ").append(v);
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
