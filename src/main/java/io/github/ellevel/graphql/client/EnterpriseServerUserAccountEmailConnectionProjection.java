package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseServerUserAccountEmailConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountEmailConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountEmailConnection"));
    }

    public EnterpriseServerUserAccountEmailConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailEdgeProjection<EnterpriseServerUserAccountEmailConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        EnterpriseServerUserAccountEmailEdgeProjection<EnterpriseServerUserAccountEmailConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public EnterpriseServerUserAccountEmailProjection<EnterpriseServerUserAccountEmailConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        EnterpriseServerUserAccountEmailProjection<EnterpriseServerUserAccountEmailConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<EnterpriseServerUserAccountEmailConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<EnterpriseServerUserAccountEmailConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public EnterpriseServerUserAccountEmailConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
