package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCustomPropertyEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCustomPropertyEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCustomPropertyEdge"));
    }

    public RepositoryCustomPropertyEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<RepositoryCustomPropertyEdgeProjection<PARENT, ROOT>, ROOT> node() {
        RepositoryCustomPropertyProjection<RepositoryCustomPropertyEdgeProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public RepositoryCustomPropertyEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
