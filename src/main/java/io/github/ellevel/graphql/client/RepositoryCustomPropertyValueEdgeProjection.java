package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCustomPropertyValueEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCustomPropertyValueEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCustomPropertyValueEdge"));
    }

    public RepositoryCustomPropertyValueEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCustomPropertyValueProjection<RepositoryCustomPropertyValueEdgeProjection<PARENT, ROOT>, ROOT> node() {
        RepositoryCustomPropertyValueProjection<RepositoryCustomPropertyValueEdgeProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public RepositoryCustomPropertyValueEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
