package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueCommentEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueCommentEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueCommentEdge"));
    }

    public IssueCommentEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueCommentProjection<IssueCommentEdgeProjection<PARENT, ROOT>, ROOT> node() {
        IssueCommentProjection<IssueCommentEdgeProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentProjection<IssueCommentEdgeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public IssueCommentEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
