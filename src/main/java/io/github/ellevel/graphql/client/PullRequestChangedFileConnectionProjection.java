package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestChangedFileConnectionProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestChangedFileConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestChangedFileConnection"));
    }

    public PullRequestChangedFileConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestChangedFileEdgeProjection<PullRequestChangedFileConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        PullRequestChangedFileEdgeProjection<PullRequestChangedFileConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestChangedFileEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public PullRequestChangedFileProjection<PullRequestChangedFileConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PullRequestChangedFileProjection<PullRequestChangedFileConnectionProjection<PARENT, ROOT>, ROOT> projection = new PullRequestChangedFileProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<PullRequestChangedFileConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PullRequestChangedFileConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public PullRequestChangedFileConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
