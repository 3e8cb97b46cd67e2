package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** The connection type for Repository. */
@Generated
public class StarredRepositoryConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StarredRepositoryConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StarredRepositoryConnection"));
    }

    public StarredRepositoryConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** A list of edges. */
    public StarredRepositoryEdgeProjection<StarredRepositoryConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        StarredRepositoryEdgeProjection<StarredRepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new StarredRepositoryEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /** Is the list of stars for this user truncated? This is true for users that have many stars. */
    public StarredRepositoryConnectionProjection<PARENT, ROOT> isOverLimit() {
        getFields().put("isOverLimit", null);
        return this;
    }

    /** A list of nodes. */
    public RepositoryProjection<StarredRepositoryConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RepositoryProjection<StarredRepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /** Information to aid in pagination. */
    public PageInfoProjection<StarredRepositoryConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<StarredRepositoryConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /** Identifies the total count of items in the connection. */
    public StarredRepositoryConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
