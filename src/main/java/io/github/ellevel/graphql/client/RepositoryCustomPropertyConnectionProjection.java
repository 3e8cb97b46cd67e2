package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCustomPropertyConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCustomPropertyConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCustomPropertyConnection"));
    }

    public RepositoryCustomPropertyConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCustomPropertyEdgeProjection<RepositoryCustomPropertyConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        RepositoryCustomPropertyEdgeProjection<RepositoryCustomPropertyConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public RepositoryCustomPropertyProjection<RepositoryCustomPropertyConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RepositoryCustomPropertyProjection<RepositoryCustomPropertyConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<RepositoryCustomPropertyConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryCustomPropertyConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public RepositoryCustomPropertyConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
