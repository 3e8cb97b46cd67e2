package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseServerUserAccountEmailEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountEmailEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountEmailEdge"));
    }

    public EnterpriseServerUserAccountEmailEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailProjection<EnterpriseServerUserAccountEmailEdgeProjection<PARENT, ROOT>, ROOT> node() {
        EnterpriseServerUserAccountEmailProjection<EnterpriseServerUserAccountEmailEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public EnterpriseServerUserAccountEmailEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
