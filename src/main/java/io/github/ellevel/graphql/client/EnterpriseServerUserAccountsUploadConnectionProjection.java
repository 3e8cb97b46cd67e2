package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "WeakerAccess"})
@Generated
public class EnterpriseServerUserAccountsUploadConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountsUploadConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountsUploadConnection"));
    }

    public EnterpriseServerUserAccountsUploadConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountsUploadEdgeProjection<EnterpriseServerUserAccountsUploadConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        EnterpriseServerUserAccountsUploadEdgeProjection<EnterpriseServerUserAccountsUploadConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadProjection<EnterpriseServerUserAccountsUploadConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        EnterpriseServerUserAccountsUploadProjection<EnterpriseServerUserAccountsUploadConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<EnterpriseServerUserAccountsUploadConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<EnterpriseServerUserAccountsUploadConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }

}
