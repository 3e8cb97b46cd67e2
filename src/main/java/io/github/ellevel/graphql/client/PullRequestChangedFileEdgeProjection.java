package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestChangedFileEdgeProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestChangedFileEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestChangedFileEdge"));
    }

    public PullRequestChangedFileEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestChangedFileProjection<PullRequestChangedFileEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PullRequestChangedFileProjection<PullRequestChangedFileEdgeProjection<PARENT, ROOT>, ROOT> projection = new PullRequestChangedFileProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public PullRequestChangedFileEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
