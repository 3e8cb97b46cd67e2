package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseServerUserAccountEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountEdge"));
    }

    public EnterpriseServerUserAccountEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<EnterpriseServerUserAccountEdgeProjection<PARENT, ROOT>, ROOT> node() {
        EnterpriseServerUserAccountProjection<EnterpriseServerUserAccountEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public EnterpriseServerUserAccountEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
