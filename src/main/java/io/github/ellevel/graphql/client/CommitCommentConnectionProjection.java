package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class CommitCommentConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitCommentConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CommitCommentConnection"));
    }

    public CommitCommentConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitCommentEdgeProjection<CommitCommentConnectionProjection<PARENT, ROOT>, ROOT> edges(
    ) {
        CommitCommentEdgeProjection<CommitCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentEdgeProjection(
                this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public CommitCommentProjection<CommitCommentConnectionProjection<PARENT, ROOT>, ROOT> nodes(
    ) {
        CommitCommentProjection<CommitCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentProjection(
                this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<CommitCommentConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
    ) {
        PageInfoProjection<CommitCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection(
                this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public CommitCommentConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
