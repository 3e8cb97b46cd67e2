package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "WeakerAccess"})
@Generated
public class EnterpriseServerUserAccountsUploadEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountsUploadEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountsUploadEdge"));
    }

    public EnterpriseServerUserAccountsUploadEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountsUploadProjection<EnterpriseServerUserAccountsUploadEdgeProjection<PARENT, ROOT>, ROOT> node() {
        EnterpriseServerUserAccountsUploadProjection<EnterpriseServerUserAccountsUploadEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

}
