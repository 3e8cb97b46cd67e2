package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class IssueTypeConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTypeConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTypeConnection"));
    }

    public IssueTypeConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueTypeEdgeProjection<IssueTypeConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        IssueTypeEdgeProjection<IssueTypeConnectionProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", fragment);
        return fragment;
    }

    public IssueTypeProjection<IssueTypeConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        IssueTypeProjection<IssueTypeConnectionProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeProjection<>(this, this.getRoot());
        getFields().put("nodes", fragment);
        return fragment;
    }

    public PageInfoProjection<IssueTypeConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<IssueTypeConnectionProjection<PARENT, ROOT>, ROOT> fragment =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    public IssueTypeConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
