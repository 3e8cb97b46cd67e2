package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestConnectionProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestConnection"));
    }

    public PullRequestConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestEdgeProjection<PullRequestConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        PullRequestEdgeProjection<PullRequestConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public PullRequestProjection<PullRequestConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PullRequestProjection<PullRequestConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<PullRequestConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PullRequestConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public PullRequestConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
