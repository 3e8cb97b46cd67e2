package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCustomPropertyValueConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCustomPropertyValueConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCustomPropertyValueConnection"));
    }

    public RepositoryCustomPropertyValueConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCustomPropertyValueEdgeProjection<RepositoryCustomPropertyValueConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        RepositoryCustomPropertyValueEdgeProjection<RepositoryCustomPropertyValueConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public RepositoryCustomPropertyValueProjection<RepositoryCustomPropertyValueConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RepositoryCustomPropertyValueProjection<RepositoryCustomPropertyValueConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<RepositoryCustomPropertyValueConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryCustomPropertyValueConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public RepositoryCustomPropertyValueConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
