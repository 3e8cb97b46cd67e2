package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestCommitConnectionProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestCommitConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestCommitConnection"));
    }

    public PullRequestCommitConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestCommitEdgeProjection<PullRequestCommitConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        PullRequestCommitEdgeProjection<PullRequestCommitConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestCommitEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public PullRequestCommitProjection<PullRequestCommitConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PullRequestCommitProjection<PullRequestCommitConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestCommitProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<PullRequestCommitConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PullRequestCommitConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of commits in the connection.
     */
    public PullRequestCommitConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
