package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class CommitCommentEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitCommentEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CommitCommentEdge"));
    }

    public CommitCommentEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitCommentProjection<CommitCommentEdgeProjection<PARENT, ROOT>, ROOT> node(
    ) {
        CommitCommentProjection<CommitCommentEdgeProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentProjection(
                this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public CommitCommentEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
