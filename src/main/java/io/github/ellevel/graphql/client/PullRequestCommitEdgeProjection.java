package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestCommitEdgeProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestCommitEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestCommitEdge"));
    }

    public PullRequestCommitEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestCommitProjection<PullRequestCommitEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PullRequestCommitProjection<PullRequestCommitEdgeProjection<PARENT, ROOT>, ROOT> projection = new PullRequestCommitProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public PullRequestCommitEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
