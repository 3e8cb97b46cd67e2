package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseEdge"));
    }

    public EnterpriseEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseProjection<EnterpriseEdgeProjection<PARENT, ROOT>, ROOT> node() {
        EnterpriseProjection<EnterpriseEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseProjection<>(this,
                this.getRoot()
        );
        getFields().put("node", projection);
        return projection;
    }

    public EnterpriseEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
