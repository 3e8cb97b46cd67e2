package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseServerUserAccountConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountConnection"));
    }

    public EnterpriseServerUserAccountConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountEdgeProjection<EnterpriseServerUserAccountConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        EnterpriseServerUserAccountEdgeProjection<EnterpriseServerUserAccountConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public EnterpriseServerUserAccountProjection<EnterpriseServerUserAccountConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        EnterpriseServerUserAccountProjection<EnterpriseServerUserAccountConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<EnterpriseServerUserAccountConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<EnterpriseServerUserAccountConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public EnterpriseServerUserAccountConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
