package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldValueConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldValueConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldValueConnection"));
    }

    public IssueFieldValueConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldValueEdgeProjection<IssueFieldValueConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        IssueFieldValueEdgeProjection<IssueFieldValueConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldValueEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public IssueFieldValueProjection<IssueFieldValueConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        IssueFieldValueProjection<IssueFieldValueConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldValueProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<IssueFieldValueConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<IssueFieldValueConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public IssueFieldValueConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
