package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueCommentConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueCommentConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueCommentConnection"));
    }

    public IssueCommentConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueCommentEdgeProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT> edges(
    ) {
        IssueCommentEdgeProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentEdgeProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public IssueCommentProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT> nodes(
    ) {
        IssueCommentProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
    ) {
        PageInfoProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<IssueCommentConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public IssueCommentConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
