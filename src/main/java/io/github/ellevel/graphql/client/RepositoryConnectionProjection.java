package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryConnection"));
    }

    public RepositoryConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryEdgeProjection<RepositoryConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        RepositoryEdgeProjection<RepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public RepositoryProjection<RepositoryConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RepositoryProjection<RepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<RepositoryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public RepositoryConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }

    public RepositoryConnectionProjection<PARENT, ROOT> totalDiskUsage() {
        getFields().put("totalDiskUsage", null);
        return this;
    }
}
